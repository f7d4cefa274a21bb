/*
 * Exposes the root FrameLayout of a layout through ViewBinding, whose getRoot returns the
 * outermost view of that layout.
 */
package com.valsalix.code.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatInputCameraViewBinding implements ViewBinding {

  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
