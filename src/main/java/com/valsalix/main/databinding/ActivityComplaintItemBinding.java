/*
 * Gives a reason row's holder typed access to the row's root, divider and label.
 * ActivityComplaintItemBindingImpl finds the views and passes them to the constructor, which
 * stores them in final fields.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_complaint_item: one report reason row: its name and the divider below it.
 */
public abstract class ActivityComplaintItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, so the row root is reachable as a LinearLayout rather than the plain View
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView imTextview;

  /**
   * Views arrive in slot order 0 to 2 as the subclass maps them.
   */
  protected ActivityComplaintItemBinding(
      Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout,
      View line, TextView imTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.line = line;
    this.imTextview = imTextview;
  }
}
