/*
 * Keeps final references to the eight inner views of a video-review row, passed in slot order by
 * the generated subclass, so row code can set cover, date, status and actions directly; the root
 * is not exposed.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of video_check_item: one video under review, with its state and actions.
 */
public abstract class VideoCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView video;

  @NonNull
  public final android.widget.ImageView play;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView publish;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Several parameters share a type, four ImageViews and three TextViews, so a swapped argument
   * would compile and bind the wrong view.
   */
  protected VideoCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView video,
      android.widget.ImageView play,
      android.widget.LinearLayout contentLayout,
      android.widget.TextView tvDate,
      android.widget.ImageView ivStatus,
      android.widget.TextView tvStatus,
      android.widget.TextView publish,
      android.widget.ImageView ivDelete) {
    // Zero local fields: nothing observable is tracked for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
    this.play = play;
    this.contentLayout = contentLayout;
    this.tvDate = tvDate;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.publish = publish;
    this.ivDelete = ivDelete;
  }
}
