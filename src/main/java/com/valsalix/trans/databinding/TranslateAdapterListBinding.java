package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of translate_adapter_list: the bubble of one translation (the field names are the ones TransView uses): a the bubble, j the source text, k the translation, e and d the audio-row play icons (left, right), b and c the text-row play icons (left, right) inside their tap areas g and h.
 */
public abstract class TranslateAdapterListBinding extends ViewDataBinding {
  @NonNull
  public final View a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final View g;

  @NonNull
  public final View h;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  protected TranslateAdapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View a, ImageView b, ImageView c, ImageView d, ImageView e, View g, View h, TextView j, TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.j = j;
    this.k = k;
  }
}
