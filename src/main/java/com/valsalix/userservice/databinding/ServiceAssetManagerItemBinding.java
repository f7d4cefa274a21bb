package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.bean.goods.Gift;
import com.valsalix.widght.listener.AdapterOnClike;

/**
 * The views of one gift in the asset grid (layout service_asset_manager_item): the tile, the
 * picture, the count and the sale check box; the variables are the gift and the listener a tap on
 * the tile tells.
 */
public abstract class ServiceAssetManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CheckBox selectBox;

  @Bindable
  protected Gift mGift;

  @Bindable
  protected AdapterOnClike<Gift> mListener;

  protected ServiceAssetManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, ImageView ivLogo, TextView nameText, CheckBox selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivLogo = ivLogo;
    this.nameText = nameText;
    this.selectBox = selectBox;
  }

  public abstract void setGift(@Nullable Gift gift);

  @Nullable
  public Gift getGift() {
    return mGift;
  }

  public abstract void setListener(@Nullable AdapterOnClike<Gift> listener);

  @Nullable
  public AdapterOnClike<Gift> getListener() {
    return mListener;
  }
}
