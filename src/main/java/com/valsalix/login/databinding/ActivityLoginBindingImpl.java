/*
 * Turns an inflated login layout into its binding. mapBindings fills 17 slots from the view tree,
 * and the private constructor casts slots 1 to 16 into the superclass fields and keeps the
 * FrameLayout root for itself. The binding is then marked dirty. setViewModel only stores the
 * reference, so setting a model never schedules a rebind. Pending work is tracked in a single
 * lock-guarded flag that executeBindings clears.
 */
package com.valsalix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.login.R;

/**
 * The ActivityLoginBinding of the activity_login layout: finds its views by id and keeps the
 * viewModel it is given. The layout has no binding expressions, so a binding pass has nothing to
 * evaluate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 16 map the named views and slot 0 is the root, which gives the 17 passed to
    // mapBindings. Each slot must equal the bindings index cast for that view below.
    sViewsWithIds.put(R.id.video_view, 1);
    sViewsWithIds.put(R.id.iv_language, 2);
    sViewsWithIds.put(R.id.ll_phone, 3);
    sViewsWithIds.put(R.id.iv_country, 4);
    sViewsWithIds.put(R.id.tv_phone_code, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.iv_agree, 7);
    sViewsWithIds.put(R.id.user_textview4, 8);
    sViewsWithIds.put(R.id.tv_info_sync_protocol, 9);
    sViewsWithIds.put(R.id.tv_next, 10);
    sViewsWithIds.put(R.id.ll_password, 11);
    sViewsWithIds.put(R.id.iv_back, 12);
    sViewsWithIds.put(R.id.et_password, 13);
    sViewsWithIds.put(R.id.iv_password_visible, 14);
    sViewsWithIds.put(R.id.tv_login, 15);
    sViewsWithIds.put(R.id.tv_forget_password, 16);
  }

  /**
   * The root view taken from slot 0. It stays here because the superclass has no field for it.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Holds -1L until the constructor's invalidateAll sets 0x1L; executeBindings drops it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is skipped here and taken below. Any layout view whose class differs from its cast
    // throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (android.widget.VideoView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]);
    // Clears the root's tag once mapping is done, before setRootTag attaches this binding to root.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * A plain store with no property notification and no requestRebind, because executeBindings
   * reads nothing from the model.
   */
  @Override
  public void setViewModel(@Nullable com.valsalix.login.LoginVM viewModel) {
    this.mViewModel = viewModel;
  }

  /**
   * Returns false for every id, so a model handed over by variable id is not stored. Callers must
   * use setViewModel instead.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variables are set through their typed setters; no id is taken here.
    return false;
  }

  /**
   * Narrows the flags to the single bit 0x1 under the lock and then schedules a pass.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction or invalidateAll until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * With 0 local fields nothing is observed, so no change is ever handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the pending mark; no view is touched.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
