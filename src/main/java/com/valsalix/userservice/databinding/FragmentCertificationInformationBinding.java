/*
 * Holds final references to 26 views of the intermediate certification form, from the status bar
 * and title bar through the rejection remarks and personal data fields to the slider captcha. The
 * fields cover eleven EditTexts, seven TextViews, four LinearLayouts, a SeekBar, a
 * SwipeCaptchaView, a TitleBar and a plain View. The subclass locates these views and passes them
 * to the constructor, which only stores them. Nothing in this class reads input or binds data, so
 * any checking of the fields belongs to callers.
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
 * The views of the intermediate certification form (layout fragment_certification_information): the personal data fields, the SMS and e-mail codes, the rejection remarks and the slider captcha; parent is the root.
 */
public abstract class FragmentCertificationInformationBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final LinearLayout loadSirLayout;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksText;

  /**
   * Two plain TextViews; the binding holds no state saying which of the two is chosen.
   */
  @NonNull
  public final TextView selectTrueButton;

  @NonNull
  public final TextView selectFalseButton;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText schoolEdit;

  @NonNull
  public final EditText majorEdit;

  @NonNull
  public final EditText familyAddressEdit;

  @NonNull
  public final EditText companyAddressEdit;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final EditText positionEdit;

  /**
   * Unlike the fields around it, the phone entry is a TextView rather than an EditText.
   */
  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EditText extra1Edit;

  @NonNull
  public final TextView serviceTextview75;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText extra2Edit;

  @NonNull
  public final TextView serviceTextview77;

  /**
   * The captcha's container, close button, swipe view and SeekBar are four separate fields, so
   * code that shows or hides the captcha must handle each view it needs.
   */
  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final TextView captchaCloseButton;

  @NonNull
  public final SwipeCaptchaView swipeCaptchaView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout parent;

  /**
   * The 26 arguments must follow the order in which the subclass reads its slots. With eleven
   * EditTexts, seven TextViews and four LinearLayouts sharing types, most swaps would pass every
   * cast and silently wire a field to the wrong input, for example nameEdit to idCardEdit's view.
   */
  protected FragmentCertificationInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, LinearLayout loadSirLayout, LinearLayout remarksLayout, TextView remarksText, TextView selectTrueButton, TextView selectFalseButton, EditText idCardEdit, EditText nameEdit, EditText schoolEdit, EditText majorEdit, EditText familyAddressEdit, EditText companyAddressEdit, EditText companyEdit, EditText positionEdit, TextView phoneText, EditText extra1Edit, TextView serviceTextview75, EditText emailEdit, EditText extra2Edit, TextView serviceTextview77, LinearLayout captchaLayout, TextView captchaCloseButton, SwipeCaptchaView swipeCaptchaView, SeekBar seekBar, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.loadSirLayout = loadSirLayout;
    this.remarksLayout = remarksLayout;
    this.remarksText = remarksText;
    this.selectTrueButton = selectTrueButton;
    this.selectFalseButton = selectFalseButton;
    this.idCardEdit = idCardEdit;
    this.nameEdit = nameEdit;
    this.schoolEdit = schoolEdit;
    this.majorEdit = majorEdit;
    this.familyAddressEdit = familyAddressEdit;
    this.companyAddressEdit = companyAddressEdit;
    this.companyEdit = companyEdit;
    this.positionEdit = positionEdit;
    this.phoneText = phoneText;
    this.extra1Edit = extra1Edit;
    this.serviceTextview75 = serviceTextview75;
    this.emailEdit = emailEdit;
    this.extra2Edit = extra2Edit;
    this.serviceTextview77 = serviceTextview77;
    this.captchaLayout = captchaLayout;
    this.captchaCloseButton = captchaCloseButton;
    this.swipeCaptchaView = swipeCaptchaView;
    this.seekBar = seekBar;
    this.parent = parent;
  }
}
