/*
 * Binds one inflated translate_adapter_list tree, the bubble of a single translation. mapBindings
 * walks the tree once and fills 10 slots: the root LinearLayout in slot 0 and the nine id views in
 * slots 1 to 9. The private constructor casts them and passes them to TranslateAdapterListBinding
 * in slot order. mDirtyFlags alone tracks pending work: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it.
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
 * The TranslateAdapterListBinding of the translate_adapter_list layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class TranslateAdapterListBindingImpl extends TranslateAdapterListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot order follows the parent's field order a, b, c, d, e, g, h, j, k. content_layout
    // becomes a, iv_recording_right in slot 4 becomes d, and iv_recording_left in slot 5 becomes
    // e, so in that pair right comes before left.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.iv_play_left, 2);
    sViewsWithIds.put(R.id.iv_play_right, 3);
    sViewsWithIds.put(R.id.iv_recording_right, 4);
    sViewsWithIds.put(R.id.iv_recording_left, 5);
    sViewsWithIds.put(R.id.ll_play_left, 6);
    sViewsWithIds.put(R.id.ll_play_right, 7);
    sViewsWithIds.put(R.id.tv_src, 8);
    sViewsWithIds.put(R.id.tv_dst, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public TranslateAdapterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the root plus the nine mapped ids. Adding an id needs the next slot number and a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TranslateAdapterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on it, so the root view
    // leads back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after all fields are set. It marks the binding dirty and requests the first rebind.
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
    // With a local field count of 0 nothing is observed, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
