/*
 * Runnable that switches the recording indicator to its cancel state. It shows the cancel icon and
 * the cancel hint text, read through the app context.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;

class ChatViewRecordCancelTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewRecordCancelTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.recordImage.setImageResource(R.mipmap.ic_volume_dialog_cancel);
        task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_cancel_send2));
    }
}
