/*
 * Maps an inflated registration layout into its binding. mapBindings fills 29 slots by id, and the
 * constructor casts every slot, the root included, into the superclass fields. The binding is then
 * marked dirty and a pass is requested. A pass only clears the lock-guarded dirty flag, because
 * the layout has nothing to evaluate.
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
 * The FragmentRegistBinding of the fragment_regist layout: finds its views by id. The layout has no
 * binding expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentRegistBindingImpl extends FragmentRegistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 28 must equal the bindings indices cast below. Twenty-eight ids plus the root in
    // slot 0 make the 29 passed to mapBindings.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_phone_code, 3);
    sViewsWithIds.put(R.id.et_phone, 4);
    sViewsWithIds.put(R.id.et_code, 5);
    sViewsWithIds.put(R.id.code_send_view, 6);
    sViewsWithIds.put(R.id.tv_code1, 7);
    sViewsWithIds.put(R.id.tv_code2, 8);
    sViewsWithIds.put(R.id.tv_code3, 9);
    sViewsWithIds.put(R.id.tv_code4, 10);
    sViewsWithIds.put(R.id.tv_code5, 11);
    sViewsWithIds.put(R.id.tv_code6, 12);
    sViewsWithIds.put(R.id.et_password, 13);
    sViewsWithIds.put(R.id.iv_password_visible, 14);
    sViewsWithIds.put(R.id.tv_password_tip, 15);
    sViewsWithIds.put(R.id.et_password_again, 16);
    sViewsWithIds.put(R.id.iv_password_again_visible, 17);
    sViewsWithIds.put(R.id.tv_confirm_password_tip, 18);
    sViewsWithIds.put(R.id.cb_select, 19);
    sViewsWithIds.put(R.id.tv_title_zfxy, 20);
    sViewsWithIds.put(R.id.tv_title_yszc, 21);
    sViewsWithIds.put(R.id.tv_title_tf, 22);
    sViewsWithIds.put(R.id.tv_title_xx, 23);
    sViewsWithIds.put(R.id.tv_register, 24);
    sViewsWithIds.put(R.id.ll_code_view, 25);
    sViewsWithIds.put(R.id.captcha_view, 26);
    sViewsWithIds.put(R.id.seekbar, 27);
    sViewsWithIds.put(R.id.iv_captcha_close, 28);
  }

  /**
   * Holds -1L until the constructor's invalidateAll sets 0x1L; executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentRegistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 29-entry array, one per slot, filled from the views found under root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private FragmentRegistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, goes in as parent rather than a private field. A layout view whose class
    // differs from its cast throws ClassCastException, and the 0 local fields match onFieldChange
    // never handling a change.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.EditText) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.CheckBox) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[26]
        , (android.widget.SeekBar) bindings[27]
        , (android.widget.ImageView) bindings[28]);
    // Clears the root's tag through parent once mapping is done; setRootTag then attaches this
    // binding to root.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Returns false for every id because this binding has no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variables are set through their typed setters; no id is taken here.
    return false;
  }

  /**
   * Narrows the flags to the single bit 0x1 under the lock, then schedules a pass.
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
   * No observable field is registered, so no change is handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags so hasPendingBindings turns false; no view is touched.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
