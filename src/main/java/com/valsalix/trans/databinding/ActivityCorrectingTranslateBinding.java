/*
 * Holds final references to the nine views of the correction screen for callers to use. The
 * subclass finds the views and passes them to the constructor in this parameter order.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_correcting_translate: the original, the machine translation and the user's correction, each with its language code, and submit.
 */
public abstract class ActivityCorrectingTranslateBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvOriginalCode;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTranslateCode;

  @NonNull
  public final TextView tvDst;

  @NonNull
  public final TextView tvCorrectingCode;

  /**
   * The only editable view on this screen, holding the user's correction.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final View btnSubmit;

  /**
   * Parameter order matters. The subclass passes slots 1 to 9 of its bindings array by position,
   * so reordering here would hand each field the wrong view.
   */
  protected ActivityCorrectingTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, TitleBar toolbar, TextView tvOriginalCode, TextView tvSrc, TextView tvTranslateCode, TextView tvDst, TextView tvCorrectingCode, EditText etContent, View btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvOriginalCode = tvOriginalCode;
    this.tvSrc = tvSrc;
    this.tvTranslateCode = tvTranslateCode;
    this.tvDst = tvDst;
    this.tvCorrectingCode = tvCorrectingCode;
    this.etContent = etContent;
    this.btnSubmit = btnSubmit;
  }
}
