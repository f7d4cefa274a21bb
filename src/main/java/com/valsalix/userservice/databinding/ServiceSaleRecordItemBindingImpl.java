/*
 * Binds an exchange record row. mapBindings fills a six-slot array for the root and five views.
 * setSaleRecord stores the record, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * uses the separate bit 0x2. executeBindings clears the flags and fills only the time view from
 * the record; the picture, number and balance views are not touched here.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.bean.goods.SaleRecordBean;
import com.valsalix.userservice.R;

/**
 * Binding of layout service_sale_record_item: the record's time is shown from the bound record.
 */
public class ServiceSaleRecordItemBindingImpl extends ServiceSaleRecordItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_image, 1);
    sViewsWithIds.put(R.id.number_text, 2);
    sViewsWithIds.put(R.id.balance_text, 3);
    sViewsWithIds.put(R.id.time_text, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }

  private long mDirtyFlags = -1L;

  public ServiceSaleRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ServiceSaleRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setSaleRecord(@Nullable SaleRecordBean saleRecord) {
    this.mSaleRecord = saleRecord;
    synchronized (this) {
      // OR rather than assignment, so a pending full invalidation (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a record set while this pass runs marks the binding dirty again.
      mDirtyFlags = 0;
    }
    SaleRecordBean record = mSaleRecord;
    // For a null record the text is set to null, which a TextView shows as empty. For example,
    // after setSaleRecord(null) the previous record's time is cleared from the view.
    timeText.setText(record != null ? record.getCreateTime() : null);
  }
}
