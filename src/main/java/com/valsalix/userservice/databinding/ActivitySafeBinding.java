/*
 * Holds five views of the safe screen layout as final fields, set once through the protected
 * constructor by the subclass that maps them. Nothing here reads or updates their contents.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_safe.xml that the code uses. */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emailLabel;

  @NonNull
  public final android.widget.TextView emailText;

  @NonNull
  public final android.widget.TextView phoneText;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it tracks
   * no observable fields. Parameters are in field-name order, and callers must match it.
   */
  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emailLabel,
      android.widget.TextView emailText,
      android.widget.TextView phoneText,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLabel = emailLabel;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
  }
}
