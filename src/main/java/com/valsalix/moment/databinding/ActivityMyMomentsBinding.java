/*
 * Holds final references to the twelve views of a user's moment wall: the root frame, a header
 * with avatar, nickname and signature, the refreshable moment list, and a title bar with status
 * bar spacer, back button, small avatar and name. A subclass looks the views up and passes them to
 * the protected constructor in a fixed order, and each is stored once in a final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_my_moments: a user's moment wall with its header and fading title bar.
 */
public abstract class ActivityMyMomentsBinding extends ViewDataBinding {
  /**
   * The root view, which arrives from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.FrameLayout parent;

  @NonNull
  public final android.widget.LinearLayout headerLayout;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvSignature;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMoments;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.LinearLayout titleBar;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView ivTitleHeader;

  @NonNull
  public final android.widget.TextView tvTitleName;

  /**
   * Parameters follow slot order 0 to 11; the header group comes before the list and the title bar
   * group comes last, matching the subclass's casts one for one.
   */
  protected ActivityMyMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout parent,
      android.widget.LinearLayout headerLayout,
      android.widget.ImageView ivHeader,
      android.widget.TextView tvNickName,
      android.widget.TextView tvSignature,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvMoments,
      android.view.View statusBarView,
      android.widget.LinearLayout titleBar,
      android.widget.ImageView back,
      android.widget.ImageView ivTitleHeader,
      android.widget.TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.headerLayout = headerLayout;
    this.ivHeader = ivHeader;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.refreshLayout = refreshLayout;
    this.rvMoments = rvMoments;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.back = back;
    this.ivTitleHeader = ivTitleHeader;
    this.tvTitleName = tvTitleName;
  }
}
