/*
 * Abstract data-binding base keeping one ImageView child as the public final field logoImage. The
 * constructor hands the component, root and local field count to ViewDataBinding.
 */
package com.valsalix.widght.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MomentsItemPopItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  protected MomentsItemPopItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
  }

}
