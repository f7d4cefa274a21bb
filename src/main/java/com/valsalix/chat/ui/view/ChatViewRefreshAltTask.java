/*
 * Runnable that refreshes the chat, reaching the chat view through its refresh owner.
 */
package com.valsalix.chat.ui.view;

class ChatViewRefreshAltTask implements Runnable {
    final ChatView.ChatRefreshOwner task;

    ChatViewRefreshAltTask(ChatView.ChatRefreshOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.refreshChat();
    }
}
