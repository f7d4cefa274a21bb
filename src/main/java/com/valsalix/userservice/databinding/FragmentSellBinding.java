package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.text.NumberSelfAnimText;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payout start page (layout fragment_sell): title bar (its right icon opens the records), the balance, the payout button and the agreement link.
 */
public abstract class FragmentSellBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final NumberSelfAnimText servicePrice;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView agreementText;

  protected FragmentSellBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, NumberSelfAnimText servicePrice, TextView submitButton, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.servicePrice = servicePrice;
    this.submitButton = submitButton;
    this.agreementText = agreementText;
  }
}
