/*
 * Binds the sign-interpretation view tree by id into nine typed fields and tracks whether a rebind
 * is pending. mapBindings fills a 10-slot array (slot 0 the root, slots 1 to 9 from the id table),
 * and the private constructor casts the slots in the order the superclass constructor takes them.
 * The constructor ends by tagging the root and calling invalidateAll, so one rebind is queued;
 * since no variables exist, that rebind only clears the dirty flag.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_constellation_interpretation: view references only, no variables or expressions.
 */
public class FragmentConstellationInterpretationBindingImpl extends FragmentConstellationInterpretationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.interpretation_title_bar, 2);
    sViewsWithIds.put(R.id.interpretation_picture, 3);
    sViewsWithIds.put(R.id.interpretation_name, 4);
    sViewsWithIds.put(R.id.interpretation_month, 5);
    sViewsWithIds.put(R.id.interpretation_key_word, 6);
    sViewsWithIds.put(R.id.interpretation_lucky_stone, 7);
    sViewsWithIds.put(R.id.interpretation_lucky_numbers, 8);
    sViewsWithIds.put(R.id.interpretation_text, 9);
  }

  private long mDirtyFlags = -1L;

  public FragmentConstellationInterpretationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentConstellationInterpretationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the superclass parameters x, d, j, s, w, p, q, v, n; here that is
    // plain slot order 1 to 9, so slot 1 lands in x and slot 9 in n.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // Returns false because with zero local fields nothing is observed, so no change can ask for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
