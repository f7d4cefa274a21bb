/*
 * Holds final references to the three views of the history screen. The subclass supplies them in
 * constructor order from slots 1 to 3 of its bindings array, so the parameter order must match its
 * casts.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_trans_history: the title bar (cancel, edit) and the list of past translations.
 */
public abstract class ActivityTransHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityTransHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, TitleBar titleBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }
}
