/*
 * Binds one inflated translate_fragment_service tree. mapBindings walks it once and fills 18
 * slots: the root FrameLayout in slot 0 and seventeen id views in slots 1 to 17. The private
 * constructor casts each slot and passes them to TranslateFragmentServiceBinding in parameter
 * order. mDirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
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
 * The TranslateFragmentServiceBinding of the translate_fragment_service layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class TranslateFragmentServiceBindingImpl extends TranslateFragmentServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The root is not listed here; the constructor reads it from slot 0. Slot numbers start at 1
    // and must follow the parent's parameter order, for example title in slot 2 cast to
    // TitleBarLayout and recycler_view in slot 17 cast to RecyclerView.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.left_language_name, 3);
    sViewsWithIds.put(R.id.right_language_name, 4);
    sViewsWithIds.put(R.id.left_record, 5);
    sViewsWithIds.put(R.id.right_record, 6);
    sViewsWithIds.put(R.id.left_keyboard, 7);
    sViewsWithIds.put(R.id.right_keyboard, 8);
    sViewsWithIds.put(R.id.left_input, 9);
    sViewsWithIds.put(R.id.right_input, 10);
    sViewsWithIds.put(R.id.image_translate, 11);
    sViewsWithIds.put(R.id.language_switch, 12);
    sViewsWithIds.put(R.id.translating_view, 13);
    sViewsWithIds.put(R.id.recording_view, 14);
    sViewsWithIds.put(R.id.recording_tips, 15);
    sViewsWithIds.put(R.id.volume_image, 16);
    sViewsWithIds.put(R.id.recycler_view, 17);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public TranslateFragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the root plus the seventeen mapped ids. A new id needs the next slot number and a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private TranslateFragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is passed second, so the parent field and mboundView0 hold the same root
    // FrameLayout. statusBarView comes first, from slot 1.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[0]
        , (com.valsalix.code.component.menu.TitleBarLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on it, letting the root view
    // be matched back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first rebind request sees a complete binding.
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
    // With a local field count of 0 no observables are registered, so this reports no change for
    // any field id.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
