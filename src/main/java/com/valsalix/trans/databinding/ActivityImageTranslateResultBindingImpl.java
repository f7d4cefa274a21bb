/*
 * Builds the image-translation binding. mapBindings walks the inflated tree once and stores each
 * view with an id in the slot that sViewsWithIds names. The private constructor casts slots 0 to
 * 12 into the parent's fields. Here the root FrameLayout is both mboundView0 and the parent field.
 * The dirty-flag methods only track whether a pass is pending, as there are no variables or
 * observed fields.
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
 * The ActivityImageTranslateResultBinding of the activity_image_translate_result layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityImageTranslateResultBindingImpl extends ActivityImageTranslateResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // camera_view takes slot 1 and translate slot 12. The root is not listed here; slot 0 holds
    // it, as the cast of bindings[0] to FrameLayout shows.
    sViewsWithIds.put(R.id.camera_view, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.scan_line, 3);
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.flashlight, 5);
    sViewsWithIds.put(R.id.language_left, 6);
    sViewsWithIds.put(R.id.language_right, 7);
    sViewsWithIds.put(R.id.take_photo, 8);
    sViewsWithIds.put(R.id.album, 9);
    sViewsWithIds.put(R.id.retake, 10);
    sViewsWithIds.put(R.id.save, 11);
    sViewsWithIds.put(R.id.translate, 12);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityImageTranslateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityImageTranslateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[0]
        , (com.valsalix.code.component.camera.view.JCameraView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag is cleared after the root has been cast to FrameLayout; setRootTag then stores this
    // binding on the root.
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
      // Marks one pending pass. executeBindings clears the flags, after which hasPendingBindings
      // reports false.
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
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
