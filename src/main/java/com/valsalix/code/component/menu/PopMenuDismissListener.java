/*
 * Reacts when a PopMenu window closes: it tells the menu's show/dismiss listener, if one was set,
 * and restores the activity to full opacity.
 */
package com.valsalix.code.component.menu;

import android.widget.PopupWindow;

class PopMenuDismissListener implements PopupWindow.OnDismissListener {
    final PopMenu popMenu;
    PopMenuDismissListener(PopMenu popMenu) {
        this.popMenu = popMenu;
    }

    @Override
    public void onDismiss() {
        if (popMenu.showOrDismissListener != null) {
            popMenu.showOrDismissListener.onShowOrDismiss(false);
        }
        popMenu.setWindowAlpha(1f);
    }
}
