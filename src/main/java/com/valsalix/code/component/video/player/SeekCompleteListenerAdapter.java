/*
 * Routes the platform's seek-completion callback to a VideoPlayer listener, so code observing
 * seekTo on the wrapper receives the wrapper, not the underlying MediaPlayer.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class SeekCompleteListenerAdapter implements MediaPlayer.OnSeekCompleteListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnSeekCompleteListener listener;

    SeekCompleteListenerAdapter(MediaPlayerWrapper player,  VideoPlayer.OnSeekCompleteListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        this.listener.onSeekComplete(player);
    }
}
