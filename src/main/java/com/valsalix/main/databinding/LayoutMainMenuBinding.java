/*
 * Holds the root ConstraintLayout of a view binding and returns it from getRoot, the one method
 * ViewBinding requires.
 */
package com.valsalix.main.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutMainMenuBinding implements ViewBinding {

  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
