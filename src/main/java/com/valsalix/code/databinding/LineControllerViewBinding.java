/*
 * Exposes the root LinearLayout of a layout through ViewBinding, whose getRoot returns the
 * outermost view of that layout.
 */
package com.valsalix.code.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LineControllerViewBinding implements ViewBinding {

  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
