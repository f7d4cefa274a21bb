package com.valsalix.base.utils;

/**
 * What happens when a sound of an AudioPlayer ends: start again (looping) or reset the player.
 */
class PlaybackController {
    final AudioPlayer audioPlayer;
    final boolean looping;

    PlaybackController(AudioPlayer audioPlayer, boolean looping) {
        this.audioPlayer = audioPlayer;
        this.looping = looping;
    }
}
