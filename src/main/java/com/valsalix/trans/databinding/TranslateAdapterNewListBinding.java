package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.LinearLayout;
import com.valsalix.trans.custom.TransView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of translate_adapter_new_list: one row of the translation list, a translation view aligned to its side.
 */
public abstract class TranslateAdapterNewListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TransView transView;

  protected TranslateAdapterNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TransView transView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.transView = transView;
  }
}
