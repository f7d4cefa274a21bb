/*
 * Holds eight view references for the QR code layout, set once by the constructor: two ImageViews,
 * a BannerViewPager, a TitleBar, three TextViews and a plain View.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_qrcode.xml that the code uses. */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  /**
   * The type arguments tie the pager to QrCodeData items and NetViewHolder pages, so code that
   * sets its adapter or data must use those types.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager<com.valsalix.bean.qrcode.QrCodeData, com.valsalix.userservice.qrcode.NetViewHolder> c;

  @NonNull
  public final android.widget.ImageView e;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar g;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.view.View j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  /**
   * The parameters are positional and follow declaration order, so a subclass must pass views in
   * exactly this order.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      com.zhpan.bannerview.BannerViewPager<com.valsalix.bean.qrcode.QrCodeData, com.valsalix.userservice.qrcode.NetViewHolder> c,
      android.widget.ImageView e,
      com.valsalix.widght.toolbar.TitleBar g,
      android.widget.TextView i,
      android.view.View j,
      android.widget.TextView k,
      android.widget.TextView l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.e = e;
    this.g = g;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
