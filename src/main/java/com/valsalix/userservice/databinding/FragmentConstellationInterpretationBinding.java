package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of a sign's interpretation (layout fragment_constellation_interpretation): x the status bar, d the title bar, j the picture, s the name, w the months, p the key word, q the lucky stone, v the lucky numbers, n the interpretation.
 */
public abstract class FragmentConstellationInterpretationBinding extends ViewDataBinding {
  @NonNull
  public final View x;

  @NonNull
  public final TitleBar d;

  @NonNull
  public final ImageView j;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView n;

  protected FragmentConstellationInterpretationBinding(Object _bindingComponent, View _root, int _localFieldCount, View x, TitleBar d, ImageView j, TextView s, TextView w, TextView p, TextView q, TextView v, TextView n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.x = x;
    this.d = d;
    this.j = j;
    this.s = s;
    this.w = w;
    this.p = p;
    this.q = q;
    this.v = v;
    this.n = n;
  }
}
