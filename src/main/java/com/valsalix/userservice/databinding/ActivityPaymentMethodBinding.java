/*
 * Keeps five view references, set once by the constructor in the order its subclass passes them
 * and never reassigned.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payment-method screen (layout activity_payment_method): Alipay, WeChat, the PayPal row and the bottom button.
 */
public abstract class ActivityPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final LinearLayout paypalLayout1;

  /**
   * button10 is a TextView, not a Button, so only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView button10;

  /**
   * The parameter order is the contract with ActivityPaymentMethodBindingImpl, which passes slots
   * 1 to 5 in sequence.
   */
  protected ActivityPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TextView tvAlipay, TextView tvWechat, LinearLayout paypalLayout1, TextView button10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvAlipay = tvAlipay;
    this.tvWechat = tvWechat;
    this.paypalLayout1 = paypalLayout1;
    this.button10 = button10;
  }
}
