/*
 * Runnable that gives one 80 ms vibration, with no delay and no repeat, through the chat view's
 * vibrator.
 */
package com.valsalix.chat.ui.view;

class ChatViewVibrateTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewVibrateTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.vibrator.vibrate(new long[]{0, 80}, -1);
    }
}
