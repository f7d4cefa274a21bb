package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one service pack row (layout service_adapter_open_service): a the row, b what the pack holds, c the divider, e the name, f the price, g the price's currency.
 */
public abstract class ServiceAdapterOpenServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final View c;

  protected ServiceAdapterOpenServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout a, TextView e, TextView b, TextView f, TextView g, View c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.e = e;
    this.b = b;
    this.f = f;
    this.g = g;
    this.c = c;
  }
}
