/*
 * Holds the twenty-four views of fragment_sell_submit as final, non-null fields assigned once by
 * the constructor. They are a title bar, region and amount-info texts, an amount EditText, max and
 * sell buttons, twelve key views, and a captcha layout with a close text, swipe view and seek bar.
 * parent is the layout root, passed in last.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the payout form (layout fragment_sell_submit): region, balance, the amount with its keypad, max and payout buttons, and the slider captcha; parent is the root.
 */
public abstract class FragmentSellSubmitBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvAmountInfo;

  /**
   * This is the only editable view, and this binding sets no input filter or text on it.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView btnMax;

  @NonNull
  public final TextView btnSell;

  /**
   * key1 to key9, keyDot, key0 and keyDelete are separate fields in that order rather than an
   * array, so any code that handles them must reference each one by name.
   */
  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final TextView keyDot;

  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView keyDelete;

  /**
   * The four captcha views are held independently, and nothing in this class links the seek bar to
   * the swipe view.
   */
  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final TextView captchaClose;

  @NonNull
  public final SwipeCaptchaView swipeCaptcha;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout parent;

  /**
   * The view parameters are assigned in declared order. A subclass that swapped two same-typed
   * TextViews, such as key9 and keyDot, would still compile but would fill the wrong fields.
   */
  protected FragmentSellSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, TextView tvRegion, TextView tvAmountInfo, EditText etAmount, TextView btnMax, TextView btnSell, TextView key1, TextView key2, TextView key3, TextView key4, TextView key5, TextView key6, TextView key7, TextView key8, TextView key9, TextView keyDot, TextView key0, TextView keyDelete, LinearLayout captchaLayout, TextView captchaClose, SwipeCaptchaView swipeCaptcha, SeekBar seekBar, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvRegion = tvRegion;
    this.tvAmountInfo = tvAmountInfo;
    this.etAmount = etAmount;
    this.btnMax = btnMax;
    this.btnSell = btnSell;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDot = keyDot;
    this.key0 = key0;
    this.keyDelete = keyDelete;
    this.captchaLayout = captchaLayout;
    this.captchaClose = captchaClose;
    this.swipeCaptcha = swipeCaptcha;
    this.seekBar = seekBar;
    this.parent = parent;
  }
}
