/*
 * Gives the agreement screen typed access to its status bar spacer, title bar and text view.
 * ActivityAgreementBindingImpl finds them by id and passes them in. The root LinearLayout is kept
 * in that subclass, not here.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_agreement: the title bar and the text of one agreement.
 */
public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameters follow slots 1 to 3 of the subclass's bindings array.
   */
  protected ActivityAgreementBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TitleBar titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }
}
