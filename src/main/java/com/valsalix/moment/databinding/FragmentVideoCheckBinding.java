/*
 * Abstract holder for the five views of the video check layout, including its root LinearLayout,
 * which is exposed as parent. The generated subclass supplies the views through the protected
 * constructor, and each one is kept in a public final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_video_check: your videos under review.
 */
public abstract class FragmentVideoCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Arguments arrive from the subclass in slot order, so reordering them here without reordering
   * them there would put views in the wrong fields or make the casts fail.
   */
  protected FragmentVideoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar titleBar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.rvContent = rvContent;
  }
}
