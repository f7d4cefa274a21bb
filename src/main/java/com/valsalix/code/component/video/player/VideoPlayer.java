package com.valsalix.code.component.video.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

/**
 * Playback contract the video component uses, so callbacks hand back a VideoPlayer rather than the
 * engine behind it.
 */
public interface VideoPlayer {
    /** Interface definition for a callback to be invoked when the seek operation is complete.*/
    interface OnSeekCompleteListener {
        /**
         * Called to indicate the completion of a seek operation.
         *
         * @param mp the player that issued the seek operation
         */
        public void onSeekComplete(VideoPlayer mp);
    }

    /**
     * Interface definition for a callback to be invoked to communicate some
     * info and/or warning about the media or its playback.
     */
    interface OnInfoListener {
        /**
         * Called to indicate an info or a warning.
         *
         * @param mp the player the info pertains to.
         * @param what the type of info or warning.
         * @param extra an extra code, specific to the info. Typically
         * implementation dependant.
         */
        public void onInfo(VideoPlayer mp, int what, int extra);
    }

    /**
     * Interface definition of a callback to be invoked when the
     * video size is first known or updated
     */
    interface OnVideoSizeChangedListener {
        /**
         * Called to indicate the video size
         *
         * The video size (width and height) could be 0 if there was no video,
         * no display surface was set, or the value was not determined yet.
         *
         * @param mp        the player associated with this callback
         * @param width     the width of the video
         * @param height    the height of the video
         */
        public void onVideoSizeChanged(VideoPlayer mp, int width, int height);
    }

    /**
     * Interface definition for a callback to be invoked when playback of
     * a media source has completed.
     */
    interface OnCompletionListener {
        /**
         * Called when the end of a media source has been reached during playback.
         * @param mp the player that reached the end of the file
         */
        void onCompletion(VideoPlayer mp);
    }

    /**
     * Interface definition of a callback to be invoked when there
     * has been an error during an asynchronous operation (other errors
     * will throw exceptions at method call time).
     */
    interface OnErrorListener {
        /**
         * Called to indicate an error.
         *
         * @param mp      the player the error pertains to
         * @param what    the type of error that has occurred:
         * @param extra   an extra code, specific to the error. Typically
         *                implementation dependent.
         * @return true if the method handled the error, false if it didn't.
         * Returning false, or not having an OnErrorListener at all, will
         * cause the OnCompletionListener to be called.
         */
        boolean onError(VideoPlayer mp, int what, int extra);
    }

    /**
     * Interface definition of a callback to be invoked when the
     * media source is ready for playback.
     */
    interface OnPreparedListener {
        /**
         * Called when the media file is ready for playback.
         *
         * @param mp the player that is ready for playback
         */
        void onPrepared(VideoPlayer mp);
    }

    /**
     * Position in milliseconds, the same unit seekTo takes.
     */
    int getCurrentPosition();

    int getDuration();

    /**
     * 0 until the size is known; OnVideoSizeChangedListener reports later changes.
     */
    int getVideoHeight();

    int getVideoWidth();

    boolean isPlaying();

    void pause();

    /**
     * Returns at once; OnPreparedListener fires when playback can start, and start before that
     * fails.
     */
    void prepareAsync();

    /**
     * Frees the engine; after this no other call on the player is valid.
     */
    void release();

    /**
     * Completion is reported through OnSeekCompleteListener, not by this call returning.
     */
    void seekTo(int msec) ;

    /**
     * Must be called before prepareAsync, once per player.
     */
    void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException,
            IllegalStateException;

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    /**
     * Frames are drawn here; without a surface the video size may stay 0.
     */
    void setSurface(Surface surface);

    void start();

    /**
     * Stops playback after playback has been started or paused.
     *
     * @throws IllegalStateException if the internal player engine has not been
     * initialized.
     */
    void stop();
}
