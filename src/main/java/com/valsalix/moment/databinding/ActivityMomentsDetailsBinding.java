/*
 * Holds final references to the six views of a moment's detail screen, from the root frame to the
 * comment field and its send button, so callers reach them without looking each one up by id. A
 * subclass finds the views and hands them to the protected constructor, which stores each one
 * once; the fields do not change afterwards.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_moments_details: the title bar, the comment thread and the input bar of a
 * moment's detail screen.
 */
public abstract class ActivityMomentsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComments;

  @NonNull
  public final android.widget.EditText etComment;

  @NonNull
  public final android.widget.TextView btnSend;

  /**
   * The views arrive in slot order, root first, and each is stored in the field of the same
   * position, so a caller that swaps two views of one type binds them to the wrong fields without
   * any error.
   */
  protected ActivityMomentsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout parent,
      com.valsalix.widght.toolbar.TitleBar toolbar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvComments,
      android.widget.EditText etComment,
      android.widget.TextView btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.toolbar = toolbar;
    this.refreshLayout = refreshLayout;
    this.rvComments = rvComments;
    this.etComment = etComment;
    this.btnSend = btnSend;
  }
}
