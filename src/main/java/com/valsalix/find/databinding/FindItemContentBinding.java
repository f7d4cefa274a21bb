/*
 * Base binding for a find list item, holding the bindable FindBean and the avatar image view.
 * Subclasses must implement setBean so that a new bean leads to a rebind. getBean returns whatever
 * was last set, including null.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.bean.find.FindBean;
import com.valsalix.widght.image.RoundedImageView;

public abstract class FindItemContentBinding extends ViewDataBinding {

  @Bindable
  protected FindBean bean;

  @NonNull
  public final RoundedImageView avatarImage;

  protected FindItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  public abstract void setBean(@Nullable FindBean bean);

  @Nullable
  public FindBean getBean() {
    return bean;
  }
}
