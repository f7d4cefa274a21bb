/*
 * Holds fixed references to four views of the activity_youth_mode layout: a Button, a CheckBox, a
 * content TextView and the status bar view, each stored once by the constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_youth_mode.xml that the code uses. */
public abstract class ActivityYouthModeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView contentTextView;

  @NonNull
  public final android.view.View statusBarView;

  /**
   * Parameters follow alphabetical field order; the subclass reads them from slots 4, 3, 2 and 1.
   */
  protected ActivityYouthModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      android.widget.CheckBox checkBox,
      android.widget.TextView contentTextView,
      android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.contentTextView = contentTextView;
    this.statusBarView = statusBarView;
  }
}
