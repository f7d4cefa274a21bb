/*
 * Holds fixed references to two views of the activity_youth_mode_aegis layout, a Button and the
 * status bar view, stored once by the constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_youth_mode_aegis.xml that the code uses. */
public abstract class ActivityYouthModeAegisBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * The button argument comes before statusBarView, matching alphabetical field order.
   */
  protected ActivityYouthModeAegisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.statusBarView = statusBarView;
  }
}
