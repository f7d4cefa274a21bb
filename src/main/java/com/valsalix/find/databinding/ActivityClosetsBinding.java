/*
 * Base binding type for the closets activity layout; it exposes the root ConstraintLayout as
 * rootLayout, which the concrete subclass passes into the constructor.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityClosetsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ActivityClosetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
