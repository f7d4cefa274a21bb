/*
 * Holds thirteen view references for the personal info layout, set once by the constructor in the
 * order ActivityPersnolInfoBindingImpl passes them. Four LinearLayout rows (nick, gender,
 * birthday, signature) are each paired with a TextView. Alongside them are the profile picture
 * ImageView, the transactionRecord TextView, the status bar view, the TitleBar and the root
 * LinearLayout.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_persnol_info.xml that the code uses. */
public abstract class ActivityPersnolInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout birthdayRow;

  @NonNull
  public final android.widget.TextView birthdayText;

  @NonNull
  public final android.widget.LinearLayout genderRow;

  @NonNull
  public final android.widget.TextView genderText;

  /**
   * Declared before its row, nickRow, because fields are sorted by name.
   */
  @NonNull
  public final android.widget.TextView nickNameText;

  @NonNull
  public final android.widget.LinearLayout nickRow;

  /**
   * parent is the layout's root from slot 0, not the parent of one row.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.widget.ImageView serviceImgProfilePicture;

  @NonNull
  public final android.widget.LinearLayout signatureRow;

  @NonNull
  public final android.widget.TextView signatureText;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  /**
   * A TextView from slot 12 with no row of its own.
   */
  @NonNull
  public final android.widget.TextView transactionRecord;

  /**
   * The thirteen positional parameters are in name order, and the subclass's casts must follow the
   * same order.
   */
  protected ActivityPersnolInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout birthdayRow,
      android.widget.TextView birthdayText,
      android.widget.LinearLayout genderRow,
      android.widget.TextView genderText,
      android.widget.TextView nickNameText,
      android.widget.LinearLayout nickRow,
      android.widget.LinearLayout parent,
      android.widget.ImageView serviceImgProfilePicture,
      android.widget.LinearLayout signatureRow,
      android.widget.TextView signatureText,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar titleBar,
      android.widget.TextView transactionRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayRow = birthdayRow;
    this.birthdayText = birthdayText;
    this.genderRow = genderRow;
    this.genderText = genderText;
    this.nickNameText = nickNameText;
    this.nickRow = nickRow;
    this.parent = parent;
    this.serviceImgProfilePicture = serviceImgProfilePicture;
    this.signatureRow = signatureRow;
    this.signatureText = signatureText;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.transactionRecord = transactionRecord;
  }
}
