/*
 * Holds a LinearLayout root for a view binding and returns it from getRoot, narrowing the return
 * type to LinearLayout.
 */
package com.valsalix.main.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MainAdapterRegionBinding implements ViewBinding {

  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
