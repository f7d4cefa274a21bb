/*
 * Abstract data-binding base holding one RecyclerView child as a public final field. Its
 * constructor passes the component, root and local field count straight to ViewDataBinding.
 */
package com.valsalix.widght.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MomentsItemMenuPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected MomentsItemMenuPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

}
