/*
 * Abstract, so only a subclass constructs it, passing all 23 views in declaration order after the
 * base ViewDataBinding is set up. Nothing here reads or changes them.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_forget_password: the number, the SMS code with its six boxes, the two
 * passwords with their rule hints, the confirm button and the slider captcha.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageView ivBack;

  /**
   * A TextView, not an input; the number itself is entered in etPhone.
   */
  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final EditText etPhone;

  /**
   * The six tvCode views are separate TextViews from this field; the binding does not link them.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPasswordVisible;

  /**
   * Each password field has its own hint view, so the two hints can be shown and hidden
   * independently.
   */
  @NonNull
  public final TextView passwordRuleHint;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final ImageView ivPasswordAgainVisible;

  @NonNull
  public final TextView passwordAgainRuleHint;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Exposed alongside captchaView, seekBar and btnCloseCaptcha; the binding records no
   * parent-child link between them, only each view.
   */
  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final SwipeCaptchaView captchaView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView btnCloseCaptcha;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the remaining 23
   * arguments must come in the same order as the fields.
   */
  protected ActivityForgetPasswordBinding(
      Object _bindingComponent, View _root, int _localFieldCount, LinearLayout parent,
      ImageView ivBack, TextView tvCountryCode, EditText etPhone, EditText etCode,
      TextView tvGetCode, TextView tvCode1, TextView tvCode2, TextView tvCode3, TextView tvCode4,
      TextView tvCode5, TextView tvCode6, EditText etPassword, ImageView ivPasswordVisible,
      TextView passwordRuleHint, EditText etPasswordAgain, ImageView ivPasswordAgainVisible,
      TextView passwordAgainRuleHint, TextView btnConfirm, LinearLayout captchaLayout,
      SwipeCaptchaView captchaView, SeekBar seekBar, ImageView btnCloseCaptcha) {
    // The base class is set up before any field is assigned, so the fields stay unset while its
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.ivBack = ivBack;
    this.tvCountryCode = tvCountryCode;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvGetCode = tvGetCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.etPassword = etPassword;
    this.ivPasswordVisible = ivPasswordVisible;
    this.passwordRuleHint = passwordRuleHint;
    this.etPasswordAgain = etPasswordAgain;
    this.ivPasswordAgainVisible = ivPasswordAgainVisible;
    this.passwordAgainRuleHint = passwordAgainRuleHint;
    this.btnConfirm = btnConfirm;
    this.captchaLayout = captchaLayout;
    this.captchaView = captchaView;
    this.seekBar = seekBar;
    this.btnCloseCaptcha = btnCloseCaptcha;
  }
}
