/*
 * Turns an inflated light-up layout into an ActivityLightUpBinding. mapBindings fills a 21-slot
 * array, with the root at 0 and twenty views with ids at slots 1 to 20, and the private
 * constructor casts slots 1 to 20 in order into the parent's twenty fields. The layout has no
 * variables or observed fields, so the flag methods only track whether a pass is pending, and
 * executeBindings sets no view values.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout activity_light_up: view references only, no variables or expressions.
 */
public class ActivityLightUpBindingImpl extends ActivityLightUpBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.light_up_title_bar, 2);
    sViewsWithIds.put(R.id.light_up_content, 3);
    sViewsWithIds.put(R.id.light_up_date, 4);
    // Each friend's views take five consecutive slots in the order avatar, name, badge, status,
    // send: friend 1 uses 5 to 9, friend 2 uses 10 to 14, and friend 3 uses 15 to 19.
    sViewsWithIds.put(R.id.light_up_avatar1, 5);
    sViewsWithIds.put(R.id.light_up_name1, 6);
    sViewsWithIds.put(R.id.light_up_badge1, 7);
    sViewsWithIds.put(R.id.light_up_status1, 8);
    sViewsWithIds.put(R.id.light_up_send1, 9);
    sViewsWithIds.put(R.id.light_up_avatar2, 10);
    sViewsWithIds.put(R.id.light_up_name2, 11);
    sViewsWithIds.put(R.id.light_up_badge2, 12);
    sViewsWithIds.put(R.id.light_up_status2, 13);
    sViewsWithIds.put(R.id.light_up_send2, 14);
    sViewsWithIds.put(R.id.light_up_avatar3, 15);
    sViewsWithIds.put(R.id.light_up_name3, 16);
    sViewsWithIds.put(R.id.light_up_badge3, 17);
    sViewsWithIds.put(R.id.light_up_status3, 18);
    sViewsWithIds.put(R.id.light_up_send3, 19);
    // The send-all button takes the last slot, 20.
    sViewsWithIds.put(R.id.light_up_send_all, 20);
  }

  /**
   * All bits set, so a pass is pending from construction on; invalidateAll then narrows the value
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityLightUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the array size: the root plus the twenty ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityLightUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root at slot 0 gets no field here. Casts run from slot 1 to 20 in the parent's parameter
    // order, so for example bindings[9], the light_up_send1 view, becomes n, the ninth argument.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.valsalix.widght.image.RoundedImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.valsalix.widght.image.RoundedImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (com.valsalix.widght.image.RoundedImageView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[20]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can find it from that view.
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and reports true without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flags, because the layout has no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
