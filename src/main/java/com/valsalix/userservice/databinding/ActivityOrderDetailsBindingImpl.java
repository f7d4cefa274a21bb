/*
 * Builds an ActivityOrderDetailsBinding from an inflated order-details layout. mapBindings fills a
 * 17-slot array, with the root at 0 and each listed view at its slot, and the private constructor
 * casts slots 1 to 16 into the parent's fields in the same order. No variables or observed fields
 * exist, so the flag methods only track whether a pass is pending, and executeBindings changes no
 * view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout activity_order_details: view references only, no variables or expressions.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent's parameter order one to one, so ex_rate_text at 16 becomes
    // exRateText, the last argument.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.service_icon_transaction_record_card, 2);
    sViewsWithIds.put(R.id.status_text, 3);
    sViewsWithIds.put(R.id.goods_name_text, 4);
    sViewsWithIds.put(R.id.price_text, 5);
    sViewsWithIds.put(R.id.order_id_text, 6);
    sViewsWithIds.put(R.id.create_date_text, 7);
    sViewsWithIds.put(R.id.total_price_text, 8);
    sViewsWithIds.put(R.id.code_text, 9);
    sViewsWithIds.put(R.id.total_pay_price_text, 10);
    sViewsWithIds.put(R.id.pay_price_code_text, 11);
    sViewsWithIds.put(R.id.taxes_fees_text, 12);
    sViewsWithIds.put(R.id.taxes_fees_code_text, 13);
    sViewsWithIds.put(R.id.all_pay_price_text, 14);
    sViewsWithIds.put(R.id.all_pay_price_code_text, 15);
    sViewsWithIds.put(R.id.ex_rate_text, 16);
  }

  /**
   * All bits set, so a pass counts as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root plus the sixteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root gets no field; a cast throws ClassCastException if, say, the view found for
    // service_icon_transaction_record_card is not an ImageView.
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
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can find it from that view.
    setRootTag(root);
    // Sets the flag to 0x1 and schedules a pass through requestRebind.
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
    // Reports true for any id and stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no fields are observed, so no change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flags, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
