package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the level-up page (layout fragment_leve_up), named as the page reads them: m the status bar, i the title bar, b the level card, e its picture, l the level's name, j what it gives, n the agreement link, o the next level's price, p its unit, k the buy button, a the note shown at the top level.
 */
public abstract class FragmentLeveUpBinding extends ViewDataBinding {
  @NonNull
  public final View m;

  @NonNull
  public final TitleBar i;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final ImageView e;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView n;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView k;

  protected FragmentLeveUpBinding(Object _bindingComponent, View _root, int _localFieldCount, View m, TitleBar i, LinearLayout b, ImageView e, TextView l, TextView j, TextView n, TextView a, TextView o, TextView p, TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.m = m;
    this.i = i;
    this.b = b;
    this.e = e;
    this.l = l;
    this.j = j;
    this.n = n;
    this.a = a;
    this.o = o;
    this.p = p;
    this.k = k;
  }
}
