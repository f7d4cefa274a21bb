/*
 * Holds typed references to the views of the warning screen, so callers can use them without
 * looking them up by id. A subclass finds the views and passes them to the constructor. The
 * constructor stores each view in a final field. ViewDataBinding keeps the root and the rebind
 * state.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_warning: the warning text and the confirm button with its countdown.
 */
public abstract class FragmentWarningBinding extends ViewDataBinding {
  /**
   * The root LinearLayout, which FragmentWarningBindingImpl fills from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar userTitleBar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views arrive in the slot order FragmentWarningBindingImpl uses: root, status bar, title bar,
   * image, content text, then confirm text.
   */
  protected FragmentWarningBinding(
      Object _bindingComponent, View _root, int _localFieldCount, LinearLayout parent,
      View statusBarView, TitleBar userTitleBar, ImageView imageView5, TextView tvContent,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.userTitleBar = userTitleBar;
    this.imageView5 = imageView5;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }
}
