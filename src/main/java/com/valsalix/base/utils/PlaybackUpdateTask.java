/*
 * A Runnable that calls reset on the AudioPlayer given to its constructor.
 */
package com.valsalix.base.utils;

class PlaybackUpdateTask implements Runnable {
    final AudioPlayer host;

    PlaybackUpdateTask(AudioPlayer host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.reset();
    }
}
