/*
 * Builds the comment row binding by mapping the root and five children with ids into a six-slot
 * array and casting each slot to its field type. The root sits in slot 0 and becomes llComment, so
 * no separate root field is kept. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock: the first sets it, the second reads it and the third clears
 * it.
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
 * The MomentsAdapterCommentBinding of the moments_adapter_comment layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class MomentsAdapterCommentBindingImpl extends MomentsAdapterCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 5 in the order of the parent constructor's arguments after llComment,
    // so changing a number here needs the same change in the casts.
    sViewsWithIds.put(R.id.iv_comment_header, 1);
    sViewsWithIds.put(R.id.tv_commends_nick, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.ll_trans, 4);
    sViewsWithIds.put(R.id.tv_trans, 5);
  }

  private long mDirtyFlags = -1L;

  public MomentsAdapterCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MomentsAdapterCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]);
    this.llComment.setTag(null);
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
      mDirtyFlags = 0x1L;
    }
    // Schedules a binding pass. With the flag set, hasPendingBindings reports true until
    // executeBindings runs.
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
