/*
 * Holds one notice row's ten views as public final fields. ActivityMomentNoticeItemBindingImpl
 * finds them by id and passes them in this constructor's order, and the constructor stores them
 * after ViewDataBinding's setup.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_moment_notice_item: one like or comment notice.
 */
public abstract class ActivityMomentNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avater;

  @NonNull
  public final android.widget.TextView tvNickname;

  /**
   * ivType, ivPic and ivOverlay are ImageViews, as is avater; the other six fields are TextViews.
   */
  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvCommentContent;

  /**
   * Named after the layout id textView13.
   */
  @NonNull
  public final android.widget.TextView textView13;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.ImageView ivOverlay;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView viewHistory;

  /**
   * There are four ImageView and six TextView arguments, so a subclass that swaps two of the same
   * type still compiles but binds the wrong view.
   */
  protected ActivityMomentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avater,
      android.widget.TextView tvNickname,
      android.widget.ImageView ivType,
      android.widget.TextView tvCommentContent,
      android.widget.TextView textView13,
      android.widget.TextView tvTime,
      android.widget.ImageView ivPic,
      android.widget.ImageView ivOverlay,
      android.widget.TextView tvContent,
      android.widget.TextView viewHistory) {
    // No lookups are done here; each reference must already be the view for its matching id.
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.tvNickname = tvNickname;
    this.ivType = ivType;
    this.tvCommentContent = tvCommentContent;
    this.textView13 = textView13;
    this.tvTime = tvTime;
    this.ivPic = ivPic;
    this.ivOverlay = ivOverlay;
    this.tvContent = tvContent;
    this.viewHistory = viewHistory;
  }
}
