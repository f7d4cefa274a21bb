/*
 * Holds the six views of fragment_sell_record as final, non-null fields set once by the
 * constructor. parent is the layout root itself rather than a separately found child.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payout records (layout fragment_sell_record): title bar, the refreshable list and the empty-state picture; parent is the root.
 */
public abstract class FragmentSellRecordBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbarLayout;

  @NonNull
  public final ImageView noDataLayout;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, held like the other views with
   * no listener set here.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView topRecyclerview;

  @NonNull
  public final LinearLayout parent;

  /**
   * Arguments are assigned in declared order, so the subclass must pass the root last, as parent.
   */
  protected FragmentSellRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbarLayout, ImageView noDataLayout, SmartRefreshLayout refresh, RecyclerView topRecyclerview, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbarLayout = toolbarLayout;
    this.noDataLayout = noDataLayout;
    this.refresh = refresh;
    this.topRecyclerview = topRecyclerview;
    this.parent = parent;
  }
}
