/*
 * Holds eighteen views of fragment_write_off3 as final, non-null fields assigned once by the
 * constructor. They are a title bar, a phone text, an etCode EditText, six tvCode texts, a
 * send-code layout with its icon and a countdown text, a write-off button, and a captcha layout
 * with a close icon, swipe view and seek bar. parent is among them.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of fragment_write_off3.xml that the code uses. */
public abstract class FragmentWriteOff3Binding extends ViewDataBinding {
  /**
   * This field is typed LinearLayout despite its name, so only View and ViewGroup methods apply to
   * it, not Button ones.
   */
  @NonNull
  public final android.widget.LinearLayout btnSendCode;

  @NonNull
  public final android.widget.Button btnWriteOff;

  @NonNull
  public final android.widget.LinearLayout captchaLayout;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.ImageView ivCloseCaptcha;

  @NonNull
  public final android.widget.ImageView ivSendCode;

  /**
   * Unlike the other bindings in this package, parent sits in alphabetical position among the
   * fields rather than last, and the constructor takes it seventh.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  /**
   * tvCode1 to tvCode6 are six separate TextViews rather than an array, so any code that fills
   * them must name each one.
   */
  @NonNull
  public final android.widget.TextView tvCode1;

  @NonNull
  public final android.widget.TextView tvCode2;

  @NonNull
  public final android.widget.TextView tvCode3;

  @NonNull
  public final android.widget.TextView tvCode4;

  @NonNull
  public final android.widget.TextView tvCode5;

  @NonNull
  public final android.widget.TextView tvCode6;

  @NonNull
  public final android.widget.TextView tvCountDown;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * The view parameters follow the alphabetical order of the field names. Eight of them are
   * TextViews and three are LinearLayouts, so a subclass that swaps two of the same type still
   * compiles but fills the wrong fields.
   */
  protected FragmentWriteOff3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout btnSendCode,
      android.widget.Button btnWriteOff,
      android.widget.LinearLayout captchaLayout,
      android.widget.EditText etCode,
      android.widget.ImageView ivCloseCaptcha,
      android.widget.ImageView ivSendCode,
      android.widget.LinearLayout parent,
      android.widget.SeekBar seekBar,
      com.valsalix.widght.swipecaptcha.SwipeCaptchaView swipeCaptchaView,
      com.valsalix.widght.toolbar.TitleBar toolbar,
      android.widget.TextView tvCode1,
      android.widget.TextView tvCode2,
      android.widget.TextView tvCode3,
      android.widget.TextView tvCode4,
      android.widget.TextView tvCode5,
      android.widget.TextView tvCode6,
      android.widget.TextView tvCountDown,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnWriteOff = btnWriteOff;
    this.captchaLayout = captchaLayout;
    this.etCode = etCode;
    this.ivCloseCaptcha = ivCloseCaptcha;
    this.ivSendCode = ivSendCode;
    this.parent = parent;
    this.seekBar = seekBar;
    this.swipeCaptchaView = swipeCaptchaView;
    this.toolbar = toolbar;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCountDown = tvCountDown;
    this.tvPhone = tvPhone;
  }
}
