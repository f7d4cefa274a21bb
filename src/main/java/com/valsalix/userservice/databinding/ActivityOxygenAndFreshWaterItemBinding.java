package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one top-up (layout activity_oxygen_and_fresh_water_item): a the tile, b the kind's icon, c the amount, d the price.
 */
public abstract class ActivityOxygenAndFreshWaterItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  protected ActivityOxygenAndFreshWaterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout a, ImageView b, TextView c, TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
