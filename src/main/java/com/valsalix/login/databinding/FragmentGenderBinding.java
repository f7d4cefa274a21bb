/*
 * Holds the gender screen's status bar spacer, title bar and buttons as final typed fields. A
 * subclass fills these once from the inflated layout, and there is no variable to set.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_gender: the four gender choices and the back and next buttons.
 */
public abstract class FragmentGenderBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivSecrecy;

  @NonNull
  public final TextView btnNext;

  /**
   * Parameter order must match the subclass's casts. The five ImageView parameters in a row would
   * still compile if two were swapped, which would silently cross the choices.
   */
  protected FragmentGenderBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TitleBar titleBar, ImageView btnBack, ImageView ivMan, ImageView ivGirl, ImageView ivThird,
      ImageView ivSecrecy, TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.btnBack = btnBack;
    this.ivMan = ivMan;
    this.ivGirl = ivGirl;
    this.ivThird = ivThird;
    this.ivSecrecy = ivSecrecy;
    this.btnNext = btnNext;
  }
}
