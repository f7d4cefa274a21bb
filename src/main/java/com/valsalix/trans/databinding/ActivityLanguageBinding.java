/*
 * Holds final references to the six views of the language screen, for callers to use. These run
 * from the status bar spacer through the search field, list and letter bar to the floating header.
 * The subclass supplies them in constructor order.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.valsalix.main.region.SideBar;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_language: the language list with its search field and letter bar.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView floatingHeader;

  /**
   * Filled by position from slots 1 to 6 of the subclass's bindings array, so the parameter order
   * must stay in step with its casts.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, TitleBar titleBar, EditText etSearch, ListView listView, SideBar sidebar, TextView floatingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.etSearch = etSearch;
    this.listView = listView;
    this.sidebar = sidebar;
    this.floatingHeader = floatingHeader;
  }
}
