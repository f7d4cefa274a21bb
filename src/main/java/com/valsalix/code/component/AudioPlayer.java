/*
 * Plays local audio files with one shared MediaPlayer and reports outcomes to listeners. play and
 * playTagged each stop any current clip, set the data source and prepare asynchronously. The
 * listener classes they attach release the player when a clip ends and call notifyCompletion. That
 * call reaches both the single playListener set by play and the list filled by playTagged.
 * playTagged keys clips by tag, so a second request for the playing tag toggles it off. Setup
 * failures release the player and report false.
 */
package com.valsalix.code.component;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.text.TextUtils;

import com.valsalix.code.DirUtils;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayer {
    private static final String TAG = "f";
    /**
     * Created when the class initializes, so its Handler uses the Looper of the thread that first
     * touches AudioPlayer.
     */
    private static AudioPlayer sInstance = new AudioPlayer();
    public static String autoPathPrefix;
    private static int sampleIntervalMs;
    private static int tickIntervalMs;
    private String currentTag = "";
    private Handler handler;
    /**
     * Each playTagged call clears it before adding, so it holds at most one entry. stop leaves it
     * in place, so that listener also hears later play outcomes.
     */
    private List<PlayListener> listeners;
    private String path;
    private MediaPlayer player;
    private PlayListener playListener;
    private MediaRecorder recorder;
    private int retryCount = 0;
    private PlayListener stopListener;

    public interface PlayListener {
        void onCompletion(Boolean bool, String str);

        void onPrepared();
    }

    static {
        String str = DirUtils.getAudioDir();
        autoPathPrefix = str + "auto_";
        sampleIntervalMs = 500;
        tickIntervalMs = 1000;
    }

    static String getTag() {
        return TAG;
    }

    private AudioPlayer() {
        this.handler = new Handler();
        this.listeners = new ArrayList();
    }

    public static AudioPlayer getInstance() {
        return sInstance;
    }

    final void notifyPrepared() {
        if (this.playListener != null) {
            this.playListener.onPrepared();
        }
        for (PlayListener l : this.listeners) {
            l.onPrepared();
        }
    }

    final void notifyCompletion(boolean s) {
        if (this.playListener != null) {
            // currentTag still names the clip that ended or was stopped, because tags change only
            // after stop has reported.
            this.playListener.onCompletion(Boolean.valueOf(s), this.currentTag);
        }
        for (PlayListener l : this.listeners) {
            l.onCompletion(Boolean.valueOf(s), this.currentTag);
        }
    }

    private void notifyRecordingStopped(boolean s) {
        if (this.stopListener != null) {
            this.stopListener.onCompletion(Boolean.valueOf(s), this.currentTag);
        }
        this.recorder = null;
    }

    final void releasePlayer() {
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    private void releaseRecorder() {
        // This clears every pending message on the shared handler, not only the recorder's.
        this.handler.removeCallbacksAndMessages(null);
        if (this.recorder != null) {
            this.recorder.release();
            this.recorder = null;
        }
    }

    public String getPath() {
        return this.path;
    }

    public String getCurrentTag() {
        return this.currentTag;
    }

    public boolean isPlaying() {
        // Returns false while a clip is still preparing, because MediaPlayer reports playing only
        // after start.
        return this.player != null && this.player.isPlaying();
    }

    /**
     * A null or empty path is ignored with no callback. A clip that is playing or preparing is
     * stopped first, which reports false to the previous listener.
     */
    public void play(String localPath, PlayListener listener) {
        if (!TextUtils.isEmpty(localPath)) {
            if (this.player != null) {
                // stop nulls the player, so a new MediaPlayer is always built below.
                stop();
            }
            this.path = localPath;
            this.playListener = listener;
            try {
                if (this.player == null) {
                    this.player = new MediaPlayer();
                }
                this.player.setDataSource(localPath);
                this.player.setOnCompletionListener(new PlayCompletionListener(this));
                this.player.setOnPreparedListener(new PlayPreparedListener(this));
                // The call returns at once, and PlayPreparedListener starts playback when
                // preparation finishes.
                this.player.prepareAsync();
            } catch (Exception e) {
                releasePlayer();
                notifyCompletion(false);
            }
        }
    }

    public void playTagged(String tag, String localPath, PlayListener listener) {
        String msg = "startPlay: " + this.currentTag + "-->" + tag;
        if (!TextUtils.isEmpty(localPath)) {
            // Suppose "a" is playing. A new request for "a" stops it and returns. A request for
            // "b" stops "a" and reports false with tag "a" to the old listener, then switches to
            // "b".
            if (this.player == null || !this.player.isPlaying()) {
                // A clip still preparing is stopped first, as in play.
                if (this.player != null) {
                    stop();
                }
                this.listeners.clear();
                this.listeners.add(listener);
                this.currentTag = tag;
            } else {
                // stop notifies the old listener while currentTag still holds the old tag.
                stop();
                // Tapping the clip that is already playing only stops it
                if (this.currentTag.equals(tag)) {
                    return;
                }
                this.currentTag = tag;
                this.listeners.clear();
                this.listeners.add(listener);
            }
            this.path = localPath;
            try {
                if (this.player == null) {
                    this.player = new MediaPlayer();
                }
                this.player.setDataSource(localPath);
                this.player.setOnCompletionListener(new StartCompletionListener(this));
                this.player.setOnPreparedListener(new StartPreparedListener(this));
                this.player.prepareAsync();
            } catch (Exception e) {
                releasePlayer();
                // The failure reaches the new listener with the new tag.
                notifyCompletion(false);
            }
        }
    }

    public void stop() {
        releasePlayer();
        // This reports false even when nothing was playing, because notifyCompletion does not
        // check the player.
        notifyCompletion(false);
        this.playListener = null;
    }

    public void stopRecording() {
        // Handler messages are cleared and the recorder released before stopListener hears true
        // and is dropped.
        releaseRecorder();
        notifyRecordingStopped(true);
        this.stopListener = null;
    }
}
