package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one gift on the sale sheet (layout service_sale_item): picture, stock, count with add, remove, max and delete, what it fetches and its total.
 */
public abstract class ServiceSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnMax;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvTotal;

  protected ServiceSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView serviceImage, TextView tvStock, TextView btnDel, TextView btnRemove, TextView tvNum, TextView btnAdd, TextView btnMax, TextView tvGet, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceImage = serviceImage;
    this.tvStock = tvStock;
    this.btnDel = btnDel;
    this.btnRemove = btnRemove;
    this.tvNum = tvNum;
    this.btnAdd = btnAdd;
    this.btnMax = btnMax;
    this.tvGet = tvGet;
    this.tvTotal = tvTotal;
  }
}
