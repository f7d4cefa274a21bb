/*
 * Holds twelve views of the about screen as final fields: a title bar, a status-bar view and ten
 * text views. They are assigned once through the protected constructor, and the class reads or
 * writes none of their content.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_service_about.xml that the code uses. */
public abstract class ActivityServiceAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomHint2Text;

  @NonNull
  public final android.widget.TextView bottomHintText;

  @NonNull
  public final android.widget.TextView feedbackText;

  @NonNull
  public final android.widget.TextView jjText;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.TextView tfwxyText;

  /**
   * This is the only field not typed as a base Android widget. The subclass casts its slot, 2, to
   * TitleBar.
   */
  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView updateView;

  @NonNull
  public final android.widget.TextView versionText;

  @NonNull
  public final android.widget.TextView xxtbText;

  @NonNull
  public final android.widget.TextView yszcText;

  @NonNull
  public final android.widget.TextView zfwxyText;

  /**
   * Parameters follow field-name order, so the slots arrive out of order: the subclass passes 12,
   * 11, 10, 8, 1, 7, 2, 4, 3, 9, 5, 6. Since ten of them are TextViews, a swapped index still
   * compiles and runs but fills the wrong field.
   */
  protected ActivityServiceAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bottomHint2Text,
      android.widget.TextView bottomHintText,
      android.widget.TextView feedbackText,
      android.widget.TextView jjText,
      android.view.View statusBarView,
      android.widget.TextView tfwxyText,
      com.valsalix.widght.toolbar.TitleBar titleBar,
      android.widget.TextView updateView,
      android.widget.TextView versionText,
      android.widget.TextView xxtbText,
      android.widget.TextView yszcText,
      android.widget.TextView zfwxyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHint2Text = bottomHint2Text;
    this.bottomHintText = bottomHintText;
    this.feedbackText = feedbackText;
    this.jjText = jjText;
    this.statusBarView = statusBarView;
    this.tfwxyText = tfwxyText;
    this.titleBar = titleBar;
    this.updateView = updateView;
    this.versionText = versionText;
    this.xxtbText = xxtbText;
    this.yszcText = yszcText;
    this.zfwxyText = zfwxyText;
  }
}
