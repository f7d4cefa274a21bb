/*
 * Holds six views of the exchange-record screen as final fields, handed in once through the
 * protected constructor. The root itself is one of them, exposed as parent.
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
 * The views of the exchange records (layout activity_sales_record): title bar, the refreshable list and the empty-state picture; parent is the root.
 */
public abstract class ActivitySalesRecordBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the root view, so the inflated layout's top element must be a LinearLayout or the
   * subclass cast fails.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * Arguments are assigned in declaration order. The subclass passes slot 1 to statusBarView
   * through slot 5 to recyclerView, and slot 0 to parent.
   */
  protected ActivitySalesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, ImageView noDataImage, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.noDataImage = noDataImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.parent = parent;
  }
}
