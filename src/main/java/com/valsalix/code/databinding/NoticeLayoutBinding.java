/*
 * Exposes the root RelativeLayout of a layout through ViewBinding, whose getRoot returns the
 * outermost view of that layout.
 */
package com.valsalix.code.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NoticeLayoutBinding implements ViewBinding {

  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
