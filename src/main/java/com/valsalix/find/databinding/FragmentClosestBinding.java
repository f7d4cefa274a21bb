/*
 * Base binding for the closest screen layout, exposing eleven views as public final fields. These
 * are the avatar image, the content and root layouts, a ripple view, the RecyclerView with its
 * SmartRefreshLayout, a divider, the title text and title bar, the empty text and the status bar
 * spacer. It declares no bindable variables, and the constructor only stores each view it is
 * given.
 */
package com.valsalix.find.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.widght.RippleView;
import com.valsalix.widght.image.RoundedImageView;
import com.valsalix.widght.toolbar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClosestBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View statusBarView;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * stored in the field at the same position. Swapping two views of the same type, such as
   * contentLayout and rootLayout, would still compile but point each field at the wrong view.
   */
  protected FragmentClosestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, ConstraintLayout contentLayout, ConstraintLayout rootLayout,
      RippleView rippleView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View dividerView, TextView titleText, TitleBar titleBar, TextView emptyText, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.rippleView = rippleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.emptyText = emptyText;
    this.statusBarView = statusBarView;
  }
}
