/*
 * Holds thirteen views of the settings screen as final fields, set once through the protected
 * constructor. They include the root LinearLayout as parent, a Switch and a Button. No value is
 * bound to them here.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_settings.xml that the code uses. */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cacheSize;

  @NonNull
  public final android.widget.LinearLayout clearCacheItem;

  @NonNull
  public final android.widget.Button logoutButton;

  /**
   * This is the root view. The subclass passes slot 0, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.widget.TextView passwordItem;

  @NonNull
  public final android.widget.TextView permissionsItem;

  /**
   * Typed as the framework Switch, so the layout element with id recommend_switch must be one, or
   * the subclass cast throws.
   */
  @NonNull
  public final android.widget.Switch recommendSwitch;

  @NonNull
  public final android.widget.TextView safeItem;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  @NonNull
  public final android.widget.TextView writeOffItem;

  @NonNull
  public final android.widget.LinearLayout youthModeItem;

  @NonNull
  public final android.widget.TextView youthModeStatus;

  /**
   * Parameters are in field-name order, and the subclass passes slots 6, 5, 12, 0, 3, 8, 7, 4, 1,
   * 2, 11, 9, 10 to match. Swapping two TextView slots would compile and run yet fill the wrong
   * fields.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cacheSize,
      android.widget.LinearLayout clearCacheItem,
      android.widget.Button logoutButton,
      android.widget.LinearLayout parent,
      android.widget.TextView passwordItem,
      android.widget.TextView permissionsItem,
      android.widget.Switch recommendSwitch,
      android.widget.TextView safeItem,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar toolbar,
      android.widget.TextView writeOffItem,
      android.widget.LinearLayout youthModeItem,
      android.widget.TextView youthModeStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheSize = cacheSize;
    this.clearCacheItem = clearCacheItem;
    this.logoutButton = logoutButton;
    this.parent = parent;
    this.passwordItem = passwordItem;
    this.permissionsItem = permissionsItem;
    this.recommendSwitch = recommendSwitch;
    this.safeItem = safeItem;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.writeOffItem = writeOffItem;
    this.youthModeItem = youthModeItem;
    this.youthModeStatus = youthModeStatus;
  }
}
