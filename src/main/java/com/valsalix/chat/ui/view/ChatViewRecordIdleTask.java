/*
 * Runnable that resets the recording indicator to the first record icon and hides its layout.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

import com.valsalix.base.ex.ExtFunction;

class ChatViewRecordIdleTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewRecordIdleTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        // Takes entry 0 of the record resource array, so that array must not be empty.
        task.view.recordImage.setImageResource(ExtFunction.INSTANCE.getRecordRes()[0]);
        task.view.recordLayout.setVisibility(View.GONE);
    }
}
