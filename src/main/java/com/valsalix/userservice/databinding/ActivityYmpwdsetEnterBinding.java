/*
 * Holds fixed references to fifteen views of the activity_ympwdset_enter layout, from the status
 * bar view and back icon through passwordInput, the digit1 to digit4 text views and the confirm
 * button to a captcha layout holding captchaClose, swipeCaptchaView and seekBar. The root
 * LinearLayout is exposed as parent. The constructor stores each reference once and none changes
 * afterwards.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_ympwdset_enter.xml that the code uses. */
public abstract class ActivityYmpwdsetEnterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView captchaClose;

  @NonNull
  public final android.widget.LinearLayout captchaLayout;

  @NonNull
  public final android.widget.Button confirm;

  /**
   * digit1 to digit4, tips and title are all TextViews, so only their position in the constructor
   * keeps them apart.
   */
  @NonNull
  public final android.widget.TextView digit1;

  @NonNull
  public final android.widget.TextView digit2;

  @NonNull
  public final android.widget.TextView digit3;

  @NonNull
  public final android.widget.TextView digit4;

  /**
   * The subclass fills this from slot 0, so it is the layout's root.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView;

  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order; a subclass must
   * pass them the same way.
   */
  protected ActivityYmpwdsetEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.ImageView captchaClose,
      android.widget.LinearLayout captchaLayout,
      android.widget.Button confirm,
      android.widget.TextView digit1,
      android.widget.TextView digit2,
      android.widget.TextView digit3,
      android.widget.TextView digit4,
      android.widget.LinearLayout parent,
      android.widget.EditText passwordInput,
      android.widget.SeekBar seekBar,
      android.view.View statusBarView,
      com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView,
      android.widget.TextView tips,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.captchaClose = captchaClose;
    this.captchaLayout = captchaLayout;
    this.confirm = confirm;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.parent = parent;
    this.passwordInput = passwordInput;
    this.seekBar = seekBar;
    this.statusBarView = statusBarView;
    this.swipeCaptchaView = swipeCaptchaView;
    this.tips = tips;
    this.title = title;
  }
}
