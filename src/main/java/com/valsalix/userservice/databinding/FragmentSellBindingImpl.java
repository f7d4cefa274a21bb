/*
 * Binds the fragment_sell layout by finding its root and five id-carrying views once and casting
 * them into the base class fields. After that it tracks only a dirty flag: the constructor marks
 * the binding dirty, and executeBindings later clears the flag without writing to any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_sell: view references only, no variables or expressions.
 */
public class FragmentSellBindingImpl extends FragmentSellBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the bindings array, and slot 0 is the root, so the array needs
    // six entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.sell_title_bar, 2);
    sViewsWithIds.put(R.id.service_price, 3);
    sViewsWithIds.put(R.id.submit_button, 4);
    sViewsWithIds.put(R.id.agreement_text, 5);
  }

  /**
   * All bits stay set until the constructor's invalidateAll narrows the value to 1. Any nonzero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (com.valsalix.widght.text.NumberSelfAnimText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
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
    // Returns true for any id, even though this layout declares no variables.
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
