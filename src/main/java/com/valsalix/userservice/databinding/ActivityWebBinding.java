package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the document viewer (layout activity_web): the status bar and the web view's parent.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final LinearLayout contentLayout;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.contentLayout = contentLayout;
  }
}
