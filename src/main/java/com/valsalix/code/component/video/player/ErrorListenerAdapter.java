/*
 * Forwards platform error callbacks to a VideoPlayer error listener with the wrapper as source,
 * returning the listener's handled flag unchanged so MediaPlayer acts on it.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class ErrorListenerAdapter implements MediaPlayer.OnErrorListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnErrorListener listener;

    ErrorListenerAdapter(MediaPlayerWrapper player, VideoPlayer.OnErrorListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return listener.onError(player, what, extra);
    }
}
