/*
 * Holds the notice screen's views as public final fields. ActivityMomentNoticeBindingImpl passes
 * the root LinearLayout itself as parent, followed by the status bar view, the refresh layout and
 * the list it finds by id.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_moment_notice: the list of like and comment notices.
 */
public abstract class ActivityMomentNoticeBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, not a child; it fills binding slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Arguments arrive in binding-slot order, from 0 to 3.
   */
  protected ActivityMomentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      android.view.View statusBarView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
