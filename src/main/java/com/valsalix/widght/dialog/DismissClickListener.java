/*
 * Wraps a click listener so that the constellation dialog is dismissed first and the wrapped
 * listener then receives the same view; the wrapped listener must not be null.
 */
package com.valsalix.widght.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final View.OnClickListener listener;
    final ConstellationSelectionDialog dialog;

    DismissClickListener(ConstellationSelectionDialog constellationSelectionDialog, View.OnClickListener onClickListener) {
        this.dialog = constellationSelectionDialog;
        this.listener = onClickListener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        listener.onClick(v);
    }
}
