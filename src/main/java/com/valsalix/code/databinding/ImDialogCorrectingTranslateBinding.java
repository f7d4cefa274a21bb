/*
 * Holds the views of the popup's layout as final fields, so code driving the dialog reaches them
 * without lookups. The class is abstract: a subclass passes every view to the constructor once,
 * and the fields never change after that.
 */
package com.valsalix.code.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the correcting-translate popup (layout im_dialog_correcting_translate): the
 * original and the translation, the edited translation, the sensitive-word warning, submit and
 * cancel.
 */
public abstract class ImDialogCorrectingTranslateBinding extends ViewDataBinding {
  @NonNull
  public final TextView sensitiveWarning;

  @NonNull
  public final View lineTitle;

  @NonNull
  public final ScrollView slOriginal;

  @NonNull
  public final ScrollView slTranslation;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tvCorrective;

  /**
   * This is the only editable view of the popup.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView srcText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView dstText;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. _localFieldCount sets how
   * many observable fields it tracks.
   */
  protected ImDialogCorrectingTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sensitiveWarning, View lineTitle, ScrollView slOriginal, ScrollView slTranslation,
      TextView cancelButton, TextView submitButton, TextView tvCorrective, EditText editText,
      TextView tvOriginal, TextView srcText, TextView tvTitle, TextView tvTranslation, TextView dstText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy the arguments in order, so a subclass must pass each view in the
    // matching parameter position.
    this.sensitiveWarning = sensitiveWarning;
    this.lineTitle = lineTitle;
    this.slOriginal = slOriginal;
    this.slTranslation = slTranslation;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.tvCorrective = tvCorrective;
    this.editText = editText;
    this.tvOriginal = tvOriginal;
    this.srcText = srcText;
    this.tvTitle = tvTitle;
    this.tvTranslation = tvTranslation;
    this.dstText = dstText;
  }
}
