/*
 * Relays platform info and warning codes to a VideoPlayer info listener with the wrapper as
 * source, then always reports the event as unhandled by returning false.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class InfoListenerAdapter implements MediaPlayer.OnInfoListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnInfoListener listener;

    InfoListenerAdapter(MediaPlayerWrapper player, VideoPlayer.OnInfoListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        this.listener.onInfo(player, what, extra);
        return false;
    }
}
