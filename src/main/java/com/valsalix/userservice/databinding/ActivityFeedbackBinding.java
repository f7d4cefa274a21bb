/*
 * Holds typed references to the five views of the feedback screen that code reaches by id. A
 * subclass sets them once through the protected constructor, and because the fields are final they
 * never change afterwards.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_feedback.xml that the code uses. */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText contentEditText;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.view.View submitButton;

  @NonNull
  public final android.widget.TextView textView44;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  /**
   * Parameter order is alphabetical by field name, so the Impl passes slot 3 first as
   * contentEditText and slot 5 third as submitButton.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText contentEditText,
      android.view.View statusBarView,
      android.view.View submitButton,
      android.widget.TextView textView44,
      com.valsalix.widght.toolbar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
    this.statusBarView = statusBarView;
    this.submitButton = submitButton;
    this.textView44 = textView44;
    this.titleBar = titleBar;
  }
}
