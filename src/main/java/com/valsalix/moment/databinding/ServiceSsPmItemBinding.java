/*
 * Holds the icon and text views of one list choice, supplied by the generated subclass through the
 * protected constructor.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of service_ss_pm_item: one choice of a list dialog.
 */
public abstract class ServiceSsPmItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Icon first, then text, matching the subclass's slots 1 and 2.
   */
  protected ServiceSsPmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }
}
