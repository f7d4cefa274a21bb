package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the rejected-application page (layout fragment_certificat_check_reject): i the status bar, h the title bar, a the apply-again button.
 */
public abstract class FragmentCertificatCheckRejectBinding extends ViewDataBinding {
  @NonNull
  public final View i;

  @NonNull
  public final TitleBar h;

  @NonNull
  public final TextView a;

  protected FragmentCertificatCheckRejectBinding(Object _bindingComponent, View _root, int _localFieldCount, View i, TitleBar h, TextView a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i = i;
    this.h = h;
    this.a = a;
  }
}
