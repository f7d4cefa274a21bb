/*
 * Keeps seven views of the scan screen as final fields, set once through the protected
 * constructor. They include the scanner view and the root, exposed as parent. No data is bound to
 * them here.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_scan.xml that the code uses. */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView album;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView flashlight;

  @NonNull
  public final android.widget.TextView myQrCode;

  /**
   * This is the root view. The subclass casts slot 0 to FrameLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final com.valsalix.scan.ZXingView qrCodeView;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * Parameters run in field-name order, and the subclass's casts must follow it.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView album,
      android.widget.ImageView back,
      android.widget.ImageView flashlight,
      android.widget.TextView myQrCode,
      android.widget.FrameLayout parent,
      com.valsalix.scan.ZXingView qrCodeView,
      android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.back = back;
    this.flashlight = flashlight;
    this.myQrCode = myQrCode;
    this.parent = parent;
    this.qrCodeView = qrCodeView;
    this.statusBarView = statusBarView;
  }
}
