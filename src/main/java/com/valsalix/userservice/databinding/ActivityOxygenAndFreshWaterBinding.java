package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.text.NumberSelfAnimText;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the oxygen / fresh water screen (layout activity_oxygen_and_fresh_water): a the buy button, b the kind's icon, c the top-up list, d the status bar, e the balance, g the title bar.
 */
public abstract class ActivityOxygenAndFreshWaterBinding extends ViewDataBinding {
  @NonNull
  public final View d;

  @NonNull
  public final TitleBar g;

  @NonNull
  public final ImageView b;

  @NonNull
  public final NumberSelfAnimText e;

  @NonNull
  public final RecyclerView c;

  @NonNull
  public final TextView a;

  protected ActivityOxygenAndFreshWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, View d, TitleBar g, ImageView b, NumberSelfAnimText e, RecyclerView c, TextView a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.g = g;
    this.b = b;
    this.e = e;
    this.c = c;
    this.a = a;
  }
}
