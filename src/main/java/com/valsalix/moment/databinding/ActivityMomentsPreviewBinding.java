/*
 * Holds final references to the nine views of a moment's photo preview: the root frame, the pager,
 * a top bar with back button and time, and a bottom bar with the text and the like and comment
 * counts. A subclass locates the views and passes them in order to the protected constructor,
 * which stores each in its field; nothing reassigns them later.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_moments_preview: the photos of a user's moments, with the moment's time, text
 * and counts.
 */
public abstract class ActivityMomentsPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.LinearLayout topBar;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.LinearLayout bottomBar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  @NonNull
  public final android.widget.TextView tvCommentNum;

  /**
   * The order here is slot order, 0 for the root up to 8 for the comment count, and it must match
   * the casts the subclass performs.
   */
  protected ActivityMomentsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout parent,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.widget.LinearLayout topBar,
      android.widget.ImageView back,
      android.widget.TextView tvTime,
      android.widget.LinearLayout bottomBar,
      android.widget.TextView tvContent,
      android.widget.TextView tvLikeNum,
      android.widget.TextView tvCommentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.viewPager = viewPager;
    this.topBar = topBar;
    this.back = back;
    this.tvTime = tvTime;
    this.bottomBar = bottomBar;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvCommentNum = tvCommentNum;
  }
}
