/*
 * Abstract data-binding base for a layout with two ImageView children. The constructor forwards
 * the binding component, root and local field count to ViewDataBinding and keeps both views as
 * public final fields.
 */
package com.valsalix.widght.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonPopSavePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  protected CommonPopSavePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }
}
