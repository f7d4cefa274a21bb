/*
 * Holds the icon and label views of a menu item layout as public final fields, set once by a
 * subclass constructor that also forwards root and local field count to ViewDataBinding.
 */
package com.valsalix.code.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopMenuAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  protected PopMenuAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }
}
