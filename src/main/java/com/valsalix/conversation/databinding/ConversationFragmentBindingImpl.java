/*
 * Binds the conversation fragment layout, which has no variables or observed fields. The
 * constructor maps the root into a one-slot array, clears its tag and marks the binding dirty, and
 * a binding pass only clears that mark.
 */
package com.valsalix.conversation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The ConversationFragmentBinding of the conversation_fragment layout. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class ConversationFragmentBindingImpl extends ConversationFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ConversationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is one slot, for the root at index 0, and no included layouts or extra ids are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ConversationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag the root carried for mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value makes hasPendingBindings report true until executeBindings resets it to
      // 0.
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
