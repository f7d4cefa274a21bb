/*
 * Abstract holder for a single view, a MomentItemView, which the subclass supplies through the
 * protected constructor and which is kept in the public final field momentsView.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_item: one feed row holding a MomentItemView.
 */
public abstract class MomentsAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final com.valsalix.moment.custom.MomentItemView momentsView;

  protected MomentsAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valsalix.moment.custom.MomentItemView momentsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.momentsView = momentsView;
  }
}
