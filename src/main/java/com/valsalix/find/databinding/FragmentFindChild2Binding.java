/*
 * Holds the three views of the find screen's second layout as final fields: a Mapbox map, an icon
 * and a RecyclerView. A generated subclass fills them once when the layout is bound.
 */
package com.valsalix.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_find_child2: the map with the users around a point, and their list.
 */
public abstract class FragmentFindChild2Binding extends ViewDataBinding {
  @NonNull
  public final com.mapbox.mapboxsdk.maps.MapView mapbox;

  @NonNull
  public final android.widget.ImageView llIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * The views arrive already found and cast by the subclass; each is stored once and never
   * replaced.
   */
  protected FragmentFindChild2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mapbox.mapboxsdk.maps.MapView mapbox,
      android.widget.ImageView llIcon,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapbox = mapbox;
    this.llIcon = llIcon;
    this.rvContent = rvContent;
  }
}
