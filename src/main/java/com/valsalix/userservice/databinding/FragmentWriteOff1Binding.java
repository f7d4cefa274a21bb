/*
 * Holds four views of fragment_write_off1 as final, non-null fields set once by the constructor: a
 * checkbox and an agreement text, a title bar, and a next button.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of fragment_write_off1.xml that the code uses. */
public abstract class FragmentWriteOff1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.Button tvNext;

  /**
   * Parameters follow field-name order, not layout order, so the subclass passes slot 2 (cb_agree)
   * first.
   */
  protected FragmentWriteOff1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgree,
      com.valsalix.widght.toolbar.TitleBar titleBar,
      android.widget.TextView tvAgreement,
      android.widget.Button tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
  }
}
