/*
 * Holds the views of the second translate page as public final fields. A subclass looks the views
 * up in the inflated layout, and the constructor assigns them once. The class adds no behaviour
 * beyond ViewDataBinding.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_trans2: the second translate page, two languages with a switch, the text, its translation, translate and clear.
 */
public abstract class FragmentTrans2Binding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView languageLeft;

  @NonNull
  public final View languageSwitch;

  @NonNull
  public final TextView languageRight;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final View translate;

  @NonNull
  public final View clear;

  @NonNull
  public final TextView tvDst;

  protected FragmentTrans2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, TextView languageLeft, View languageSwitch, TextView languageRight, EditText etContent, View translate, View clear, TextView tvDst) {
    // The local field count is how many observables the binding can watch.
    // FragmentTrans2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.languageLeft = languageLeft;
    this.languageSwitch = languageSwitch;
    this.languageRight = languageRight;
    this.etContent = etContent;
    this.translate = translate;
    this.clear = clear;
    this.tvDst = tvDst;
  }
}
