/*
 * Finds the root and the seven id-carrying views of fragment_sell_enter in one pass and passes
 * them, typed, into FragmentSellEnterBinding. It keeps a single dirty flag that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears, and no view is ever written here.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_sell_enter: view references only, no variables or expressions.
 */
public class FragmentSellEnterBindingImpl extends FragmentSellEnterBinding {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.amount_text, 2);
    sViewsWithIds.put(R.id.pay_type_text, 3);
    sViewsWithIds.put(R.id.xy_hint_text, 4);
    sViewsWithIds.put(R.id.service_rb_sell_protocol, 5);
    sViewsWithIds.put(R.id.cancel_button, 6);
    sViewsWithIds.put(R.id.enter_button, 7);
  }

  private long mDirtyFlags = -1L;

  public FragmentSellEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0 plus the ids numbered 1 to 7 above. Any index mapped above
    // 7 would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSellEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. Slot 5, service_rb_sell_protocol,
    // must be a CheckBox or the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough because the layout has no variables to track separately.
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
