/*
 * Holds direct references to the views of the add-bank-card form as public final fields. The
 * constructor sets each field once and it is never reassigned. The ViewDataBinding base class
 * receives the binding component, the root view and the count of observed local fields. No logic
 * lives here: screen code reads the EditTexts and the CheckBox and attaches listeners to the
 * fields.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;

/**
 * The views of the add-bank-card form (layout activity_add_bank_card): the card number, the
 * holder's name and ID card number, the agreement box and link, and the next button.
 */
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  /**
   * This is one of three ConstraintLayout containers. Only their types are shown; their contents
   * come from the layout.
   */
  @NonNull
  public final ConstraintLayout serviceAddBankCardBodyPart1;

  @NonNull
  public final TitleBar serviceAddBankCardTitleBar;

  /**
   * The submit control is a TextView, not a Button, so only TextView methods are available on this
   * field.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout serviceLayCardNumber;

  @NonNull
  public final ConstraintLayout serviceLayEmptyPlace;

  @NonNull
  public final TextView serviceTvLblCardNumber;

  @NonNull
  public final TextView serviceTvLblCardholderInformation;

  @NonNull
  public final TextView serviceTvLblEnterInfo;

  @NonNull
  public final TextView serviceTvLblFullName;

  @NonNull
  public final TextView serviceTvLblIdCardNo;

  @NonNull
  public final TextView tvAgreement;

  /**
   * This is typed as a plain View, so it offers nothing beyond View methods.
   */
  @NonNull
  public final View statusBarView;

  /**
   * The three EditTexts, name, ID card and card number, are the text inputs of the form.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etCardNo;

  /**
   * The agreement CheckBox. Its checked state is read through this field.
   */
  @NonNull
  public final CheckBox cbAgree;

  /**
   * The parameters are stored in the same order as the fields are declared. A caller must pass the
   * views in this order, because several parameters share a type (seven TextViews, three
   * ConstraintLayouts, three EditTexts). Swapping two of them would still compile but would wire
   * the wrong view.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout serviceAddBankCardBodyPart1, TitleBar serviceAddBankCardTitleBar, TextView btnSubmit,
      ConstraintLayout serviceLayCardNumber, ConstraintLayout serviceLayEmptyPlace, TextView serviceTvLblCardNumber,
      TextView serviceTvLblCardholderInformation, TextView serviceTvLblEnterInfo, TextView serviceTvLblFullName,
      TextView serviceTvLblIdCardNo, TextView tvAgreement, View statusBarView, EditText etName, EditText etIdCard,
      EditText etCardNo, CheckBox cbAgree) {
    // The super call must come first. It records the root and the field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceAddBankCardBodyPart1 = serviceAddBankCardBodyPart1;
    this.serviceAddBankCardTitleBar = serviceAddBankCardTitleBar;
    this.btnSubmit = btnSubmit;
    this.serviceLayCardNumber = serviceLayCardNumber;
    this.serviceLayEmptyPlace = serviceLayEmptyPlace;
    this.serviceTvLblCardNumber = serviceTvLblCardNumber;
    this.serviceTvLblCardholderInformation = serviceTvLblCardholderInformation;
    this.serviceTvLblEnterInfo = serviceTvLblEnterInfo;
    this.serviceTvLblFullName = serviceTvLblFullName;
    this.serviceTvLblIdCardNo = serviceTvLblIdCardNo;
    this.tvAgreement = tvAgreement;
    this.statusBarView = statusBarView;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.etCardNo = etCardNo;
    this.cbAgree = cbAgree;
  }
}
