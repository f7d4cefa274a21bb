/*
 * Keeps final references to the views of the recharge-card screen, each set once in the
 * constructor. Screen code reads the card number and password from the two EditTexts and hooks up
 * the title bar, the agreement link and the submit control.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;

/**
 * The views of the recharge-card screen (layout activity_card_activation): the card number and
 * password fields, the title bar (its right icon opens the scanner), the agreement link and the
 * submit button.
 */
public abstract class ActivityCardActivationBinding extends ViewDataBinding {
  /**
   * The password field is declared before the card number field, and the constructor takes them in
   * that same order.
   */
  @NonNull
  public final EditText etCardPwd;

  @NonNull
  public final EditText etCardNo;

  /**
   * A LinearLayout container whose contents are defined by the layout.
   */
  @NonNull
  public final LinearLayout mCardActLo;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvActivationNo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCardNo;

  /**
   * The submit control is a TextView, not a Button.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * Nine views are stored in parameter order. The two EditTexts and the four TextViews can be
   * swapped by mistake without a compile error.
   */
  protected ActivityCardActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardPwd, EditText etCardNo, LinearLayout mCardActLo, View statusBarView, TitleBar titleBar,
      TextView tvActivationNo, TextView tvAgreement, TextView tvCardNo, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardPwd = etCardPwd;
    this.etCardNo = etCardNo;
    this.mCardActLo = mCardActLo;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.tvActivationNo = tvActivationNo;
    this.tvAgreement = tvAgreement;
    this.tvCardNo = tvCardNo;
    this.btnSubmit = btnSubmit;
  }
}
