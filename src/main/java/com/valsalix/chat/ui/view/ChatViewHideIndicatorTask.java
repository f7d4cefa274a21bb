/*
 * Runnable that hides the chat view's recording indicator layout by setting it to GONE.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

class ChatViewHideIndicatorTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewHideIndicatorTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.recordLayout.setVisibility(View.GONE);
    }
}
