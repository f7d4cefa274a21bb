/*
 * Runnable that resets the temporary chat's recording indicator. It puts back the voice button
 * icon and hides the layout.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

import com.valsalix.chat.R;

class TemporaryVoiceIconReset implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;

    TemporaryVoiceIconReset(TemporaryChatView.TemporaryRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.recordImage.setImageResource(R.mipmap.temporary_voice_btn);
        task.view.recordLayout.setVisibility(View.GONE);
    }
}
