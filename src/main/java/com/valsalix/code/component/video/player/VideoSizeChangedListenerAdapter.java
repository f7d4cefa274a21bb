/*
 * Forwards the width and height from the platform's size-change callback, in the same order and
 * unchanged, to a VideoPlayer listener, passing the MediaPlayerWrapper as the player.
 */
package com.valsalix.code.component.video.player;

import android.media.MediaPlayer;

class VideoSizeChangedListenerAdapter implements MediaPlayer.OnVideoSizeChangedListener {
    final MediaPlayerWrapper player;
    final VideoPlayer.OnVideoSizeChangedListener listener;

    VideoSizeChangedListenerAdapter(MediaPlayerWrapper player, VideoPlayer.OnVideoSizeChangedListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.listener.onVideoSizeChanged(this.player, width, height);
    }
}
