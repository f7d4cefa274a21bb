/*
 * Locates the three views of the under-review page and passes them to the abstract binding.
 * mapBindings fills a 4-slot array: the root in slot 0 and three ids in slots 1 to 3. After
 * construction only a dirty flag changes, set by invalidateAll and cleared by executeBindings,
 * since the layout has no expressions.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_certificat_check: view references only, no variables or expressions.
 */
public class FragmentCertificatCheckBindingImpl extends FragmentCertificatCheckBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.check_title_bar, 2);
    // Slot 3 becomes the TextView field e; the constructor's index must stay equal to this number.
    sViewsWithIds.put(R.id.check_advanced_note, 3);
  }

  private long mDirtyFlags = -1L;

  public FragmentCertificatCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 = the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCertificatCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are read in the order of the parent constructor's parameters, so a slot reordered
    // above must be reordered here too.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be looked up from that view.
    setRootTag(root);
    // Leaves one dirty bit set, overriding the all-ones initializer, and schedules a rebind.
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
    // Returns true for every id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing to bind, so the rebind only resets the flag.
      mDirtyFlags = 0;
    }
  }
}
