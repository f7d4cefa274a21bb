package com.valsalix.code.component;

import android.media.MediaPlayer;

/**
 * Completion handler attached by playTagged: it releases the player, then reports true to both
 * listener kinds. The getTag result is ignored.
 */
class StartCompletionListener implements MediaPlayer.OnCompletionListener {
    final AudioPlayer owner;

    StartCompletionListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayer.getTag();
        this.owner.releasePlayer();
        this.owner.notifyCompletion(true);
    }
}
