/*
 * Exposes the five views of the moments tab, including its root, as final fields that the
 * generated subclass sets through the protected constructor in a fixed order.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_fragment_moments: the moments tab's title bar, the pull-to-refresh feed and
 * the root that notices are shown on.
 */
public abstract class MomentsFragmentMomentsBinding extends ViewDataBinding {
  /**
   * The layout's root, passed in from slot 0 instead of being kept privately by the subclass.
   */
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.code.component.menu.TitleBarLayout momentsTitlebar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected MomentsFragmentMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout parent,
      android.view.View statusBarView,
      com.valsalix.code.component.menu.TitleBarLayout momentsTitlebar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Zero comes from the subclass: no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.momentsTitlebar = momentsTitlebar;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
