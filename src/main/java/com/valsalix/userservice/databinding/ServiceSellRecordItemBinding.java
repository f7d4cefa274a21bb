/*
 * Holds final typed references to a payout row's views: the pay mode image, four text views and a
 * divider typed only as View. The constructor stores them after handing the binding component,
 * root and local field count to ViewDataBinding.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one payout (layout service_sell_record_item): the way it is paid, status, amount, the contract link and the divider.
 */
public abstract class ServiceSellRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdapterPayMode;

  @NonNull
  public final TextView adapterGoodsName;

  @NonNull
  public final TextView adapterSellStatus;

  @NonNull
  public final TextView adapterGoodsDiscount;

  @NonNull
  public final TextView adapterGoodsCount;

  /**
   * Typed as View, so only View methods such as setVisibility are available on it without a cast.
   */
  @NonNull
  public final View adapterDivider;

  protected ServiceSellRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAdapterPayMode, TextView adapterGoodsName, TextView adapterSellStatus, TextView adapterGoodsDiscount, TextView adapterGoodsCount, View adapterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdapterPayMode = imgAdapterPayMode;
    this.adapterGoodsName = adapterGoodsName;
    this.adapterSellStatus = adapterSellStatus;
    this.adapterGoodsDiscount = adapterGoodsDiscount;
    this.adapterGoodsCount = adapterGoodsCount;
    this.adapterDivider = adapterDivider;
  }
}
