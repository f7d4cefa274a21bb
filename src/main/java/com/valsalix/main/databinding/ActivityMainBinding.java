package com.valsalix.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main: the drawer with the tab pager, the bottom bar of tabs and the "me" page
 * in the drawer.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FrameLayout menuParent;

  protected ActivityMainBinding(
      Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout,
      ViewPager viewPager, LinearLayout bottomBar, FrameLayout menuParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.viewPager = viewPager;
    this.bottomBar = bottomBar;
    this.menuParent = menuParent;
  }
}
