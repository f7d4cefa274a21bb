/*
 * Holds the nickname screen's five views as final typed fields, set once by a subclass constructor
 * from the inflated layout. There is no variable to set.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_nick_name: the nickname box with its warning and the back and next buttons.
 */
public abstract class FragmentNickNameBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final TextView btnNext;

  /**
   * Stores the views in parameter order. userTextView and btnNext are both TextViews, so passing
   * them swapped would still compile.
   */
  protected FragmentNickNameBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      ImageView userImageView, EditText etNickname, TextView userTextView, TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.userImageView = userImageView;
    this.etNickname = etNickname;
    this.userTextView = userTextView;
    this.btnNext = btnNext;
  }
}
