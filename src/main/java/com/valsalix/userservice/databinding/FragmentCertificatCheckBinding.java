package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the under-review page (layout fragment_certificat_check): g the status bar, f the title bar, e the note for advanced applications.
 */
public abstract class FragmentCertificatCheckBinding extends ViewDataBinding {
  @NonNull
  public final View g;

  @NonNull
  public final TitleBar f;

  @NonNull
  public final TextView e;

  protected FragmentCertificatCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, View g, TitleBar f, TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.g = g;
    this.f = f;
    this.e = e;
  }
}
