/*
 * Holds final references to four views of the screen for editing the photos chosen for a moment:
 * the pager, the bottom bar, the title bar and the indicator text. The root view is not among
 * them; a subclass keeps it privately and passes only these four to the protected constructor,
 * which stores each once.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_photo_lis_edit: the photos chosen for a moment, with a delete action.
 */
public abstract class ActivityPhotoLisEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  @NonNull
  public final android.widget.TextView tvIndicator;

  /**
   * The views arrive in slots 1 to 4 of the subclass's array; slot 0, the root, is not passed
   * here.
   */
  protected ActivityPhotoLisEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.widget.LinearLayout bottomLayout,
      com.valsalix.widght.toolbar.TitleBar toolbar,
      android.widget.TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.bottomLayout = bottomLayout;
    this.toolbar = toolbar;
    this.tvIndicator = tvIndicator;
  }
}
