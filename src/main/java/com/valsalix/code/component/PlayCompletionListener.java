package com.valsalix.code.component;

import android.media.MediaPlayer;

/**
 * Completion handler attached by play: it releases the player, so isPlaying turns false, then
 * reports true with the current tag.
 */
class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    final AudioPlayer owner;

    PlayCompletionListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.releasePlayer();
        this.owner.notifyCompletion(true);
    }
}
