/*
 * A completion callback tied to one PlaybackController. Each time the MediaPlayer finishes, it
 * reads the controller's looping flag and the AudioPlayer's paused flag to choose between
 * restarting the track and resetting the player.
 */
package com.valsalix.base.utils;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final PlaybackController owner;

    PlaybackCompletionListener(PlaybackController controller) {
        this.owner = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Looping playback restarts unless paused; otherwise the player is reset
        if (owner.looping) {
            if (!owner.audioPlayer.paused) {
                owner.audioPlayer.mediaPlayer.start();
            }
        } else {
            owner.audioPlayer.reset();
        }

    }
}
