/*
 * Holds the seven views of the popup, assigned once in the constructor and then read directly by
 * callers; because the fields are final, each inflation needs its own binding.
 */
package com.valsalix.widght.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of translate_pop_view: the arrow above the bubble and the five action icons; the Impl
 * passes the views in this order.
 */
public abstract class TranslatePopViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  /**
   * The only container among the seven fields; the other six are ImageViews.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView clearAllView;

  @NonNull
  public final ImageView copyView;

  @NonNull
  public final ImageView correctView;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final ImageView forwardView;

  protected TranslatePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowView, LinearLayout rootLayout, ImageView clearAllView, ImageView copyView,
      ImageView correctView, ImageView deleteView, ImageView forwardView) {
    // Only the component, root and field count go to ViewDataBinding. Each view parameter is
    // stored in the field of the same name, so an Impl that passed views out of order would swap
    // them with no error.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.rootLayout = rootLayout;
    this.clearAllView = clearAllView;
    this.copyView = copyView;
    this.correctView = correctView;
    this.deleteView = deleteView;
    this.forwardView = forwardView;
  }
}
