/*
 * Stores the close button, two login buttons and the status-bar view of the scan-login screen as
 * final fields, set once by the subclass constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_scan_login.xml that the code uses. */
public abstract class ActivityScanLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final android.widget.Button loginType2Button;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * The subclass passes slots 2, 3, 4 and 1 in this parameter order. It passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected ActivityScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.Button loginButton,
      android.widget.Button loginType2Button,
      android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.loginButton = loginButton;
    this.loginType2Button = loginType2Button;
    this.statusBarView = statusBarView;
  }
}
