/*
 * Base binding for a fate-sky list item. It holds the bindable FindBean and five views: the flag,
 * gender and line images, the rounded avatar and the nickname text. Subclasses implement setBean
 * to store a bean and trigger a rebind, and getBean returns the last bean set, including null.
 */
package com.valsalix.find.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.bean.find.FindBean;
import com.valsalix.widght.image.RoundedImageView;

public abstract class FindItemFateSkyBinding extends ViewDataBinding {

  @Bindable
  protected FindBean bean;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView genderImage;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  /**
   * The arguments come in the order flag, gender, line, avatar, nickname; the subclass passes
   * slots 2, 5, 4, 1 and 3 in that order.
   */
  protected FindItemFateSkyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flagImage, ImageView genderImage, ImageView lineImage, RoundedImageView avatarImage,
      TextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.genderImage = genderImage;
    this.lineImage = lineImage;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
  }

  public abstract void setBean(@Nullable FindBean bean);

  @Nullable
  public FindBean getBean() {
    return bean;
  }
}
