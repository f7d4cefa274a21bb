/*
 * Holds fixed references to ten views of the activity_youth_mode_pwdactivity layout: back and
 * titleText, passwordTips, passwordInput with digit1 to digit4, a confirm button and the status
 * bar view. The constructor stores each once.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_youth_mode_pwdactivity.xml that the code uses. */
public abstract class ActivityYouthModePwdactivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final android.widget.TextView digit1;

  @NonNull
  public final android.widget.TextView digit2;

  @NonNull
  public final android.widget.TextView digit3;

  @NonNull
  public final android.widget.TextView digit4;

  /**
   * passwordInput is the only EditText among the fields.
   */
  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final android.widget.TextView passwordTips;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Parameters run in alphabetical field order, so a subclass must pass digit1 to digit4 third to
   * sixth; as they are TextViews like passwordTips and titleText, a misplaced one still compiles.
   */
  protected ActivityYouthModePwdactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.Button confirm,
      android.widget.TextView digit1,
      android.widget.TextView digit2,
      android.widget.TextView digit3,
      android.widget.TextView digit4,
      android.widget.EditText passwordInput,
      android.widget.TextView passwordTips,
      android.view.View statusBarView,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.passwordInput = passwordInput;
    this.passwordTips = passwordTips;
    this.statusBarView = statusBarView;
    this.titleText = titleText;
  }
}
