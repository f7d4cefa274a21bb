package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;

/**
 * The views of the bank-card verification step (layout activity_bank_verification), named as the
 * screen reads them: n the status bar, d the title bar, o the card number, l the phone number,
 * p the get-code button (and its countdown), a the SMS code, h the agreement box, m the agreement
 * link, e the confirm button; mLyRoot is the root.
 */
public abstract class ActivityBankVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText a;

  @NonNull
  public final View b;

  @NonNull
  public final ConstraintLayout mLyRoot;

  @NonNull
  public final TitleBar d;

  @NonNull
  public final TextView e;

  @NonNull
  public final ConstraintLayout f;

  @NonNull
  public final ConstraintLayout g;

  @NonNull
  public final CheckBox h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final EditText l;

  @NonNull
  public final TextView m;

  @NonNull
  public final View n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  protected ActivityBankVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText a, View b, ConstraintLayout mLyRoot, TitleBar d, TextView e, ConstraintLayout f, ConstraintLayout g,
      CheckBox h, TextView i, TextView j, TextView k, EditText l, TextView m, View n, TextView o, TextView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.mLyRoot = mLyRoot;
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
  }
}
