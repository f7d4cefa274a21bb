/*
 * Bridges the platform's completion callback to a VideoPlayer listener, handing it the
 * MediaPlayerWrapper instead of the raw MediaPlayer that fired the event.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class CompletionListenerAdapter implements MediaPlayer.OnCompletionListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnCompletionListener listener;

    CompletionListenerAdapter(MediaPlayerWrapper player, VideoPlayer.OnCompletionListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.listener.onCompletion(this.player);
    }
}
