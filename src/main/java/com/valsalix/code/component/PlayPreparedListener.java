package com.valsalix.code.component;

import android.media.MediaPlayer;

/**
 * Starts playback as soon as asynchronous preparation ends, without the onPrepared notifications
 * the tagged path sends.
 */
class PlayPreparedListener implements MediaPlayer.OnPreparedListener {
    final AudioPlayer owner;

    PlayPreparedListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
