/*
 * Holds the nineteen views of the change-phone screen. It has a section for the old number, shown
 * as text with a code field, a send-code layout, an icon and a countdown. It has a matching
 * section for the new number, with a region label and an editable phone field. A captcha panel
 * holds a SwipeCaptchaView and a SeekBar, and there is a submit Button.
 * ActivityChangeMoblieBindingImpl fills every field from the slots it maps.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_change_moblie.xml that the code uses. */
public abstract class ActivityChangeMoblieBinding extends ViewDataBinding {
  /**
   * The LinearLayout that wraps the captcha panel. closeCaptcha, swipeCaptchaView and seekBar are
   * used alongside it.
   */
  @NonNull
  public final android.widget.LinearLayout captchaLayout;

  @NonNull
  public final android.widget.ImageView closeCaptcha;

  /**
   * The new-number section mirrors the old one field for field: a code EditText, a countdown
   * TextView, a send-code icon and a send-code LinearLayout.
   */
  @NonNull
  public final android.widget.EditText newCodeEdit;

  @NonNull
  public final android.widget.TextView newCountDownText;

  @NonNull
  public final android.widget.EditText newPhoneEdit;

  @NonNull
  public final android.widget.ImageView newSendCodeIcon;

  @NonNull
  public final android.widget.LinearLayout newSendCodeLayout;

  @NonNull
  public final android.widget.EditText oldCodeEdit;

  @NonNull
  public final android.widget.TextView oldCountDownText;

  /**
   * The old number is a TextView, not an EditText, so it can be shown but not typed in. The new
   * number uses an EditText.
   */
  @NonNull
  public final android.widget.TextView oldPhoneText;

  @NonNull
  public final android.widget.ImageView oldSendCodeIcon;

  @NonNull
  public final android.widget.LinearLayout oldSendCodeLayout;

  /**
   * This receives bindings[0] in ActivityChangeMoblieBindingImpl, which is the root view of the
   * layout.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.widget.TextView regionText;

  /**
   * The SeekBar of the captcha panel. In ActivityChangeMoblieBindingImpl it is bound to slot 18,
   * after swipe_captcha_view in slot 17.
   */
  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the layout. The
   * Impl therefore passes its slots out of order, for example bindings[15] first, then 16, then
   * 10.
   */
  protected ActivityChangeMoblieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout captchaLayout,
      android.widget.ImageView closeCaptcha,
      android.widget.EditText newCodeEdit,
      android.widget.TextView newCountDownText,
      android.widget.EditText newPhoneEdit,
      android.widget.ImageView newSendCodeIcon,
      android.widget.LinearLayout newSendCodeLayout,
      android.widget.EditText oldCodeEdit,
      android.widget.TextView oldCountDownText,
      android.widget.TextView oldPhoneText,
      android.widget.ImageView oldSendCodeIcon,
      android.widget.LinearLayout oldSendCodeLayout,
      android.widget.LinearLayout parent,
      android.widget.TextView regionText,
      android.widget.SeekBar seekBar,
      android.view.View statusBarView,
      android.widget.Button submitButton,
      com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView,
      com.valsalix.widght.toolbar.TitleBar toolbar) {
    // The super call must run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaLayout = captchaLayout;
    this.closeCaptcha = closeCaptcha;
    this.newCodeEdit = newCodeEdit;
    this.newCountDownText = newCountDownText;
    this.newPhoneEdit = newPhoneEdit;
    this.newSendCodeIcon = newSendCodeIcon;
    this.newSendCodeLayout = newSendCodeLayout;
    this.oldCodeEdit = oldCodeEdit;
    this.oldCountDownText = oldCountDownText;
    this.oldPhoneText = oldPhoneText;
    this.oldSendCodeIcon = oldSendCodeIcon;
    this.oldSendCodeLayout = oldSendCodeLayout;
    this.parent = parent;
    this.regionText = regionText;
    this.seekBar = seekBar;
    this.statusBarView = statusBarView;
    this.submitButton = submitButton;
    this.swipeCaptchaView = swipeCaptchaView;
    this.toolbar = toolbar;
  }
}
