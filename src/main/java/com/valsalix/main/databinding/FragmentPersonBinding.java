/*
 * Holds the person page's views as thirteen public final fields. A subclass finds them by id and
 * passes them to the constructor, which hands the rest to ViewDataBinding and then stores them.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valsalix.widght.image.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_person: the "me" page: the profile card (avatar, nickname, number) and the
 * service entries.
 */
public abstract class FragmentPersonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout serviceLayoutUserInfo;

  /**
   * A RoundedImageView from the project's widget package, not a plain ImageView.
   */
  @NonNull
  public final RoundedImageView serviceImgProfilePicture;

  @NonNull
  public final TextView serviceTvNickname;

  @NonNull
  public final TextView serviceTvPhone;

  /**
   * From here to serviceSettings, each service entry is a TextView.
   */
  @NonNull
  public final TextView servicePersonalInfo;

  @NonNull
  public final TextView serviceCloset;

  @NonNull
  public final TextView serviceScan;

  @NonNull
  public final TextView serviceQrcode;

  @NonNull
  public final TextView serviceAssetManager;

  @NonNull
  public final TextView serviceRecharge;

  @NonNull
  public final TextView serviceCertificationCenter;

  @NonNull
  public final TextView serviceAbout;

  @NonNull
  public final TextView serviceSettings;

  /**
   * Thirteen views arrive in a fixed order, and eleven of them are TextViews, so a subclass that
   * swaps two of those arguments still compiles but binds the wrong view to a field.
   */
  protected FragmentPersonBinding(
      Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout serviceLayoutUserInfo, RoundedImageView serviceImgProfilePicture,
      TextView serviceTvNickname, TextView serviceTvPhone, TextView servicePersonalInfo,
      TextView serviceCloset, TextView serviceScan, TextView serviceQrcode,
      TextView serviceAssetManager, TextView serviceRecharge, TextView serviceCertificationCenter,
      TextView serviceAbout, TextView serviceSettings) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set once here and never changes after construction.
    this.serviceLayoutUserInfo = serviceLayoutUserInfo;
    this.serviceImgProfilePicture = serviceImgProfilePicture;
    this.serviceTvNickname = serviceTvNickname;
    this.serviceTvPhone = serviceTvPhone;
    this.servicePersonalInfo = servicePersonalInfo;
    this.serviceCloset = serviceCloset;
    this.serviceScan = serviceScan;
    this.serviceQrcode = serviceQrcode;
    this.serviceAssetManager = serviceAssetManager;
    this.serviceRecharge = serviceRecharge;
    this.serviceCertificationCenter = serviceCertificationCenter;
    this.serviceAbout = serviceAbout;
    this.serviceSettings = serviceSettings;
  }
}
