/*
 * Declares the login screen's typed view handles and its view-model slot. A subclass supplies the
 * views from the inflated layout and implements setViewModel. Every view field is final and set
 * once in the constructor, and mViewModel is the only field that can change afterwards.
 */
package com.valsalix.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.valsalix.login.LoginVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_login: the background, the language button, the phone step (region code,
 * number, consent, Next) and the password step (back, password, show/hide, Log in, forgotten
 * password).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView userTextview4;

  @NonNull
  public final TextView tvInfoSyncProtocol;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPasswordVisible;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Holds whatever the subclass setter last stored. It is null until setViewModel is called and is
   * read back through getViewModel.
   */
  @Bindable
  protected LoginVM mViewModel;

  /**
   * Stores the views exactly in parameter order. A caller must pass them in that order, because
   * swapping same-typed neighbours such as the several TextViews or the two LinearLayouts still
   * compiles and silently crosses the fields.
   */
  protected ActivityLoginBinding(
      Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView,
      ImageView ivLanguage, LinearLayout llPhone, ImageView ivCountry, TextView tvPhoneCode,
      EditText etPhone, ImageView ivAgree, TextView userTextview4, TextView tvInfoSyncProtocol,
      TextView tvNext, LinearLayout llPassword, ImageView ivBack, EditText etPassword,
      ImageView ivPasswordVisible, TextView tvLogin, TextView tvForgetPassword) {
    // localFieldCount goes to ViewDataBinding to size its tracking of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.ivLanguage = ivLanguage;
    this.llPhone = llPhone;
    this.ivCountry = ivCountry;
    this.tvPhoneCode = tvPhoneCode;
    this.etPhone = etPhone;
    this.ivAgree = ivAgree;
    this.userTextview4 = userTextview4;
    this.tvInfoSyncProtocol = tvInfoSyncProtocol;
    this.tvNext = tvNext;
    this.llPassword = llPassword;
    this.ivBack = ivBack;
    this.etPassword = etPassword;
    this.ivPasswordVisible = ivPasswordVisible;
    this.tvLogin = tvLogin;
    this.tvForgetPassword = tvForgetPassword;
  }

  /**
   * An implementation must store the model in mViewModel, because getViewModel reads that field
   * directly.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    // Returns the stored reference as is, or null if no model has been set.
    return mViewModel;
  }
}
