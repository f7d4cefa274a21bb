package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one bank card (layout service_adapter_bank_card): its bank and the last digits of its number.
 */
public abstract class ServiceAdapterBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  protected ServiceAdapterBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBankName, TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
  }
}
