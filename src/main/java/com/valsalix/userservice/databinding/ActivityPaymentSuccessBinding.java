/*
 * Keeps one reference, the status bar view of the payment-success layout, set once in the
 * constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payment-success screen (layout activity_payment_success).
 */
public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  /**
   * Receives slot 1 of the subclass's two-slot array.
   */
  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
  }
}
