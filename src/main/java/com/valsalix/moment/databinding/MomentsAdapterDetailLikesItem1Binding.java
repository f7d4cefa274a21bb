/*
 * Abstract holder for the two views of one likes row, an ImageView and a TextView. Each is set
 * once by the protected constructor that the generated subclass calls, and each is kept in a
 * public final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_detail_likes_item1: avatar and name of one user who liked a moment.
 */
public abstract class MomentsAdapterDetailLikesItem1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView textView;

  protected MomentsAdapterDetailLikesItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.textView = textView;
  }
}
