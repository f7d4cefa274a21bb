package com.valsalix.code.component.menu;

/**
 * Reports true after a PopMenu opens and false after it closes.
 */
public interface ShowOrDismissListener {
    public void onShowOrDismiss(boolean b);
}
