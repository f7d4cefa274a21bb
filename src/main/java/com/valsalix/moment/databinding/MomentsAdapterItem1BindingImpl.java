/*
 * Builds the binding for the largest layout here. One walk over the inflated tree fills a 25-slot
 * array with the root and 24 children that have ids, and the private constructor casts slots 1 to
 * 24 into the parent fields in order while keeping slot 0 as mboundView0. With no variables or
 * observable fields, a binding pass carries no data. mDirtyFlags, guarded by the object's lock,
 * only records whether invalidateAll has requested a pass that executeBindings has not yet run.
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
 * The MomentsAdapterItem1Binding of the moments_adapter_item1 layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class MomentsAdapterItem1BindingImpl extends MomentsAdapterItem1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the id order and must stay aligned with the casts below: iv_logo at 1
    // feeds l, banner at 11 feeds t, and btn_send at 24 feeds g.
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tv_nick_name, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.btn_delete, 4);
    sViewsWithIds.put(R.id.btn_report, 5);
    sViewsWithIds.put(R.id.layout_content, 6);
    sViewsWithIds.put(R.id.tv_content, 7);
    sViewsWithIds.put(R.id.tv_content_trans, 8);
    sViewsWithIds.put(R.id.btn_copy, 9);
    sViewsWithIds.put(R.id.btn_translate, 10);
    sViewsWithIds.put(R.id.banner, 11);
    sViewsWithIds.put(R.id.layout_video, 12);
    sViewsWithIds.put(R.id.iv_video, 13);
    sViewsWithIds.put(R.id.iv_play, 14);
    sViewsWithIds.put(R.id.tv_like_num, 15);
    sViewsWithIds.put(R.id.tv_comment_num, 16);
    sViewsWithIds.put(R.id.rv_likes, 17);
    sViewsWithIds.put(R.id.btn_more_likes, 18);
    sViewsWithIds.put(R.id.layout_quick_input, 19);
    sViewsWithIds.put(R.id.layout_comments, 20);
    sViewsWithIds.put(R.id.rv_comments, 21);
    sViewsWithIds.put(R.id.tv_more_comments, 22);
    sViewsWithIds.put(R.id.layout_comment_input, 23);
    sViewsWithIds.put(R.id.btn_send, 24);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public MomentsAdapterItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 slots: slot 0 for the root plus the 24 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private MomentsAdapterItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view class in the layout, or construction fails with
    // ClassCastException. Slot 11 is cast to the raw BannerViewPager type, which the parameter's
    // generic type accepts through an unchecked conversion.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.zhpan.bannerview.BannerViewPager) bindings[11]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.TextView) bindings[24]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and schedules a pass, so hasPendingBindings is true until
    // executeBindings first runs.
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
    // No observable is registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Because the reset happens under the lock, a concurrent invalidateAll either lands before
      // it and is cleared, or lands after it and leaves the flag set for the next pass.
      mDirtyFlags = 0;
    }
  }
}
