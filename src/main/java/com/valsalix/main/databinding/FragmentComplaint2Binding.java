/*
 * Keeps four views of the second report-reason screen in final fields, set once by the generated
 * subclass. The layout binds no variables, so showing levelLayout and filling recyclerView are
 * left to the screen code.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_complaint2: the list of second-level report reasons, with the note shown for
 * level "20".
 */
public abstract class FragmentComplaint2Binding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Its visibility is not set by the binding, because no expression reads it.
   */
  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive as bindings slots 1 to 4 in this order; slot 0, the root, stays in the subclass.
   */
  protected FragmentComplaint2Binding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TitleBar titleBar, LinearLayout levelLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.levelLayout = levelLayout;
    this.recyclerView = recyclerView;
  }
}
