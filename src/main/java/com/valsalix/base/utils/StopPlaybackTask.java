/*
 * A Runnable that stops the host AudioPlayer's MediaPlayer and then clears the host's record of
 * the current track.
 */
package com.valsalix.base.utils;

class StopPlaybackTask implements Runnable {
    final AudioPlayer host;

    StopPlaybackTask(AudioPlayer host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.mediaPlayer.isPlaying()) {
            host.mediaPlayer.stop();
        } else {
            host.mediaPlayer.stop();
        }
        // Set after the stop call, so neither the index nor the URL still points at the stopped
        // track.
        host.currentIndex = -1;
        host.currentUrl = "";

    }
}
