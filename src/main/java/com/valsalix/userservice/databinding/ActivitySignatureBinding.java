/*
 * Holds fixed references to five views of the signature screen: two text views, an edit field, a
 * plain status bar view and a title bar. A subclass finds them in the inflated layout and passes
 * them to the constructor, which stores each once.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_signature.xml that the code uses. */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView sensitiveTip;

  @NonNull
  public final android.widget.EditText signatureEdit;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  /**
   * Parameters follow the field names in alphabetical order; countText and sensitiveTip share a
   * type, so swapping them would still compile.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView countText,
      android.widget.TextView sensitiveTip,
      android.widget.EditText signatureEdit,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.sensitiveTip = sensitiveTip;
    this.signatureEdit = signatureEdit;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
  }
}
