/*
 * Builds the forgot-password screen's binding in one walk of the inflated view tree. Each view id
 * is matched against the slot table, and the 23 resulting views go to the superclass as typed
 * fields. Construction ends with the binding marked dirty and a rebind requested; the later
 * binding pass only clears that mark. The dirty flag is the only state that changes after
 * construction, and it is read and written under this object's lock.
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
 * The ActivityForgetPasswordBinding of the activity_forget_password layout: finds its views by id.
 * The layout has no binding expressions, so a binding pass has nothing to evaluate.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number here must equal the bindings index cast at the same view in the private
    // constructor. Ids 1 to 22 plus the root in slot 0 give the 23 passed to mapBindings.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_country_code, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.et_code, 4);
    sViewsWithIds.put(R.id.tv_get_code, 5);
    sViewsWithIds.put(R.id.tv_code1, 6);
    sViewsWithIds.put(R.id.tv_code2, 7);
    sViewsWithIds.put(R.id.tv_code3, 8);
    sViewsWithIds.put(R.id.tv_code4, 9);
    sViewsWithIds.put(R.id.tv_code5, 10);
    sViewsWithIds.put(R.id.tv_code6, 11);
    sViewsWithIds.put(R.id.et_password, 12);
    sViewsWithIds.put(R.id.iv_password_visible, 13);
    sViewsWithIds.put(R.id.password_rule_hint, 14);
    sViewsWithIds.put(R.id.et_password_again, 15);
    sViewsWithIds.put(R.id.iv_password_again_visible, 16);
    sViewsWithIds.put(R.id.password_again_rule_hint, 17);
    sViewsWithIds.put(R.id.btn_confirm, 18);
    sViewsWithIds.put(R.id.captcha_layout, 19);
    sViewsWithIds.put(R.id.captcha_view, 20);
    sViewsWithIds.put(R.id.seek_bar, 21);
    sViewsWithIds.put(R.id.btn_close_captcha, 22);
  }

  /**
   * Mask of pending work. It starts at -1L, every bit set, until the constructor's invalidateAll
   * narrows it to 0x1L.
   */
  private long mDirtyFlags = -1L;

  public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an Object array of length 23, one entry per slot, filled from the views
    // found under root. The private constructor consumes that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every cast is checked at run time, so a layout view whose class differs from the one
    // expected at its slot throws ClassCastException here. The 0 is the number of observed local
    // fields, which matches onFieldChange never handling one.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.EditText) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[20]
        , (android.widget.SeekBar) bindings[21]
        , (android.widget.ImageView) bindings[22]);
    // Clears the tag on parent once mapping is done. setRootTag then attaches this binding to root
    // so it can be found from that view.
    this.parent.setTag(null);
    setRootTag(root);
    // Leaves the binding with one dirty bit and a scheduled pass, so hasPendingBindings is true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variables are set through their typed setters; no id is taken here.
    return false;
  }

  /**
   * Sets only bit 0x1, the one bit this binding uses, and then asks for a rebind. The lock keeps
   * this write consistent with hasPendingBindings and executeBindings called on other threads.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction or any invalidateAll until the next executeBindings, because nothing
   * else writes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * No observable field is registered, since the local field count is 0, so no change is handled
   * and false is returned.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is applied to the views; resetting the flags to 0 is what makes hasPendingBindings
   * turn false.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
