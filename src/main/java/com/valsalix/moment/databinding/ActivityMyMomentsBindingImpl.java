/*
 * Builds an ActivityMyMomentsBinding from an inflated view tree. The public constructor asks
 * mapBindings for a twelve-entry array filled by one walk of the tree using sViewsWithIds, and the
 * private constructor casts each entry into the parent's field of the same position. Pending work
 * is one flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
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
 * The ActivityMyMomentsBinding of the activity_my_moments layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityMyMomentsBindingImpl extends ActivityMyMomentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Eleven ids take slots 1 to 11; a new view needs slot 12 and an array size of 13.
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.iv_header, 2);
    sViewsWithIds.put(R.id.tv_nick_name, 3);
    sViewsWithIds.put(R.id.tv_signature, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.rv_moments, 6);
    sViewsWithIds.put(R.id.status_bar_view, 7);
    sViewsWithIds.put(R.id.title_bar, 8);
    sViewsWithIds.put(R.id.back, 9);
    sViewsWithIds.put(R.id.iv_title_header, 10);
    sViewsWithIds.put(R.id.tv_title_name, 11);
  }

  /**
   * Every bit set, so the binding reports pending work before its first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityMyMomentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve entries: slot 0 for the root plus eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityMyMomentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose class does not match its cast makes construction throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    // Clears the root's layout tag, then records this binding as the root's tag.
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
      // One bit is enough, because nothing here is tracked separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads under the lock so it sees the value written by invalidateAll or executeBindings on
      // another thread.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to evaluate, so the pass only marks the binding as clean.
      mDirtyFlags = 0;
    }
  }
}
