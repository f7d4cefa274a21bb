package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.bean.goods.SaleRecordBean;

/**
 * The views of one exchange record (layout service_sale_record_item): the gift's picture, how many
 * were exchanged, the balance they brought, when, and the divider; the variable is the record.
 */
public abstract class ServiceSaleRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  @Bindable
  protected SaleRecordBean mSaleRecord;

  protected ServiceSaleRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceImage, TextView numberText, TextView balanceText, TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceImage = serviceImage;
    this.numberText = numberText;
    this.balanceText = balanceText;
    this.timeText = timeText;
    this.divider = divider;
  }

  public abstract void setSaleRecord(@Nullable SaleRecordBean saleRecord);

  @Nullable
  public SaleRecordBean getSaleRecord() {
    return mSaleRecord;
  }
}
