/*
 * Binds the sale sheet: four ids map to slots 1 to 4 of a 5-slot array that mapBindings fills from
 * the inflated tree, and the private constructor casts them into rvGift, tvTotal, btnBack and
 * btnConfirm. The root is then tagged with this binding and invalidateAll queues one rebind. The
 * dirty flag alone tracks pending work, and executeBindings clears it without touching any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_sale: view references only, no variables or expressions.
 */
public class FragmentSaleBindingImpl extends FragmentSaleBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_gift, 1);
    sViewsWithIds.put(R.id.tv_total, 2);
    sViewsWithIds.put(R.id.btn_back, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * The RecyclerView at rv_gift fills slot 1; a different view type at that id throws
   * ClassCastException during construction.
   */
  private FragmentSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later instead of running it now.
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
