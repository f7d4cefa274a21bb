/*
 * Runnable that refreshes the chat, reaching the chat view through the recording owner.
 */
package com.valsalix.chat.ui.view;

class ChatViewRefreshTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewRefreshTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.refreshChat();
    }
}
