/*
 * Holds final references to the four views of the youth-mode status screen that callers use: the
 * back image, the two buttons and the status bar view. The subclass finds these views and passes
 * them in once through the constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_youth_mode_statu.xml that the code uses. */
public abstract class ActivityYouthModeStatuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.Button changePassword;

  @NonNull
  public final android.widget.Button closeYouthMode;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * Views must arrive in the order the subclass passes them. changePassword and closeYouthMode are
   * both Buttons, so swapping those two arguments would still compile and run, but it would wire
   * each field to the other button.
   */
  protected ActivityYouthModeStatuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.Button changePassword,
      android.widget.Button closeYouthMode,
      android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.changePassword = changePassword;
    this.closeYouthMode = closeYouthMode;
    this.statusBarView = statusBarView;
  }
}
