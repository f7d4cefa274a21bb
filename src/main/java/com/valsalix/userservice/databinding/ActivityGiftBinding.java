package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the gift shop (layout activity_gift): the status bar, the gift list and the reconnect button; parent is the root.
 */
public abstract class ActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView reconnectText;

  @NonNull
  public final LinearLayout parent;

  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, RecyclerView contentList, TextView reconnectText, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.contentList = contentList;
    this.reconnectText = reconnectText;
    this.parent = parent;
  }
}
