/*
 * Builds the correction-screen binding. mapBindings walks the inflated tree once and stores each
 * view with an id in the slot that sViewsWithIds gives it. The private constructor then passes
 * slots 1 to 9 to the parent and keeps slot 0 as the root. The dirty-flag methods only record
 * whether a pass is pending, because there are no variables or observed fields.
 */
package com.valsalix.trans.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.trans.R;

/**
 * The ActivityCorrectingTranslateBinding of the activity_correcting_translate layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityCorrectingTranslateBindingImpl extends ActivityCorrectingTranslateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must match the casts in the private constructor: status_bar_view goes to
    // bindings[1] and btn_submit to bindings[9].
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tv_original_code, 3);
    sViewsWithIds.put(R.id.tv_src, 4);
    sViewsWithIds.put(R.id.tv_translate_code, 5);
    sViewsWithIds.put(R.id.tv_dst, 6);
    sViewsWithIds.put(R.id.tv_correcting_code, 7);
    sViewsWithIds.put(R.id.et_content, 8);
    sViewsWithIds.put(R.id.btn_submit, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityCorrectingTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityCorrectingTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since the layout observes nothing.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.view.View) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the binding can be found from the view later.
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
      // Marks one pending pass; hasPendingBindings stays true until executeBindings sets the flags
      // back to 0.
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
    // Nothing is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
