/*
 * Adds no view fields to ViewDataBinding, so code reaches this item layout only through its root
 * view.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_icon_explain_item.xml that the code uses. */
public abstract class ActivityIconExplainItemBinding extends ViewDataBinding {
  protected ActivityIconExplainItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
