/*
 * Holds typed references to the five views of a gift item: the picture, amount, price, price code
 * and buy control. The constructor sets them once and they stay final after that.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one gift on sale (layout service_adapter_gift_window_item): its picture, price, currency, amount and the buy button.
 */
public abstract class ServiceAdapterGiftWindowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCode;

  /**
   * Typed as a TextView rather than a Button, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnSelect;

  protected ServiceAdapterGiftWindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvAmount, TextView tvPrice, TextView tvPriceCode, TextView btnSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAmount = tvAmount;
    this.tvPrice = tvPrice;
    this.tvPriceCode = tvPriceCode;
    this.btnSelect = btnSelect;
  }
}
