package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;

/**
 * The views of the match result (layout fragment_constellation_match_result), named as the page
 * reads them: t the status bar, v the title bar, g and f the two signs' pictures, k/l/n/m the
 * labels of the rows of stars b (love), c (one love), e (marriage) and d (white head), o what to
 * be careful about, j the advice.
 */
public abstract class FragmentConstellationMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final ServiceConstellationMatchStarsBinding b;

  @NonNull
  public final ServiceConstellationMatchStarsBinding c;

  @NonNull
  public final ServiceConstellationMatchStarsBinding d;

  @NonNull
  public final ServiceConstellationMatchStarsBinding e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView g;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final View t;

  @NonNull
  public final TitleBar v;

  protected FragmentConstellationMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ServiceConstellationMatchStarsBinding b, ServiceConstellationMatchStarsBinding c,
      ServiceConstellationMatchStarsBinding d, ServiceConstellationMatchStarsBinding e, ImageView f, ImageView g,
      TextView j, TextView k, TextView l, TextView m, TextView n, TextView o, View t, TitleBar v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.t = t;
    this.v = v;
  }
}
