/*
 * Keeps final references to the seven inner views of the feed header for code that fills the
 * notice and the video-review bar; the generated subclass supplies them in constructor order and
 * keeps the root to itself.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_header: the "N new" notice with up to three avatars and the videos-under-review
 * bar above the feed.
 */
public abstract class MomentsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout newNoticeLayout;

  @NonNull
  public final android.widget.ImageView ivAvater1;

  @NonNull
  public final android.widget.ImageView ivAvater2;

  @NonNull
  public final android.widget.ImageView ivAvater3;

  @NonNull
  public final android.widget.TextView noticeText;

  @NonNull
  public final android.widget.LinearLayout videoCheckLayout;

  @NonNull
  public final android.widget.TextView videoNumText;

  /**
   * Argument order matches slots 1 to 7 of the subclass; the first LinearLayout is newNoticeLayout
   * and the second videoCheckLayout, so swapping them would still compile.
   */
  protected MomentsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout newNoticeLayout,
      android.widget.ImageView ivAvater1,
      android.widget.ImageView ivAvater2,
      android.widget.ImageView ivAvater3,
      android.widget.TextView noticeText,
      android.widget.LinearLayout videoCheckLayout,
      android.widget.TextView videoNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newNoticeLayout = newNoticeLayout;
    this.ivAvater1 = ivAvater1;
    this.ivAvater2 = ivAvater2;
    this.ivAvater3 = ivAvater3;
    this.noticeText = noticeText;
    this.videoCheckLayout = videoCheckLayout;
    this.videoNumText = videoNumText;
  }
}
