/*
 * Exposes the three views of one closest-people item. The subclass constructor finds the views and
 * hands them in, and callers reach the image and the two texts as fields.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_closest_item: one of the nearest people, with the distance.
 */
public abstract class FragmentClosestItemBinding extends ViewDataBinding {
  @NonNull
  public final com.valsalix.widght.image.RoundedImageView roundedImageView;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvCode1;

  /**
   * The arguments arrive in slot order: the image, the nickname text, then tvCode1.
   */
  protected FragmentClosestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valsalix.widght.image.RoundedImageView roundedImageView,
      android.widget.TextView tvNickName,
      android.widget.TextView tvCode1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.tvNickName = tvNickName;
    this.tvCode1 = tvCode1;
  }
}
