package com.valsalix.code.component;

import android.media.MediaPlayer;

/**
 * Once asynchronous preparation ends, it notifies the prepared listeners before starting playback,
 * so they hear it before any sound begins.
 */
class StartPreparedListener implements MediaPlayer.OnPreparedListener {
    final AudioPlayer owner;

    StartPreparedListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.owner.notifyPrepared();
        mediaPlayer.start();
    }
}
