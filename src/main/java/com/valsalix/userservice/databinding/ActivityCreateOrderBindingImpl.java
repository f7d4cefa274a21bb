/*
 * Binds the order layout with slot 0 as the root and slots 1 to 15 as the id'd views, in the same
 * order as the base constructor's parameters. bindings[n] therefore becomes the nth view argument.
 * Dirty tracking is a single flag that is set on invalidation and cleared by executeBindings,
 * which updates no view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout activity_create_order: view references only, no variables or expressions.
 */
public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding {

  /**
   * No layouts are included, so mapBindings has none to expand.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot here matches a cast in the constructor. For example, R.id.tv_cny_rate goes to slot
    // 11, which goes to bindings[11], which becomes tvCnyRate.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.service_icon_transaction_record_card, 2);
    sViewsWithIds.put(R.id.order_name, 3);
    sViewsWithIds.put(R.id.price, 4);
    sViewsWithIds.put(R.id.tv_deposit, 5);
    sViewsWithIds.put(R.id.money, 6);
    sViewsWithIds.put(R.id.order_price, 7);
    sViewsWithIds.put(R.id.order_currency, 8);
    sViewsWithIds.put(R.id.cur, 9);
    sViewsWithIds.put(R.id.currency, 10);
    sViewsWithIds.put(R.id.tv_cny_rate, 11);
    sViewsWithIds.put(R.id.order_total, 12);
    sViewsWithIds.put(R.id.pay_price, 13);
    sViewsWithIds.put(R.id.comfirm_area, 14);
    sViewsWithIds.put(R.id.submit, 15);
  }

  /**
   * This starts with every bit set. The constructor's invalidateAll then lowers it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 16 is the root plus the fifteen id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 here means no observable local fields are tracked.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]);
    ((View) bindings[0]).setTag(null);
    // This associates the binding with the root view so it can be looked up from that view.
    setRootTag(root);
    // This schedules the first rebind. hasPendingBindings stays true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough, because no variable or field can mark anything else dirty.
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
    // Any id is accepted and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // This clears the flag and writes no view.
      mDirtyFlags = 0;
    }
  }
}
