/*
 * Holds the icon list of the icon explanation layout so that screen code can reach it; a subclass
 * hands the view in through the protected constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_icon_explain.xml that the code uses. */
public abstract class ActivityIconExplainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView iconList;

  protected ActivityIconExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView iconList) {
    // ViewDataBinding uses the field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconList = iconList;
  }
}
