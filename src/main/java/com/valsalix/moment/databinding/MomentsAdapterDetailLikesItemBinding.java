package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_detail_likes_item: the avatar of one user who liked a moment.
 */
public abstract class MomentsAdapterDetailLikesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  protected MomentsAdapterDetailLikesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }
}
