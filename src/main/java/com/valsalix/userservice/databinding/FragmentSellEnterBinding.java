/*
 * Holds the seven views of fragment_sell_enter as final, non-null fields, each assigned once by
 * the constructor from views a subclass has already found. The ViewDataBinding base receives the
 * component, the root and the count of observed fields.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payout confirmation (layout fragment_sell_enter): amount, account, the contract consent and confirm or cancel.
 */
public abstract class FragmentSellEnterBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView xyHintText;

  @NonNull
  public final CheckBox serviceRbSellProtocol;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView enterButton;

  /**
   * Parameter order must match the subclass's argument order, because each cast view lands in the
   * field at the same position; for example, the CheckBox goes to serviceRbSellProtocol.
   */
  protected FragmentSellEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TextView amountText, TextView payTypeText, TextView xyHintText, CheckBox serviceRbSellProtocol, TextView cancelButton, TextView enterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.amountText = amountText;
    this.payTypeText = payTypeText;
    this.xyHintText = xyHintText;
    this.serviceRbSellProtocol = serviceRbSellProtocol;
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
  }
}
