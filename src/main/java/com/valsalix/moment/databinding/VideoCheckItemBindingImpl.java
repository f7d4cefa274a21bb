/*
 * Maps the row's eight view ids to slots 1 to 8, has mapBindings fill a nine-slot array from the
 * inflated row, and passes slots 1 to 8 to the parent while slot 0, the root, stays private.
 * Construction ends with invalidateAll, so a pass is pending; executeBindings only clears the
 * flag, since the layout binds no data.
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
 * The VideoCheckItemBinding of the video_check_item layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class VideoCheckItemBindingImpl extends VideoCheckItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot order must follow the parent's parameter order: video is slot 1 and ivDelete slot 8.
    sViewsWithIds.put(R.id.video, 1);
    sViewsWithIds.put(R.id.play, 2);
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.iv_status, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.publish, 7);
    sViewsWithIds.put(R.id.iv_delete, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public VideoCheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots hold the root and slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VideoCheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests a rebind; until that pass runs, hasPendingBindings returns
    // true.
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
      // Any nonzero value counts, including the initial -1.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false; no observable exists whose change could need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
