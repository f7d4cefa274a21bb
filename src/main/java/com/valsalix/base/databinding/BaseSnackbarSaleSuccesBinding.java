/*
 * A view binding that keeps one ConstraintLayout in rootView and returns it from getRoot, the only
 * method the ViewBinding interface declares.
 */
package com.valsalix.base.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BaseSnackbarSaleSuccesBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
