/*
 * Holds final references to every view of the gift asset screen, assigned once in the constructor.
 * The screen switches between a normal mode and a sale mode using the buttons and saleLayout. It
 * hosts the sale sheet inside llFragment and shows captchaLayout with its SwipeCaptchaView and
 * SeekBar for the slider check. There is no behaviour here beyond storing references.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;
import com.valsalix.widght.text.NumberSelfAnimText;
import com.valsalix.widght.toolbar.TitleBar;

/**
 * The views of the gift asset screen (layout activity_asset_manager2): the balance, the gift grid,
 * the buttons of the normal and the sale mode, the container of the sale sheet (ll_fragment) and
 * the slider captcha; rootLayout is the root.
 */
public abstract class ActivityAssetManager2Binding extends ViewDataBinding {
  /**
   * This is a TextView, while btnSaleAll and btnCancelSale below are real Buttons. Click handling
   * through View works for all of them.
   */
  @NonNull
  public final TextView btnSell;

  @NonNull
  public final Button btnSaleAll;

  @NonNull
  public final Button btnCancelSale;

  /**
   * The container that holds the sale-mode controls.
   */
  @NonNull
  public final ConstraintLayout saleLayout;

  @NonNull
  public final LinearLayout captchaLayout;

  /**
   * The SeekBar of the captcha panel. It sits in captchaLayout next to swipeCaptchaView.
   */
  @NonNull
  public final SeekBar dragBar;

  /**
   * This is declared as an ImageView despite its name, so only ImageView methods apply to it.
   */
  @NonNull
  public final ImageView normalLayout;

  @NonNull
  public final ImageView captchaClose;

  /**
   * A LinearLayout used as the container for the sale sheet.
   */
  @NonNull
  public final LinearLayout llFragment;

  /**
   * rootLayout is the layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The balance is shown in a NumberSelfAnimText rather than a plain TextView.
   */
  @NonNull
  public final NumberSelfAnimText servicePrice;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final SwipeCaptchaView swipeCaptchaView;

  /**
   * btnGift, btnSale, btnSaleConfirm and tvTitle are all TextViews. Their order in the constructor
   * matters for the same reason as the other views.
   */
  @NonNull
  public final TextView btnGift;

  @NonNull
  public final TextView btnSale;

  @NonNull
  public final TextView btnSaleConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * There are twenty view parameters, each stored in the field of the same name. Many share a type
   * (eleven TextViews among them), so passing views in the wrong order compiles silently.
   */
  protected ActivityAssetManager2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSell, Button btnSaleAll, Button btnCancelSale, ConstraintLayout saleLayout,
      LinearLayout captchaLayout, SeekBar dragBar, ImageView normalLayout, ImageView captchaClose,
      LinearLayout llFragment, ConstraintLayout rootLayout, RecyclerView recyclerView,
      NumberSelfAnimText servicePrice, TextView tvPriceName, TitleBar toolbar, View statusBarView,
      SwipeCaptchaView swipeCaptchaView, TextView btnGift, TextView btnSale, TextView btnSaleConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSell = btnSell;
    this.btnSaleAll = btnSaleAll;
    this.btnCancelSale = btnCancelSale;
    this.saleLayout = saleLayout;
    this.captchaLayout = captchaLayout;
    this.dragBar = dragBar;
    this.normalLayout = normalLayout;
    this.captchaClose = captchaClose;
    this.llFragment = llFragment;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.servicePrice = servicePrice;
    this.tvPriceName = tvPriceName;
    this.toolbar = toolbar;
    this.statusBarView = statusBarView;
    this.swipeCaptchaView = swipeCaptchaView;
    this.btnGift = btnGift;
    this.btnSale = btnSale;
    this.btnSaleConfirm = btnSaleConfirm;
    this.tvTitle = tvTitle;
  }
}
