/*
 * Maps an inflated nickname-and-avatar layout into its binding. mapBindings fills ten slots by id,
 * and the constructor casts slots 1 to 9 into the superclass fields and keeps the LinearLayout
 * root from slot 0. The binding is then marked dirty. A binding pass only resets the lock-guarded
 * dirty flag.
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
 * The FragmentNickNameAvatarBinding of the fragment_nick_name_avatar layout: finds its views by id.
 * The layout has no binding expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentNickNameAvatarBindingImpl extends FragmentNickNameAvatarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 9 follow the superclass parameter order j, l, m, e, d, n, a, c, k, not
    // alphabetical order. Nine ids plus the root make 10.
    sViewsWithIds.put(R.id.nick_name_avatar_j, 1);
    sViewsWithIds.put(R.id.nick_name_avatar_l, 2);
    sViewsWithIds.put(R.id.nick_name_avatar_m, 3);
    sViewsWithIds.put(R.id.nick_name_avatar_e, 4);
    sViewsWithIds.put(R.id.nick_name_avatar_d, 5);
    sViewsWithIds.put(R.id.nick_name_avatar_n, 6);
    sViewsWithIds.put(R.id.nick_name_avatar_a, 7);
    sViewsWithIds.put(R.id.nick_name_avatar_c, 8);
    sViewsWithIds.put(R.id.nick_name_avatar_k, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Holds -1L until the constructor's invalidateAll sets 0x1L; executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentNickNameAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 covers slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentNickNameAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 1 to 9 feed j, l, m, e, d, n, a, c, k in that order. Changing either the id table or
    // this list without the other puts a view in the wrong field or fails its cast with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.valsalix.widght.image.RoundedImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    // Keeps the slot 0 root and clears its tag once mapping is done; setRootTag then attaches this
    // binding to root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
   * Sets the single dirty bit under the lock, then schedules a pass.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True until executeBindings runs after construction or an invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * With 0 local fields there is nothing to observe.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags; no view is changed.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
