/*
 * Locates the root FrameLayout and six child views in one walk over the inflated tree and hands
 * the children to the parent class. sViewsWithIds tells the walk which slot each id fills, and the
 * private constructor casts the slots in argument order. The dirty flags only record whether a
 * pass is due, because executeBindings has nothing to write to the views.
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
 * The FragmentMomentReportBinding of the fragment_moment_report layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentMomentReportBindingImpl extends FragmentMomentReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 6 feed the constructor arguments a, b, c, f, g and h in that order, so tv_count
    // at slot 1 becomes a and status_bar_view at slot 6 becomes h.
    sViewsWithIds.put(R.id.tv_count, 1);
    sViewsWithIds.put(R.id.tv_submit, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.view_overlay, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.status_bar_view, 6);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's call to invalidateAll then narrows it to a single
   * bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentMomentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: slot 0 for the root plus the six ids registered above, each placed at its
    // mapped slot by the walk.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMomentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[6]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag here is what makes hasPendingBindings report false after a pass.
      mDirtyFlags = 0;
    }
  }
}
