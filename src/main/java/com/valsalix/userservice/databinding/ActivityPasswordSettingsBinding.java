/*
 * Holds the ten views of the password settings layout as final fields that the constructor fills
 * once, in the order ActivityPasswordSettingsBindingImpl passes them.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_password_settings.xml that the code uses. */
public abstract class ActivityPasswordSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button a;

  /**
   * e receives slot 4, the et_new_password field, and f receives slot 3, et_old_password, so the
   * letters do not follow the ids' order.
   */
  @NonNull
  public final android.widget.EditText e;

  @NonNull
  public final android.widget.EditText f;

  @NonNull
  public final android.widget.EditText g;

  /**
   * h is slot 0, the root LinearLayout itself, not one of its children.
   */
  @NonNull
  public final android.widget.LinearLayout h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar k;

  @NonNull
  public final android.view.View o;

  @NonNull
  public final android.widget.TextView p;

  /**
   * The parameters are positional, so any change here must be matched in the subclass's super
   * call.
   */
  protected ActivityPasswordSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button a,
      android.widget.EditText e,
      android.widget.EditText f,
      android.widget.EditText g,
      android.widget.LinearLayout h,
      android.widget.TextView i,
      android.widget.TextView j,
      com.valsalix.widght.toolbar.TitleBar k,
      android.view.View o,
      android.widget.TextView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.o = o;
    this.p = p;
  }
}
