/*
 * Builds an ActivityPhotoLisEditBinding from an inflated view tree. mapBindings fills a five-entry
 * array in one walk using sViewsWithIds; the private constructor passes slots 1 to 4 to the parent
 * and keeps slot 0, the root, in its own field. One dirty flag tracks pending work: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it
 * under a lock on this binding.
 */
package com.valsalix.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.moment.R;

/**
 * The ActivityPhotoLisEditBinding of the activity_photo_lis_edit layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityPhotoLisEditBindingImpl extends ActivityPhotoLisEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 belong to the ids; the root takes slot 0.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.bottom_layout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_indicator, 4);
  }

  /**
   * The root is held here because the parent class declares no field for it.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Starts with all bits set, so the binding is pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityPhotoLisEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five entries: the root and four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityPhotoLisEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is skipped here; it is read into mboundView0 below.
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[3]
        , (android.widget.TextView) bindings[4]);
    // Throws ClassCastException if the layout's root is not a FrameLayout.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first pass.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is ever used.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Nonzero means a pass is still due.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the constructor registers no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets the flag; no view is touched.
      mDirtyFlags = 0;
    }
  }
}
