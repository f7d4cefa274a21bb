/*
 * Binds fragment_sell_record by mapping its root and five id-carrying views into an array, casting
 * each to the field type FragmentSellRecordBinding expects, and reusing the root as the parent
 * LinearLayout. After that only one dirty flag changes: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_sell_record: view references only, no variables or expressions.
 */
public class FragmentSellRecordBindingImpl extends FragmentSellRecordBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.toolbar_layout, 2);
    sViewsWithIds.put(R.id.no_data_layout, 3);
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.top_recyclerview, 5);
  }

  private long mDirtyFlags = -1L;

  public FragmentSellRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, with the root at 0 and the ids at 1 to 5. For example, top_recyclerview lands in
    // slot 5 and becomes topRecyclerview.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSellRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is cast to LinearLayout, so the layout's root element must be a LinearLayout or
    // construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]);
    ((View) bindings[0]).setTag(null);
    // Storing this binding on the root lets it be looked up from that view later.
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
