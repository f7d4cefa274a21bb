/*
 * Runnable that shows a failed recording on the indicator. It sets the short-length icon and white
 * hint text, then picks the hint text from the code passed in.
 */
package com.valsalix.chat.ui.view;

import android.graphics.Color;

import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;

class ChatViewRecordErrorTask implements Runnable {
    final ChatView.ChatRecordOwner task;
    final int code;

    ChatViewRecordErrorTask(ChatView.ChatRecordOwner task, int code) {
        this.task = task;
        this.code = code;
    }

    public void run() {
        task.view.recordImage.setImageResource(R.mipmap.ic_volume_dialog_length_short);
        task.view.recordHint.setTextColor(Color.WHITE);
        // 4: the recording was too short
        if (code == 4) {
            task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_under_time));
        } else {
            task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_recording_failed));
        }
    }
}
