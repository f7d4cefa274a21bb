package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the certification agreement page (layout fragment_certificat_argment), named as the page reads them: a the root, i the status bar, d the title bar, j the agreement text, b the consent box, h its label, c the next button, k the reconnect button.
 */
public abstract class FragmentCertificatArgmentBinding extends ViewDataBinding {
  @NonNull
  public final View i;

  @NonNull
  public final TitleBar d;

  @NonNull
  public final TextView j;

  @NonNull
  public final CheckBox b;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView k;

  @NonNull
  public final LinearLayout a;

  protected FragmentCertificatArgmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View i, TitleBar d, TextView j, CheckBox b, TextView h, TextView c, TextView k, LinearLayout a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i = i;
    this.d = d;
    this.j = j;
    this.b = b;
    this.h = h;
    this.c = c;
    this.k = k;
    this.a = a;
  }
}
