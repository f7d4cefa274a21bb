/*
 * Holds final typed references to a completed order row's views: the goods picture and four text
 * views. The constructor assigns them once, after ViewDataBinding is given the binding component,
 * root and local field count.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one completed order (layout service_transaction_records_item_activity): the goods' picture, the order number, the goods, the amount paid and when.
 */
public abstract class ServiceTransactionRecordsItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIconTransactionRecordCard;

  @NonNull
  public final TextView tvPayFlow;

  @NonNull
  public final TextView tvPayIncome;

  @NonNull
  public final TextView tvPayFlowTime;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Subclasses must pass the views in this parameter order. Swapping two TextView arguments still
   * compiles, but puts each view in the other's field.
   */
  protected ServiceTransactionRecordsItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView serviceIconTransactionRecordCard, TextView tvPayFlow, TextView tvPayIncome, TextView tvPayFlowTime, TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIconTransactionRecordCard = serviceIconTransactionRecordCard;
    this.tvPayFlow = tvPayFlow;
    this.tvPayIncome = tvPayIncome;
    this.tvPayFlowTime = tvPayFlowTime;
    this.tvPayMoney = tvPayMoney;
  }
}
