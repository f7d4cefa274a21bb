/*
 * Exposes the root ConstraintLayout of a layout through ViewBinding, whose getRoot returns the
 * outermost view of that layout.
 */
package com.valsalix.code.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PopMenuBinding implements ViewBinding {

  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
