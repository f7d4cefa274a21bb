/*
 * Builds an ActivityMomentsPreviewBinding from an inflated view tree. mapBindings fills an array
 * from sViewsWithIds in one walk of the tree, and the private constructor casts each slot into the
 * matching parent field. A single dirty flag tracks pending work: invalidateAll raises it and
 * schedules a rebind, executeBindings lowers it, and hasPendingBindings reports it, all under a
 * lock on this binding.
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
 * The ActivityMomentsPreviewBinding of the activity_moments_preview layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityMomentsPreviewBindingImpl extends ActivityMomentsPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots run 1 to 8 without gaps; slot 0 is reserved for the root, which mapBindings places
    // there itself.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.top_bar, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.bottom_bar, 5);
    sViewsWithIds.put(R.id.tv_content, 6);
    sViewsWithIds.put(R.id.tv_like_num, 7);
    sViewsWithIds.put(R.id.tv_comment_num, 8);
  }

  /**
   * All bits set means pending, so hasPendingBindings is true from construction until the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityMomentsPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine entries: eight mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMomentsPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A cast fails with ClassCastException if the layout puts a view of another class under one of
    // these ids.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]);
    // The root's layout tag is cleared before this binding is stored as the root's tag.
    this.parent.setTag(null);
    setRootTag(root);
    // Raises the flag and schedules the first binding pass.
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
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings runs, and again after each invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the constructor passes a local field count of 0, so
    // a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The only effect of a pass is resetting the flag to 0.
      mDirtyFlags = 0;
    }
  }
}
