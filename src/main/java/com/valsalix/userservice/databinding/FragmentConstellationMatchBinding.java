package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.ConstellationView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the sign matching page (layout fragment_constellation_match): p the status bar, q the title bar, a the wheel of signs, b the match button, o the reset button.
 */
public abstract class FragmentConstellationMatchBinding extends ViewDataBinding {
  @NonNull
  public final View p;

  @NonNull
  public final TitleBar q;

  @NonNull
  public final ConstellationView a;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView b;

  protected FragmentConstellationMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, View p, TitleBar q, ConstellationView a, TextView o, TextView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.p = p;
    this.q = q;
    this.a = a;
    this.o = o;
    this.b = b;
  }
}
