/*
 * Runnable that hides the temporary chat's recording indicator layout by setting it to GONE.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

class TemporaryHideIndicator implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;

    TemporaryHideIndicator(TemporaryChatView.TemporaryRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.recordLayout.setVisibility(View.GONE);
    }
}
