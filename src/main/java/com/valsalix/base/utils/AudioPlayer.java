/*
 * One MediaPlayer set up for notification sounds: play loads the default notification URI and
 * starts it, reset returns player and fields to idle, and the constructor's listeners pass the end
 * of playback to a non-looping controller or to a main-thread task.
 */
package com.valsalix.base.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays the device's notification sound once (the friend-request banner rings with it).
 */
class AudioPlayer {
    final Context context;
    final MediaPlayer mediaPlayer = new MediaPlayer();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean paused;
    /**
     * -1 while nothing plays; play sets it to 0 and reset sets it back to -1.
     */
    int currentIndex = -1;
    String currentUrl = "";

    AudioPlayer(Context context) {
        this.context = context;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(new PlaybackController(this, false)));
        // handler.post returns true once the task is queued, so MediaPlayer treats the error as
        // handled and does not also call the completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> handler.post(new PlaybackUpdateTask(this)));
    }

    /** Starts the notification sound; when it ends (or fails) the player is reset. */
    void play() {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (uri == null) {
            return;
        }
        try {
            // setDataSource is only allowed on an idle player, so a second play after an earlier
            // sound must reset first.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepare();
            mediaPlayer.start();
            paused = false;
            currentIndex = 0;
            currentUrl = uri.toString();
        } catch (Exception e) {
            reset();
        }
    }

    void reset() {
        mediaPlayer.reset();
        paused = false;
        currentIndex = -1;
        currentUrl = "";
    }
}
