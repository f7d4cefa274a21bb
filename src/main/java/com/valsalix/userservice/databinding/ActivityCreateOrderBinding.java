/*
 * Keeps final references to the fifteen views of the order screen, each assigned once in the
 * constructor. The code that fills the goods name, prices, currency, rate and total reads these
 * fields, and the submit TextView triggers payment.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the order screen (layout activity_create_order): the goods, price, exchange rate, total and the pay button.
 */
public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  /**
   * This is the only ImageView. Every other field apart from statusBarView is a TextView.
   */
  @NonNull
  public final ImageView serviceIconTransactionRecordCard;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvDeposit;

  /**
   * Several amounts are shown in separate TextViews (price, money, orderPrice, orderTotal,
   * payPrice), and each must be set on its own.
   */
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderCurrency;

  @NonNull
  public final TextView cur;

  /**
   * cur and currency are separate TextViews that sit next to each other in the parameter list.
   */
  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView tvCnyRate;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView payPrice;

  /**
   * comfirmArea is spelled as declared. The constructor and the Impl use the same name.
   */
  @NonNull
  public final TextView comfirmArea;

  /**
   * The pay control is a TextView, not a Button.
   */
  @NonNull
  public final TextView submit;

  /**
   * Thirteen TextView parameters come in a row. ActivityCreateOrderBindingImpl passes slots 1 to
   * 15 in exactly this order, so reordering either side quietly binds the wrong view.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, ImageView serviceIconTransactionRecordCard, TextView orderName, TextView price, TextView tvDeposit, TextView money, TextView orderPrice, TextView orderCurrency, TextView cur, TextView currency, TextView tvCnyRate, TextView orderTotal, TextView payPrice, TextView comfirmArea, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.serviceIconTransactionRecordCard = serviceIconTransactionRecordCard;
    this.orderName = orderName;
    this.price = price;
    this.tvDeposit = tvDeposit;
    this.money = money;
    this.orderPrice = orderPrice;
    this.orderCurrency = orderCurrency;
    this.cur = cur;
    this.currency = currency;
    this.tvCnyRate = tvCnyRate;
    this.orderTotal = orderTotal;
    this.payPrice = payPrice;
    this.comfirmArea = comfirmArea;
    this.submit = submit;
  }
}
