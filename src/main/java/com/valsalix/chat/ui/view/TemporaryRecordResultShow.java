/*
 * Runnable that shows a recording failure on the temporary chat's indicator. It restores the voice
 * button icon, makes the hint white and chooses the hint text from the result code.
 */
package com.valsalix.chat.ui.view;

import android.graphics.Color;

import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;

class TemporaryRecordResultShow implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;
    final int resultCode;

    TemporaryRecordResultShow(TemporaryChatView.TemporaryRecordOwner task, int resultCode) {
        this.task = task;
        this.resultCode = resultCode;
    }

    public void run() {
        task.view.recordImage.setImageResource(R.mipmap.temporary_voice_btn);
        task.view.recordHint.setTextColor(Color.WHITE);
        // 4: the recording was too short
        if (resultCode == 4) {
            task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_under_time));
        } else {
            task.view.recordHint.setText(TUIChatService.getAppContext().getString(R.string.im_recording_failed));
        }
    }
}
