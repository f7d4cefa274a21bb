/*
 * Binds the asset grid tile layout and its two variables, the gift and a click listener. Each
 * setter stores its value, sets its own dirty bit (0x1 for the gift, 0x2 for the listener, while
 * invalidateAll uses 0x4) and requests a rebind. executeBindings clears the bits and installs one
 * click handler on both the tile and the check box. The handler reads the fields when tapped, so a
 * tap reports the gift and listener current at that moment.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.bean.goods.Gift;
import com.valsalix.userservice.R;
import com.valsalix.widght.listener.AdapterOnClike;

/**
 * Binding of layout service_asset_manager_item: a tap on the tile (or its check box) hands the
 * bound gift to the bound listener.
 */
public class ServiceAssetManagerItemBindingImpl extends ServiceAssetManagerItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_layout, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.name_text, 3);
    sViewsWithIds.put(R.id.select_box, 4);
  }

  private long mDirtyFlags = -1L;

  public ServiceAssetManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ServiceAssetManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.CheckBox) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setGift(@Nullable Gift gift) {
    this.mGift = gift;
    synchronized (this) {
      // OR keeps the listener's bit if it is already pending, so setting both before a pass leaves
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setListener(@Nullable AdapterOnClike<Gift> listener) {
    this.mListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces all bits with 0x4, a bit that neither setter uses.
      mDirtyFlags = 0x4L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the views are touched, so a setter called during the pass sets its
    // bit again and gets its own rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    View.OnClickListener click = v -> {
      AdapterOnClike<Gift> listener = mListener;
      // With no listener bound a tap does nothing; with a listener, a null gift is still passed
      // on.
      if (listener != null) {
        listener.onClike(mGift);
      }
    };
    itemLayout.setOnClickListener(click);
    selectBox.setOnClickListener(click);
  }
}
