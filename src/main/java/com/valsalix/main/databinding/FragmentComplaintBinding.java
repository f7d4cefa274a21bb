/*
 * Keeps three views of the first report-reason screen in final fields, set once by the generated
 * subclass. No variables are bound.
 */
package com.valsalix.main.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_complaint: the list of first-level report reasons.
 */
public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only the reference is held; the adapter and its items are set by the screen code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive as bindings slots 1 to 3 in this order; slot 0, the root, stays in the subclass.
   */
  protected FragmentComplaintBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TitleBar titleBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
  }
}
