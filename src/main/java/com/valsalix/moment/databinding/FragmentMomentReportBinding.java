/*
 * Abstract holder for the six views of the report layout. The generated subclass finds the views
 * and passes them to the protected constructor, which stores each one in a public final field so
 * callers can reach it without a lookup.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_moment_report: the comments to choose for a report. The field names are the
 * short names its caller uses.
 */
public abstract class FragmentMomentReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView g;

  @NonNull
  public final android.view.View h;

  /**
   * Argument order decides which view lands in which field, so a subclass must pass the views in
   * this same order.
   */
  protected FragmentMomentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.TextView b,
      android.widget.TextView c,
      android.view.View f,
      androidx.recyclerview.widget.RecyclerView g,
      android.view.View h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
