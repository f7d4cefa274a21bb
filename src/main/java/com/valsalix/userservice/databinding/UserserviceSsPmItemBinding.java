/*
 * Holds the two views of the row, set once by the subclass and read directly by callers; it
 * declares no variables, so it only passes the base-class arguments through.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one payout-method row (layout userservice_ss_pm_item): its icon and text.
 */
public abstract class UserserviceSsPmItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView priceNumText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * UserserviceSsPmItemBindingImpl passes 0.
   */
  protected UserserviceSsPmItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView6, TextView priceNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.priceNumText = priceNumText;
  }
}
