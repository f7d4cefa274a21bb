package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.image.RoundedImageView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the light-up progress screen (layout activity_light_up), named as the screen reads them: B the status bar, q the title bar, g the content the loading states cover, t the date, and for the three friends a/b/c the avatar, v/x/z the name, w/y/A the status, d/e/f the certification badge, n/o/p the remind button; h reminds all.
 */
public abstract class ActivityLightUpBinding extends ViewDataBinding {
  @NonNull
  public final View B;

  @NonNull
  public final TitleBar q;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final TextView t;

  @NonNull
  public final RoundedImageView a;

  @NonNull
  public final TextView v;

  @NonNull
  public final ImageView d;

  @NonNull
  public final TextView w;

  @NonNull
  public final ImageView n;

  @NonNull
  public final RoundedImageView b;

  @NonNull
  public final TextView x;

  @NonNull
  public final ImageView e;

  @NonNull
  public final TextView y;

  @NonNull
  public final ImageView o;

  @NonNull
  public final RoundedImageView c;

  @NonNull
  public final TextView z;

  @NonNull
  public final ImageView f;

  @NonNull
  public final TextView A;

  @NonNull
  public final ImageView p;

  @NonNull
  public final TextView h;

  protected ActivityLightUpBinding(Object _bindingComponent, View _root, int _localFieldCount, View B, TitleBar q, LinearLayout g, TextView t, RoundedImageView a, TextView v, ImageView d, TextView w, ImageView n, RoundedImageView b, TextView x, ImageView e, TextView y, ImageView o, RoundedImageView c, TextView z, ImageView f, TextView A, ImageView p, TextView h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.B = B;
    this.q = q;
    this.g = g;
    this.t = t;
    this.a = a;
    this.v = v;
    this.d = d;
    this.w = w;
    this.n = n;
    this.b = b;
    this.x = x;
    this.e = e;
    this.y = y;
    this.o = o;
    this.c = c;
    this.z = z;
    this.f = f;
    this.A = A;
    this.p = p;
    this.h = h;
  }
}
