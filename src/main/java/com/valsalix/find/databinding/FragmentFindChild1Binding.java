/*
 * Exposes the suggested-user grid's RecyclerView, which the subclass constructor finds by id and
 * hands in, so callers reach it as a field.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_find_child1: the grid of suggested users.
 */
public abstract class FragmentFindChild1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFateSky;

  protected FragmentFindChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFateSky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFateSky = rvFateSky;
  }
}
