/*
 * Binds the service pack row layout. Six ids map to slots 1 to 6, mapBindings fills a seven-slot
 * array with the root at slot 0, and the constructor passes the row, name, quota, price, price
 * code and divider views to the base class in that slot order. Slot 6 is cast only to View, so the
 * divider may be any view type. Nothing is bound from data, so the dirty flag just tracks the
 * first pass.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout service_adapter_open_service: view references only, no variables or expressions.
 */
public class ServiceAdapterOpenServiceBindingImpl extends ServiceAdapterOpenServiceBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.open_service_row, 1);
    sViewsWithIds.put(R.id.open_service_name, 2);
    sViewsWithIds.put(R.id.open_service_quota, 3);
    sViewsWithIds.put(R.id.open_service_price, 4);
    sViewsWithIds.put(R.id.open_service_price_code, 5);
    sViewsWithIds.put(R.id.open_service_divider, 6);
  }

  private long mDirtyFlags = -1L;

  public ServiceAdapterOpenServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ServiceAdapterOpenServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Through the base constructor, slot 1 lands in a, slot 2 in e, slot 3 in b, slot 4 in f, slot
    // 5 in g and slot 6 in c. Reordering the ids in the table therefore changes which field gets
    // which view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]);
    ((View) bindings[0]).setTag(null);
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
    // No variables exist here, so every id gets true and nothing is kept.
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
