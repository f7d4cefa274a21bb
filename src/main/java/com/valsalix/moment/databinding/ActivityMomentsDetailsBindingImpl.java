/*
 * Builds an ActivityMomentsDetailsBinding from an inflated view tree. The public constructor has
 * mapBindings walk the tree once and put each view whose id appears in sViewsWithIds into its
 * slot; the private constructor then casts the slots into the parent's fields. Dirty tracking is
 * one flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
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
 * The ActivityMomentsDetailsBinding of the activity_moments_details layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityMomentsDetailsBindingImpl extends ActivityMomentsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id needs its own slot below the array size given to mapBindings, so adding a view means
    // a new slot and a size one larger.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.rv_comments, 3);
    sViewsWithIds.put(R.id.et_comment, 4);
    sViewsWithIds.put(R.id.btn_send, 5);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until its first executeBindings
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityMomentsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six entries: the root in slot 0 plus the five mapped ids in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityMomentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If the view under an id is of a different class than its cast, construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]);
    // Clears the layout tag left on the root view, then setRootTag stores this binding on the root
    // so it can be found again from the view.
    this.parent.setTag(null);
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
      // Bit 0 is the only flag this layout uses.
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
      // With no expressions to evaluate, a pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
