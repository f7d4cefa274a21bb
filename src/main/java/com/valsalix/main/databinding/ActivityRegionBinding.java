/*
 * Keeps the region screen's seven views in final fields, set once by the generated subclass in
 * constructor order. The layout binds no variables, so the screen code drives the search box, list
 * and letter bar directly through these references.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.valsalix.main.region.SideBar;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_region: the search box, the country list with its letter bar and the letter
 * shown while the bar is touched.
 */
public abstract class ActivityRegionBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the root of the layout, so it is the same view the binding holds as its
   * root.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final SideBar sidebar;

  /**
   * The subclass passes slots 0 to 6 in this order. Because the root is a parameter here, a new
   * view must be added in step with its slot number in the id table.
   */
  protected ActivityRegionBinding(
      Object _bindingComponent, View _root, int _localFieldCount, LinearLayout parent,
      View statusBarView, TitleBar titleBar, EditText etSearch, ListView list,
      TextView floatingHeader, SideBar sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.etSearch = etSearch;
    this.list = list;
    this.floatingHeader = floatingHeader;
    this.sidebar = sidebar;
  }
}
