/*
 * Returns the stored ConstraintLayout field, as is, as the root view required by the ViewBinding
 * interface.
 */
package com.valsalix.find.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FindDialogMessageBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
