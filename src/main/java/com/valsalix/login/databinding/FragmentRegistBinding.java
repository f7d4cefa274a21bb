/*
 * Holds the registration screen's 29 view handles as final typed fields, filled once by a subclass
 * constructor from the inflated layout. parent is the layout's root, so the 29 fields cover the
 * whole slot table, root included. There is no variable to set, so the views themselves are all
 * this type provides.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_regist: the number, the SMS code, the two passwords with their hints, the
 * agreement box with its four links, the register button and the slider captcha.
 */
public abstract class FragmentRegistBinding extends ViewDataBinding {
  /**
   * The root LinearLayout. The subclass passes it from slot 0 and clears its tag through this
   * field, so there is no separate root field.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView codeSendView;

  /**
   * tvCode1 to tvCode6 are six separate TextViews next to the etCode EditText, passed as
   * consecutive slots.
   */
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

  @NonNull
  public final TextView tvPasswordTip;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final ImageView ivPasswordAgainVisible;

  @NonNull
  public final TextView tvConfirmPasswordTip;

  /**
   * The one CheckBox on the screen, set from its own slot like every other view.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvTitleZfxy;

  @NonNull
  public final TextView tvTitleYszc;

  @NonNull
  public final TextView tvTitleTf;

  @NonNull
  public final TextView tvTitleXx;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final LinearLayout llCodeView;

  /**
   * captchaView is a SwipeCaptchaView from the widght package, held beside its SeekBar and close
   * ImageView.
   */
  @NonNull
  public final SwipeCaptchaView captchaView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView ivCaptchaClose;

  /**
   * The 29 view parameters are stored in order. Runs of same-typed parameters, such as the
   * TextViews tvCode1 to tvCode6 and tvTitleZfxy to tvRegister, would still compile if swapped,
   * silently crossing the fields.
   */
  protected FragmentRegistBinding(
      Object _bindingComponent, View _root, int _localFieldCount, LinearLayout parent,
      View statusBarView, ImageView ivBack, TextView tvPhoneCode, EditText etPhone,
      EditText etCode, TextView codeSendView, TextView tvCode1, TextView tvCode2, TextView tvCode3,
      TextView tvCode4, TextView tvCode5, TextView tvCode6, EditText etPassword,
      ImageView ivPasswordVisible, TextView tvPasswordTip, EditText etPasswordAgain,
      ImageView ivPasswordAgainVisible, TextView tvConfirmPasswordTip, CheckBox cbSelect,
      TextView tvTitleZfxy, TextView tvTitleYszc, TextView tvTitleTf, TextView tvTitleXx,
      TextView tvRegister, LinearLayout llCodeView, SwipeCaptchaView captchaView, SeekBar seekbar,
      ImageView ivCaptchaClose) {
    // localFieldCount is passed to ViewDataBinding to size its tracking of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.ivBack = ivBack;
    this.tvPhoneCode = tvPhoneCode;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.codeSendView = codeSendView;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.etPassword = etPassword;
    this.ivPasswordVisible = ivPasswordVisible;
    this.tvPasswordTip = tvPasswordTip;
    this.etPasswordAgain = etPasswordAgain;
    this.ivPasswordAgainVisible = ivPasswordAgainVisible;
    this.tvConfirmPasswordTip = tvConfirmPasswordTip;
    this.cbSelect = cbSelect;
    this.tvTitleZfxy = tvTitleZfxy;
    this.tvTitleYszc = tvTitleYszc;
    this.tvTitleTf = tvTitleTf;
    this.tvTitleXx = tvTitleXx;
    this.tvRegister = tvRegister;
    this.llCodeView = llCodeView;
    this.captchaView = captchaView;
    this.seekbar = seekbar;
    this.ivCaptchaClose = ivCaptchaClose;
  }
}
