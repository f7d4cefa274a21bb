/*
 * Base binding for the find fragment layout; it exposes the status bar spacer view and the
 * TitleBarLayout title, both supplied by the subclass from its mapped view slots.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.code.component.menu.TitleBarLayout;

public abstract class FindFragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBarLayout title;

  protected FindFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, TitleBarLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.title = title;
  }
}
