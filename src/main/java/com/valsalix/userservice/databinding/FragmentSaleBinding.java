/*
 * Holds the sale sheet's four view references, set once by a subclass constructor and never
 * reassigned, since each field is final.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the sale sheet (layout fragment_sale): the chosen gifts, the total, back and confirm.
 */
public abstract class FragmentSaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Takes the four views in field order after the arguments ViewDataBinding needs; the subclass
   * passes 0 as the local field count.
   */
  protected FragmentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGift, TextView tvTotal, TextView btnBack, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
    this.tvTotal = tvTotal;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
  }
}
