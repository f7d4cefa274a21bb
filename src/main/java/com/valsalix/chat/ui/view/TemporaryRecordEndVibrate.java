/*
 * Runnable for the temporary chat that stops audio playback, then gives one 80 ms vibration with
 * no delay and no repeat.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.code.component.AudioPlayer;

class TemporaryRecordEndVibrate implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;

    TemporaryRecordEndVibrate(TemporaryChatView.TemporaryRecordOwner task) {
        this.task = task;
    }

    public void run() {
        TemporaryChatView.getLogTag();
        AudioPlayer.getInstance().stop();
        task.view.vibrator.vibrate(new long[]{0, 80}, -1);
    }
}
