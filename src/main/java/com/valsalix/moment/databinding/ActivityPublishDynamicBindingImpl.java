/*
 * Builds an ActivityPublishDynamicBinding from an inflated view tree. mapBindings fills an
 * eight-entry array in one walk using sViewsWithIds, and the private constructor casts each entry
 * into the parent's matching field. A single dirty flag records pending work: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each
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
 * The ActivityPublishDynamicBinding of the activity_publish_dynamic layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityPublishDynamicBindingImpl extends ActivityPublishDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Seven ids occupy slots 1 to 7; the root takes slot 0.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.tv_text_len, 4);
    sViewsWithIds.put(R.id.moments_text_view, 5);
    sViewsWithIds.put(R.id.rv_photo, 6);
    sViewsWithIds.put(R.id.ll_submit, 7);
  }

  /**
   * All bits set marks the binding pending until a pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityPublishDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight entries: one root plus seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityPublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If a view is not of its cast class, construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]);
    // Clears the root's layout tag and then stores this binding as its tag.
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
      // Sets bit 0, the only flag this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True after invalidateAll until the scheduled pass clears the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A pass does nothing but clear the flag.
      mDirtyFlags = 0;
    }
  }
}
