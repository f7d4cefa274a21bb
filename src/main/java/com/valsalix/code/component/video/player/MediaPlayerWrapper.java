/*
 * Implements VideoPlayer on top of one android.media.MediaPlayer created with the wrapper, passing
 * each query and control call straight through. Listener setters wrap the given VideoPlayer
 * callback in a small adapter that holds this wrapper, so callbacks report the wrapper as their
 * source. Calls follow MediaPlayer's own state rules: set a data source before prepareAsync, start
 * only after the prepared callback, and make no further calls after release.
 */
package com.valsalix.code.component.video.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

public class MediaPlayerWrapper implements VideoPlayer {
  /**
   * Owned for the wrapper's whole life; release frees its native resources, and the field keeps
   * pointing at the released instance.
   */
  private MediaPlayer mediaPlayer;

  public MediaPlayerWrapper() {
    this.mediaPlayer = new MediaPlayer();
  }

  @Override
  public int getCurrentPosition() {
    return this.mediaPlayer.getCurrentPosition();
  }

  @Override
  public int getDuration() {
    return this.mediaPlayer.getDuration();
  }
  @Override
  public int getVideoHeight() {
    return this.mediaPlayer.getVideoHeight();
  }

  @Override
  public int getVideoWidth() {
    return this.mediaPlayer.getVideoWidth();
  }

  @Override
  public boolean isPlaying() {
    return this.mediaPlayer.isPlaying();
  }

  @Override
  public void pause() {
    this.mediaPlayer.pause();
  }

  @Override
  public void prepareAsync() {
    // Returns at once; readiness arrives through the listener registered with
    // setOnPreparedListener, and failures through the error listener.
    this.mediaPlayer.prepareAsync();
  }

  @Override
  public void release() {
    this.mediaPlayer.release();
  }

  @Override
  public void seekTo(int msec) {
    this.mediaPlayer.seekTo(msec);
  }

  @Override
  public void setDataSource(Context context, Uri uri)
          throws IOException, IllegalArgumentException, SecurityException,
          IllegalStateException {
    this.mediaPlayer.setDataSource(context, uri);
  }

  @Override
  public void setOnCompletionListener(OnCompletionListener listener) {
    // Each setter registers a fresh adapter, replacing whatever listener of that kind MediaPlayer
    // held before; the same applies to the five setters below.
    this.mediaPlayer.setOnCompletionListener(new CompletionListenerAdapter(this, listener));
  }

  @Override
  public void setOnErrorListener(OnErrorListener listener) {
    this.mediaPlayer.setOnErrorListener(new ErrorListenerAdapter(this, listener));
  }

  @Override
  public void setOnInfoListener(OnInfoListener listener) {
    this.mediaPlayer.setOnInfoListener(new InfoListenerAdapter(this, listener));
  }

  @Override
  public void setOnPreparedListener(OnPreparedListener listener) {
    this.mediaPlayer.setOnPreparedListener(new PreparedListenerAdapter(this, listener));
  }

  @Override
  public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
    this.mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListenerAdapter(this, listener));
  }

  @Override
  public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    this.mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangedListenerAdapter(this, listener));
  }

  @Override
  public void setSurface(Surface surface) {
    this.mediaPlayer.setSurface(surface);
  }

  @Override
  public void start() {
    this.mediaPlayer.start();
  }

  /**
   * Stops playback after playback has been started or paused.
   *
   * @throws IllegalStateException if the internal player engine has not been
   *                               initialized.
   */
  @Override
  public void stop() {
    this.mediaPlayer.stop();
  }
}
