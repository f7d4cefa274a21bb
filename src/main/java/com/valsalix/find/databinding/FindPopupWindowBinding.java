/*
 * Holds the LinearLayout given to the constructor and returns it as the root view through the
 * ViewBinding interface.
 */
package com.valsalix.find.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FindPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  public FindPopupWindowBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
