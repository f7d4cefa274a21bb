package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the star-sign page (layout fragment_constellation), named as the page reads them: s the status bar, d the title bar, h the sign's picture (tap to pick), m its second picture, o its name, p its months, e its character, k and j the previous and next sign, f back to the first, i the interpretation, g the matching.
 */
public abstract class FragmentConstellationBinding extends ViewDataBinding {
  @NonNull
  public final View s;

  @NonNull
  public final TitleBar d;

  @NonNull
  public final TextView k;

  @NonNull
  public final ImageView h;

  @NonNull
  public final TextView j;

  @NonNull
  public final ImageView m;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView g;

  protected FragmentConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount, View s, TitleBar d, TextView k, ImageView h, TextView j, ImageView m, TextView o, TextView p, TextView e, TextView f, TextView i, TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.s = s;
    this.d = d;
    this.k = k;
    this.h = h;
    this.j = j;
    this.m = m;
    this.o = o;
    this.p = p;
    this.e = e;
    this.f = f;
    this.i = i;
    this.g = g;
  }
}
