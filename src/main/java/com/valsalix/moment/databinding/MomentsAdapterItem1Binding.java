/*
 * Abstract holder for twenty-four views of the moment body layout, each stored in a public final
 * field with a one- or two-letter name. The generated subclass passes the views in slot order 1 to
 * 24, so the constructor's parameter order, not the field names, decides which view each field
 * holds. The root layout is not among these fields. t is typed as a BannerViewPager over String
 * items and NetViewHolder holders.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_item1, the body of a MomentItemView. The field names are the short
 * names its caller uses.
 */
public abstract class MomentsAdapterItem1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView l;

  @NonNull
  public final android.widget.TextView D;

  @NonNull
  public final android.widget.TextView z;

  @NonNull
  public final android.widget.ImageView i;

  @NonNull
  public final android.widget.ImageView m;

  @NonNull
  public final android.widget.LinearLayout r;

  @NonNull
  public final android.widget.TextView x;

  @NonNull
  public final android.widget.TextView y;

  @NonNull
  public final android.widget.ImageView h;

  @NonNull
  public final android.widget.ImageView o;

  /**
   * Generic arguments are erased at run time, so the subclass's raw cast of slot 11 only checks
   * that the view is a BannerViewPager.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager<String, com.valsalix.moment.adapter.NetViewHolder> t;

  /**
   * F is the only FrameLayout field and is filled from slot 12.
   */
  @NonNull
  public final android.widget.FrameLayout F;

  @NonNull
  public final android.widget.ImageView p;

  @NonNull
  public final android.widget.ImageView G;

  @NonNull
  public final android.widget.TextView C;

  @NonNull
  public final android.widget.TextView w;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView v;

  @NonNull
  public final android.widget.ImageView j;

  @NonNull
  public final android.widget.LinearLayout c;

  @NonNull
  public final android.widget.LinearLayout a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView u;

  @NonNull
  public final android.widget.TextView A;

  @NonNull
  public final android.widget.LinearLayout d;

  @NonNull
  public final android.widget.TextView g;

  /**
   * Parameter position equals slot number in the subclass: l is slot 1, D is slot 2, and so on to
   * g at slot 24. Upper-case and lower-case names are distinct fields, for example D and d.
   */
  protected MomentsAdapterItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView l,
      android.widget.TextView D,
      android.widget.TextView z,
      android.widget.ImageView i,
      android.widget.ImageView m,
      android.widget.LinearLayout r,
      android.widget.TextView x,
      android.widget.TextView y,
      android.widget.ImageView h,
      android.widget.ImageView o,
      com.zhpan.bannerview.BannerViewPager<String, com.valsalix.moment.adapter.NetViewHolder> t,
      android.widget.FrameLayout F,
      android.widget.ImageView p,
      android.widget.ImageView G,
      android.widget.TextView C,
      android.widget.TextView w,
      androidx.recyclerview.widget.RecyclerView v,
      android.widget.ImageView j,
      android.widget.LinearLayout c,
      android.widget.LinearLayout a,
      androidx.recyclerview.widget.RecyclerView u,
      android.widget.TextView A,
      android.widget.LinearLayout d,
      android.widget.TextView g) {
    // Fields are assigned only after super returns, and they are final, so they cannot be swapped
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.l = l;
    this.D = D;
    this.z = z;
    this.i = i;
    this.m = m;
    this.r = r;
    this.x = x;
    this.y = y;
    this.h = h;
    this.o = o;
    this.t = t;
    this.F = F;
    this.p = p;
    this.G = G;
    this.C = C;
    this.w = w;
    this.v = v;
    this.j = j;
    this.c = c;
    this.a = a;
    this.u = u;
    this.A = A;
    this.d = d;
    this.g = g;
  }
}
