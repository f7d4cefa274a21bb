/*
 * Restores an EasyGoPopup's host window when that popup closes. It undoes the 0.5 dimming from
 * showAsDropDown by setting alpha back to 1, and first reports false to the owner's show listener
 * when one is set.
 */
package com.valsalix.widght.pop;

import android.widget.PopupWindow;

class PopupDismissListener implements PopupWindow.OnDismissListener {
    final EasyGoPopup owner;

    PopupDismissListener(EasyGoPopup host) {
        owner = host;
    }

    @Override
    public void onDismiss() {
        if (owner.showListener != null) {
            owner.showListener.onShowChanged(false);
        }
        owner.setWindowAlpha(1f);
    }
}
