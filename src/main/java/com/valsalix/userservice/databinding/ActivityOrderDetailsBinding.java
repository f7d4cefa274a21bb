/*
 * Holds typed references to the sixteen views of an order-details screen that code reaches by id:
 * the status bar, an icon, and fourteen text views. A subclass sets all of them once through the
 * protected constructor, and because the fields are final they keep those views for the binding's
 * life. The binding keeps no field for the root view.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one order's details (layout activity_order_details).
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView serviceIconTransactionRecordCard;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView createDateText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView totalPayPriceText;

  @NonNull
  public final TextView payPriceCodeText;

  @NonNull
  public final TextView taxesFeesText;

  @NonNull
  public final TextView taxesFeesCodeText;

  @NonNull
  public final TextView allPayPriceText;

  @NonNull
  public final TextView allPayPriceCodeText;

  @NonNull
  public final TextView exRateText;

  /**
   * The Impl passes slots 1 to 16 in exactly this parameter order; for example, slot 9 (code_text)
   * becomes codeText, the ninth argument. To add a view, put the new parameter and its matching
   * slot at the same position in both places.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, ImageView serviceIconTransactionRecordCard, TextView statusText, TextView goodsNameText, TextView priceText, TextView orderIdText, TextView createDateText, TextView totalPriceText, TextView codeText, TextView totalPayPriceText, TextView payPriceCodeText, TextView taxesFeesText, TextView taxesFeesCodeText, TextView allPayPriceText, TextView allPayPriceCodeText, TextView exRateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.serviceIconTransactionRecordCard = serviceIconTransactionRecordCard;
    this.statusText = statusText;
    this.goodsNameText = goodsNameText;
    this.priceText = priceText;
    this.orderIdText = orderIdText;
    this.createDateText = createDateText;
    this.totalPriceText = totalPriceText;
    this.codeText = codeText;
    this.totalPayPriceText = totalPayPriceText;
    this.payPriceCodeText = payPriceCodeText;
    this.taxesFeesText = taxesFeesText;
    this.taxesFeesCodeText = taxesFeesCodeText;
    this.allPayPriceText = allPayPriceText;
    this.allPayPriceCodeText = allPayPriceCodeText;
    this.exRateText = exRateText;
  }
}
