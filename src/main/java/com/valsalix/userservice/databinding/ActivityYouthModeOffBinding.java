/*
 * Holds fixed references to ten views of the activity_youth_mode_off layout: back and title,
 * passwordInput with four digit text views, a confirm button, a resetPassword text view and the
 * status bar view. The constructor stores each one once.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_youth_mode_off.xml that the code uses. */
public abstract class ActivityYouthModeOffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final android.widget.TextView digitFour;

  @NonNull
  public final android.widget.TextView digitOne;

  @NonNull
  public final android.widget.TextView digitThree;

  @NonNull
  public final android.widget.TextView digitTwo;

  /**
   * passwordInput is the only EditText among the fields.
   */
  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final android.widget.TextView resetPassword;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Alphabetical parameter order puts digitFour before digitOne, digitThree and digitTwo; since
   * all four are TextViews, a swapped argument still compiles and only shows up as the wrong view
   * at run time.
   */
  protected ActivityYouthModeOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.Button confirm,
      android.widget.TextView digitFour,
      android.widget.TextView digitOne,
      android.widget.TextView digitThree,
      android.widget.TextView digitTwo,
      android.widget.EditText passwordInput,
      android.widget.TextView resetPassword,
      android.view.View statusBarView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.digitFour = digitFour;
    this.digitOne = digitOne;
    this.digitThree = digitThree;
    this.digitTwo = digitTwo;
    this.passwordInput = passwordInput;
    this.resetPassword = resetPassword;
    this.statusBarView = statusBarView;
    this.title = title;
  }
}
