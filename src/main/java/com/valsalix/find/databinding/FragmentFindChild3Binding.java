package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_find_child3 (no views are bound; the third mode shows fragment_find_child2).
 */
public abstract class FragmentFindChild3Binding extends ViewDataBinding {
  protected FragmentFindChild3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
