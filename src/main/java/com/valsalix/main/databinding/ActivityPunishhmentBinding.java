/*
 * Keeps the views of one inflated punishment screen in final fields, set once by the generated
 * subclass, which looks them up by id and passes them in constructor order. The view model slot is
 * filled only through setViewModel and read back through getViewModel. No binding pass logic lives
 * here.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valsalix.main.punishment.PunishmentVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_punishhment: the punishment text, the certification and logout cards, the
 * logout countdown, the customer service card and the way back.
 */
public abstract class ActivityPunishhmentBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView mainTextview3;

  @NonNull
  public final ConstraintLayout certificatCenter;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final LinearLayout countDownLayout;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final LinearLayout cutomserService;

  @NonNull
  public final ImageView cutomserServiceAvatar;

  @NonNull
  public final TextView cutomserServiceName;

  @NonNull
  public final TextView backMain;

  /**
   * Null until setViewModel is first called; getViewModel then returns the last value set, null
   * included.
   */
  @Bindable
  protected PunishmentVM mViewModel;

  /**
   * Views must arrive in the same order the subclass casts bindings slots 1 to 10. Several
   * parameters share a type (the TextViews, the two ConstraintLayouts), so swapping two of them
   * still compiles but binds the wrong view.
   */
  protected ActivityPunishhmentBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TextView mainTextview3, ConstraintLayout certificatCenter, ConstraintLayout logout,
      LinearLayout countDownLayout, TextView countDownText, LinearLayout cutomserService,
      ImageView cutomserServiceAvatar, TextView cutomserServiceName, TextView backMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.mainTextview3 = mainTextview3;
    this.certificatCenter = certificatCenter;
    this.logout = logout;
    this.countDownLayout = countDownLayout;
    this.countDownText = countDownText;
    this.cutomserService = cutomserService;
    this.cutomserServiceAvatar = cutomserServiceAvatar;
    this.cutomserServiceName = cutomserServiceName;
    this.backMain = backMain;
  }

  /**
   * The generated subclass only stores the model here; it sets no dirty bit.
   */
  public abstract void setViewModel(@Nullable PunishmentVM viewModel);

  @Nullable
  public PunishmentVM getViewModel() {
    return mViewModel;
  }
}
