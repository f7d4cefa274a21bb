/*
 * Holds final references to five views of the list of users who liked a moment: a status bar
 * spacer, the back button, the like count text and the refreshable list. The root view is kept by
 * a subclass, which passes only these five to the protected constructor; each is stored once.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_click_fablous_users: everyone who liked a moment.
 */
public abstract class FragmentClickFablousUsersBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.ImageView backView;

  @NonNull
  public final android.widget.TextView tvFabulousNum;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The views come from slots 1 to 5 of the subclass's array, in this order; slot 0, the root, is
   * not passed.
   */
  protected FragmentClickFablousUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusBarView,
      android.widget.ImageView backView,
      android.widget.TextView tvFabulousNum,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.backView = backView;
    this.tvFabulousNum = tvFabulousNum;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
