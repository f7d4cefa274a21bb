/*
 * Turns an inflated gift layout into an ActivityGiftBinding. mapBindings places the root at slot 0
 * and the status bar, list and reconnect views at slots 1 to 3, and the private constructor casts
 * them into the parent's fields. No variables exist, so a binding pass only clears the dirty
 * flags.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout activity_gift: view references only, no variables or expressions.
 */
public class ActivityGiftBindingImpl extends ActivityGiftBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.content_list, 2);
    sViewsWithIds.put(R.id.reconnect_text, 3);
  }

  /**
   * All bits set, so a pass counts as pending from the start, until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root and is also passed as parent, so parent and the binding's root view are
    // the same LinearLayout.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Asks the library to run executeBindings on a later frame rather than immediately.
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
