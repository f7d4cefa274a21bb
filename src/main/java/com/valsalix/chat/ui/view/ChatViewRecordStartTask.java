/*
 * Runnable for the start of recording. It stops audio playback, shows the indicator, vibrates
 * briefly and sets the cancel hint in white.
 */
package com.valsalix.chat.ui.view;

import android.graphics.Color;
import android.view.View;

import com.valsalix.chat.R;
import com.valsalix.code.component.AudioPlayer;

class ChatViewRecordStartTask implements Runnable {
    final ChatView.ChatRecordOwner task;

    ChatViewRecordStartTask(ChatView.ChatRecordOwner task) {
        this.task = task;
    }

    public void run() {
        ChatView.getLogTag();
        AudioPlayer.getInstance().stop();
        task.view.recordLayout.setVisibility(View.VISIBLE);
        // The pattern waits 0 ms and vibrates for 80 ms. Repeat index -1 plays it once.
        task.view.vibrator.vibrate(new long[]{0, 80}, -1);
        task.view.recordHint.setTextColor(Color.WHITE);
        task.view.recordHint.setText(task.view.getContext().getString(R.string.im_cancel_send));
    }
}
