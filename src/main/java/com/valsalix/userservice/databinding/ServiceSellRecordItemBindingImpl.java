/*
 * Binds the payout row layout. Six ids map to slots 1 to 6, mapBindings fills a seven-slot array
 * with the root at slot 0, and the constructor passes the pay mode image, name, status, discount,
 * count and divider views to the base class. The layout has no variables, so executeBindings only
 * clears the dirty flag and sets nothing on the views.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout service_sell_record_item: view references only, no variables or expressions.
 */
public class ServiceSellRecordItemBindingImpl extends ServiceSellRecordItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_adapter_pay_mode, 1);
    sViewsWithIds.put(R.id.adapter_goods_name, 2);
    sViewsWithIds.put(R.id.adapter_sell_status, 3);
    sViewsWithIds.put(R.id.adapter_goods_discount, 4);
    sViewsWithIds.put(R.id.adapter_goods_count, 5);
    sViewsWithIds.put(R.id.adapter_divider, 6);
  }

  private long mDirtyFlags = -1L;

  public ServiceSellRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ServiceSellRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding in the root's tag so the library can find it again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true without storing anything, as the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
