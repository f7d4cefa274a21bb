/*
 * Holds the three views of one picked item in the forwarding strip, set once by the generated
 * subclass. No variables are bound, so the caller fills the views itself.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.ImageView;
import com.valsalix.contact.view.ContactGroupIconView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of forward_contact_selector_item: one picked contact or group in the strip.
 */
public abstract class ForwardContactSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final ContactGroupIconView groupAvatar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Views arrive as bindings slots 1 to 3. avatarImage and typeIcon share a type, so swapping them
   * still compiles.
   */
  protected ForwardContactSelectorItemBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ContactGroupIconView groupAvatar,
      ImageView avatarImage, ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAvatar = groupAvatar;
    this.avatarImage = avatarImage;
    this.typeIcon = typeIcon;
  }
}
