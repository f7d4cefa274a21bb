/*
 * Binds fragment_sell_submit by walking its hierarchy once and collecting the root and
 * twenty-three id-carrying views into a twenty-four slot array. It hands them, cast, to
 * FragmentSellSubmitBinding, reusing the root as parent. The binding has no variables, so its only
 * state is a dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_sell_submit: view references only, no variables or expressions.
 */
public class FragmentSellSubmitBindingImpl extends FragmentSellSubmitBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    // The title bar's id is sell_submit_title_bar, yet it fills the toolbar field through slot 2.
    sViewsWithIds.put(R.id.sell_submit_title_bar, 2);
    sViewsWithIds.put(R.id.tv_region, 3);
    sViewsWithIds.put(R.id.tv_amount_info, 4);
    sViewsWithIds.put(R.id.et_amount, 5);
    sViewsWithIds.put(R.id.btn_max, 6);
    sViewsWithIds.put(R.id.btn_sell, 7);
    // The keys occupy slots 8 to 19 in the order 1 to 9, dot, 0, delete, which matches the
    // constructor's argument order below.
    sViewsWithIds.put(R.id.key1, 8);
    sViewsWithIds.put(R.id.key2, 9);
    sViewsWithIds.put(R.id.key3, 10);
    sViewsWithIds.put(R.id.key4, 11);
    sViewsWithIds.put(R.id.key5, 12);
    sViewsWithIds.put(R.id.key6, 13);
    sViewsWithIds.put(R.id.key7, 14);
    sViewsWithIds.put(R.id.key8, 15);
    sViewsWithIds.put(R.id.key9, 16);
    sViewsWithIds.put(R.id.key_dot, 17);
    sViewsWithIds.put(R.id.key0, 18);
    sViewsWithIds.put(R.id.key_delete, 19);
    sViewsWithIds.put(R.id.captcha_layout, 20);
    sViewsWithIds.put(R.id.captcha_close, 21);
    sViewsWithIds.put(R.id.swipe_captcha, 22);
    sViewsWithIds.put(R.id.seek_bar, 23);
  }

  private long mDirtyFlags = -1L;

  public FragmentSellSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty-four slots: the root plus ids 1 to 23. Mapping another id needs a new index here and
    // a matching constructor argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentSellSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout. For example, slot 22, swipe_captcha,
    // must be a SwipeCaptchaView and slot 0 must be a LinearLayout, or a ClassCastException is
    // thrown.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[22]
        , (android.widget.SeekBar) bindings[23]
        , (android.widget.LinearLayout) bindings[0]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting exactly 0x1, instead of keeping the initial all-ones value, marks one pending
      // pass.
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
    // Reports success for any id, although nothing is stored.
    return true;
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
