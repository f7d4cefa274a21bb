/*
 * Holds fixed references to the order history screen's views: a status bar view, a title bar, a
 * SmartRefreshLayout, the RecyclerView for the list, and the root LinearLayout. The constructor
 * stores each view once and the fields never change afterwards.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the order history (layout activity_transaction_record): title bar and the refreshable list; parent is the root.
 */
public abstract class ActivityTransactionRecordBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * ActivityTransactionRecordBindingImpl fills this from slot 0, so it is the layout's root itself
   * rather than a child of it.
   */
  @NonNull
  public final LinearLayout parent;

  protected ActivityTransactionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar titleBar, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
    this.parent = parent;
  }
}
