/*
 * Runnable that sets the temporary chat's recording hint to the cancel text. Unlike the chat
 * view's cancel task, it leaves the icon unchanged.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;

class TemporaryCancelHint implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;

    TemporaryCancelHint(TemporaryChatView.TemporaryRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_cancel_send2));
    }
}
