/*
 * Binds fragment_verifed by mapping its root and fourteen id-carrying views into a fifteen-slot
 * array, casting each to the type FragmentVerifedBinding declares, and passing the root as parent.
 * Its only state is a dirty flag that the constructor's invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears without writing to any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_verifed: view references only, no variables or expressions.
 */
public class FragmentVerifedBindingImpl extends FragmentVerifedBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    // The title bar's id is verifed_title_bar, and it becomes the toolbar field through slot 2.
    sViewsWithIds.put(R.id.verifed_title_bar, 2);
    sViewsWithIds.put(R.id.details_layout, 3);
    sViewsWithIds.put(R.id.details_text, 4);
    sViewsWithIds.put(R.id.verify_layout, 5);
    // The image views take slots 6, 7, 10 and 11, with the two hints in slots 8 and 9 between
    // them, and the constructor keeps that same order.
    sViewsWithIds.put(R.id.service_imageview61, 6);
    sViewsWithIds.put(R.id.service_imageview62, 7);
    sViewsWithIds.put(R.id.image_hint1, 8);
    sViewsWithIds.put(R.id.image_hint2, 9);
    sViewsWithIds.put(R.id.service_imageview65, 10);
    sViewsWithIds.put(R.id.service_imageview66, 11);
    sViewsWithIds.put(R.id.check_text, 12);
    sViewsWithIds.put(R.id.cn_check_text, 13);
    sViewsWithIds.put(R.id.review_layout, 14);
  }

  private long mDirtyFlags = -1L;

  public FragmentVerifedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at 0 and ids 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentVerifedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3, 5, 14 and 0 are all cast to LinearLayout, so each of those views, root included,
    // must be a LinearLayout in the layout or construction throws.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[0]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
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
