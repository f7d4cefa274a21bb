/*
 * Holds final references to the eight views of the advanced certification form that the fragment
 * uses, from the status bar and title bar through the remarks row and two images to the
 * certificate list. The subclass locates the views and passes them in, and the constructor only
 * stores them. Nothing in this class binds data.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the advanced certification form (layout fragment_adv_certificat): the rejection remarks, the public photo, the boarding pass and the grid of other certificates.
 */
public abstract class FragmentAdvCertificatBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final LinearLayout loadSirView;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final ImageView serviceImageview38;

  @NonNull
  public final ImageView serviceImageview48;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments must follow the order in which the subclass reads its slots. loadSirView and
   * remarksLayout share a type, and so do the two ImageViews, so swapping either pair would pass
   * every cast yet point each field at the other view.
   */
  protected FragmentAdvCertificatBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, LinearLayout loadSirView, LinearLayout remarksLayout, TextView remarksText, ImageView serviceImageview38, ImageView serviceImageview48, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.loadSirView = loadSirView;
    this.remarksLayout = remarksLayout;
    this.remarksText = remarksText;
    this.serviceImageview38 = serviceImageview38;
    this.serviceImageview48 = serviceImageview48;
    this.recyclerView = recyclerView;
  }
}
