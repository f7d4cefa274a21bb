package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the service-pack screen (layout activity_easy_go), named as the screen reads them: a the root, b the pack list, g/i/h/j the voice, picture, meeting and document quotas, k the status bar, l the title bar, m the agreement link, n the buy button, o the reconnect button.
 */
public abstract class ActivityEasyGoBinding extends ViewDataBinding {
  @NonNull
  public final View k;

  @NonNull
  public final TitleBar l;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView j;

  @NonNull
  public final RecyclerView b;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView n;

  @NonNull
  public final LinearLayout a;

  protected ActivityEasyGoBinding(Object _bindingComponent, View _root, int _localFieldCount, View k, TitleBar l, TextView g, TextView i, TextView h, TextView j, RecyclerView b, TextView m, TextView o, TextView n, LinearLayout a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.k = k;
    this.l = l;
    this.g = g;
    this.i = i;
    this.h = h;
    this.j = j;
    this.b = b;
    this.m = m;
    this.o = o;
    this.n = n;
    this.a = a;
  }
}
