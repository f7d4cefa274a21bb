/*
 * Binds the gift item layout. The ids for logo, amount, price, price code and buy control map to
 * slots 1 to 5, and mapBindings fills a six-slot array with the root in slot 0. The constructor
 * then casts slots 1 to 5 into the base class fields. No expressions are bound, so the dirty flag
 * only records whether the first pass has run.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout service_adapter_gift_window_item: view references only, no variables or expressions.
 */
public class ServiceAdapterGiftWindowItemBindingImpl extends ServiceAdapterGiftWindowItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tv_amount, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_price_code, 4);
    sViewsWithIds.put(R.id.btn_select, 5);
  }

  private long mDirtyFlags = -1L;

  public ServiceAdapterGiftWindowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five views. Every slot number in sViewsWithIds must stay below this
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ServiceAdapterGiftWindowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Tagging the root with this binding lets the library find it again from the view alone.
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
