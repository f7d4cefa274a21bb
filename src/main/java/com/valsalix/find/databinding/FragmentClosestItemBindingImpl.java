/*
 * Finds the three item views by id into a four-slot array, with slot 0 as the root, and passes
 * slots 1 to 3 to the base class. With no variables, the binding pass only clears the dirty mark
 * set at construction.
 */
package com.valsalix.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.find.R;

/**
 * The FragmentClosestItemBinding of the fragment_closest_item layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentClosestItemBindingImpl extends FragmentClosestItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers pick the bindings[] indexes the constructor casts, so any reordering must
    // be matched there.
    sViewsWithIds.put(R.id.rounded_image_view, 1);
    sViewsWithIds.put(R.id.tv_nick_name, 2);
    sViewsWithIds.put(R.id.tv_code1, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, and invalidateAll in the constructor narrows it to one bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentClosestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentClosestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.valsalix.widght.image.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    // The item layout's root must be a LinearLayout for this cast.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // True from construction until the first binding pass runs executeBindings.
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
      mDirtyFlags = 0;
    }
  }
}
