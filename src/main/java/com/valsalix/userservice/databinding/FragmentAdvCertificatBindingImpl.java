/*
 * Locates the form's views once and passes them to the abstract binding, with no expressions to
 * evaluate afterwards. mapBindings fills a 9-slot array: the root in slot 0 and the eight ids in
 * slots 1 to 8. The private constructor casts those slots to their fields in order. After that,
 * the only state is mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_adv_certificat: view references only, no variables or expressions.
 */
public class FragmentAdvCertificatBindingImpl extends FragmentAdvCertificatBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    // Slot 2 is read as the TitleBar argument, so the toolbar field holds the view whose id is
    // adv_certificat_title_bar; the field name and the id name differ.
    sViewsWithIds.put(R.id.adv_certificat_title_bar, 2);
    sViewsWithIds.put(R.id.load_sir_view, 3);
    sViewsWithIds.put(R.id.remarks_layout, 4);
    sViewsWithIds.put(R.id.remarks_text, 5);
    sViewsWithIds.put(R.id.service_imageview38, 6);
    sViewsWithIds.put(R.id.service_imageview48, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }

  /**
   * Starts with all bits set, which counts as pending; the constructor's invalidateAll then lowers
   * it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdvCertificatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 = the root plus the eight ids above; the count must grow whenever a slot is added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentAdvCertificatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view, so the library can later find it from that view.
    setRootTag(root);
    // Runs after field initializers, so it leaves exactly one dirty bit and schedules the first
    // rebind.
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
    // Returns true for any id without storing anything, because there are no variables to hold.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With nothing to bind, clearing the flag completes the rebind and makes hasPendingBindings
      // return false.
      mDirtyFlags = 0;
    }
  }
}
