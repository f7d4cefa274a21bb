/*
 * A callback told true when a popup is shown and false when it is dismissed.
 */
package com.valsalix.widght.pop;

public interface OnShowOrDismissListener {
    void onShowChanged(boolean isShow);
}
