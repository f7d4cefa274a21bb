/*
 * Stores nineteen view references for the change-email layout in final fields, assigned once in
 * the constructor. The types are written fully qualified instead of imported.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_change_email.xml that the code uses. */
public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button a;

  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout c;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout d;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout e;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout f;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout g;

  @NonNull
  public final android.widget.EditText h;

  @NonNull
  public final android.widget.EditText i;

  @NonNull
  public final android.widget.EditText j;

  @NonNull
  public final android.widget.ImageView k;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout l;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar m;

  @NonNull
  public final android.view.View n;

  @NonNull
  public final android.widget.TextView o;

  @NonNull
  public final android.widget.TextView p;

  @NonNull
  public final android.widget.TextView q;

  @NonNull
  public final android.widget.TextView r;

  @NonNull
  public final android.widget.TextView s;

  /**
   * Each parameter is stored in the field with the same letter. Many share a type: six
   * ConstraintLayouts (c, d, e, f, g, l), five TextViews (o to s), three EditTexts (h, i, j) and
   * two ImageViews (b, k). A caller that passes them in the wrong position still compiles but
   * binds the wrong view, so the order here is the contract.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button a,
      android.widget.ImageView b,
      androidx.constraintlayout.widget.ConstraintLayout c,
      androidx.constraintlayout.widget.ConstraintLayout d,
      androidx.constraintlayout.widget.ConstraintLayout e,
      androidx.constraintlayout.widget.ConstraintLayout f,
      androidx.constraintlayout.widget.ConstraintLayout g,
      android.widget.EditText h,
      android.widget.EditText i,
      android.widget.EditText j,
      android.widget.ImageView k,
      androidx.constraintlayout.widget.ConstraintLayout l,
      com.valsalix.widght.toolbar.TitleBar m,
      android.view.View n,
      android.widget.TextView o,
      android.widget.TextView p,
      android.widget.TextView q,
      android.widget.TextView r,
      android.widget.TextView s) {
    // The super call comes first and hands the root and the local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }
}
