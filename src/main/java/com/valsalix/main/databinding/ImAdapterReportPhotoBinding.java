/*
 * Implements ViewBinding by holding a ConstraintLayout as root and returning it from getRoot, with
 * no child view fields.
 */
package com.valsalix.main.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImAdapterReportPhotoBinding implements ViewBinding {

  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
