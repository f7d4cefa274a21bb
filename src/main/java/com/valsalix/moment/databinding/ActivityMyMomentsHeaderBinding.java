/*
 * The base binding of a layout whose views are not exposed, so it adds nothing beyond the
 * constructor chained to ViewDataBinding.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_my_moments_header (no views are bound).
 */
public abstract class ActivityMyMomentsHeaderBinding extends ViewDataBinding {
  protected ActivityMyMomentsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
