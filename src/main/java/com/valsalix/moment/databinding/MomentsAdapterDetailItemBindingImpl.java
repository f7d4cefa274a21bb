/*
 * Finds the root LinearLayout and eleven child views of the detail comment row in one walk over
 * the inflated tree. It then casts slots 1 to 11 into the parent constructor and keeps slot 0 as
 * the private mboundView0. The layout declares no variables or observable fields, so setVariable
 * and onFieldChange always return false and a binding pass only resets mDirtyFlags.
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
 * The MomentsAdapterDetailItemBinding of the moments_adapter_detail_item layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class MomentsAdapterDetailItemBindingImpl extends MomentsAdapterDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's slot number is its position among the constructor arguments; for example,
    // textView4 is slot 7 and so becomes the seventh argument, textView4.
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tv_nickname, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.iv_more, 4);
    sViewsWithIds.put(R.id.iv_delete, 5);
    sViewsWithIds.put(R.id.iv_reply, 6);
    sViewsWithIds.put(R.id.textView4, 7);
    sViewsWithIds.put(R.id.tv_content, 8);
    sViewsWithIds.put(R.id.view_divider, 9);
    sViewsWithIds.put(R.id.tv_content_trans, 10);
    sViewsWithIds.put(R.id.iv_translate, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public MomentsAdapterDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root at 0 plus the eleven ids above. Every id must exist in the inflated
    // layout, because the walk leaves a missing id's slot null and the fields are declared
    // @NonNull.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MomentsAdapterDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after the walk; setRootTag then ties this binding to the root so the
    // binding can be looked up from the view.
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
      mDirtyFlags = 0;
    }
  }
}
