/*
 * Holds the nickname-and-avatar screen's nine views as final fields, set once by a subclass
 * constructor. Their types, a View, ImageViews, a RoundedImageView, an EditText, TextViews and a
 * LinearLayout, are what tell the short-named fields apart.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.image.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_nick_name_avatar: the fields keep the short names their callers use.
 */
public abstract class FragmentNickNameAvatarBinding extends ViewDataBinding {
  @NonNull
  public final View j;

  @NonNull
  public final ImageView l;

  @NonNull
  public final RoundedImageView m;

  @NonNull
  public final ImageView e;

  @NonNull
  public final EditText d;

  @NonNull
  public final TextView n;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView k;

  /**
   * Each parameter is stored in the field of the same name. A caller that passes the same-typed
   * TextViews n, c and k in the wrong order would still compile.
   */
  protected FragmentNickNameAvatarBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View j, ImageView l,
      RoundedImageView m, ImageView e, EditText d, TextView n, LinearLayout a, TextView c,
      TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.j = j;
    this.l = l;
    this.m = m;
    this.e = e;
    this.d = d;
    this.n = n;
    this.a = a;
    this.c = c;
    this.k = k;
  }
}
