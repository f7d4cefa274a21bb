/*
 * Builds the binding for the closest-people fragment by walking the root once and filling a
 * 12-slot array. Slot 0 is the root, and slots 1 to 11 are the views whose ids are in
 * sViewsWithIds. The constructor passes those slots, cast to their view types, to the base class
 * in slot order, then marks the binding dirty. With no variables, a binding pass only clears that
 * mark.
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
 * The FragmentClosestBinding of the fragment_closest layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentClosestBindingImpl extends FragmentClosestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must match the bindings[] indexes cast in the constructor; status_bar_view at
    // 11, for example, arrives as the last argument.
    sViewsWithIds.put(R.id.avatar_image, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.root_layout, 3);
    sViewsWithIds.put(R.id.ripple_view, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
    sViewsWithIds.put(R.id.divider_view, 7);
    sViewsWithIds.put(R.id.title_text, 8);
    sViewsWithIds.put(R.id.title_bar, 9);
    sViewsWithIds.put(R.id.empty_text, 10);
    sViewsWithIds.put(R.id.status_bar_view, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentClosestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one more than the highest slot, 11, leaving room for the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentClosestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.valsalix.widght.image.RoundedImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.valsalix.widght.RippleView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]);
    // The root must be a LinearLayout for this cast to succeed.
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
      // Sets one dirty bit, so hasPendingBindings is true until executeBindings clears it.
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
    // No observable fields are watched, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
