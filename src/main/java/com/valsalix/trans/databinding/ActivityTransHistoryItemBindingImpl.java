/*
 * Wraps one inflated history-row view tree. The public constructor has mapBindings walk the tree
 * once and fill an 11-slot array, with slot 0 for the root and slots 1 to 10 for the ids in
 * sViewsWithIds. The private constructor casts each slot and passes them to
 * ActivityTransHistoryItemBinding in slot order. mDirtyFlags is the only state: invalidateAll sets
 * it to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero.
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
 * The ActivityTransHistoryItemBinding of the activity_trans_history_item layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityTransHistoryItemBindingImpl extends ActivityTransHistoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number decides which constructor argument the view becomes. check_icon in slot 2
    // is cast to ImageView and fills the second view parameter, and out_play_icon in slot 10 fills
    // the last one.
    sViewsWithIds.put(R.id.select_box, 1);
    sViewsWithIds.put(R.id.check_icon, 2);
    sViewsWithIds.put(R.id.time_text, 3);
    sViewsWithIds.put(R.id.type_text, 4);
    sViewsWithIds.put(R.id.from_language, 5);
    sViewsWithIds.put(R.id.to_language, 6);
    sViewsWithIds.put(R.id.src_text, 7);
    sViewsWithIds.put(R.id.dst_text, 8);
    sViewsWithIds.put(R.id.in_play_icon, 9);
    sViewsWithIds.put(R.id.out_play_icon, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityTransHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the root plus the ten mapped ids. A new id needs both the next slot number and a
    // larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityTransHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root, so the root
    // view can later be matched back to its binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every field is assigned before the first rebind is requested. Until
    // executeBindings runs, hasPendingBindings returns true.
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
    // The local field count passed up is 0, so nothing is observed and no change can mark this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
