/*
 * Holds final references to the root frame, the full-screen photo pager and the indicator text,
 * which a subclass finds and passes in slot order, 0 to 2, to the protected constructor that
 * stores them once.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_photo_list: photos full screen with an "i/n" indicator.
 */
public abstract class ActivityPhotoListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.TextView tvIndicator;

  protected ActivityPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout parent,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.widget.TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.viewPager = viewPager;
    this.tvIndicator = tvIndicator;
  }
}
