/*
 * Passes the platform's ready-for-playback callback on to a VideoPlayer prepared listener,
 * substituting the MediaPlayerWrapper that owns the player for the MediaPlayer argument.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class PreparedListenerAdapter implements MediaPlayer.OnPreparedListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnPreparedListener listener;

    PreparedListenerAdapter(MediaPlayerWrapper player, VideoPlayer.OnPreparedListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.listener.onPrepared(this.player);
    }
}
