/*
 * Binds one inflated fragment_trans2 tree. mapBindings walks it once and fills 9 slots: the root
 * LinearLayout in slot 0 and the eight id views in slots 1 to 8. The private constructor casts
 * them and passes them to FragmentTrans2Binding in slot order. mDirtyFlags is the only state:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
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
 * The FragmentTrans2Binding of the fragment_trans2 layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentTrans2BindingImpl extends FragmentTrans2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must follow the constructor's parameter order. status_bar_view in slot 1
    // becomes statusBarView and tv_dst in slot 8 becomes tvDst. A mismatch puts the wrong view in
    // a field or fails the cast.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.language_left, 2);
    sViewsWithIds.put(R.id.language_switch, 3);
    sViewsWithIds.put(R.id.language_right, 4);
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.translate, 6);
    sViewsWithIds.put(R.id.clear, 7);
    sViewsWithIds.put(R.id.tv_dst, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentTrans2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the root plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentTrans2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Every field is set before this first rebind request, so hasPendingBindings is true until
    // executeBindings runs.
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
      // Clearing the flag is the whole pass, since no expressions are bound. Afterwards
      // hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
