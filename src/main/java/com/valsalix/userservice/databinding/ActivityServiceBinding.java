/*
 * Exposes fifteen views of the service screen as final fields, set once through the protected
 * constructor. They are a header FrameLayout, two ImageViews, ten TextViews, a title bar and a
 * status-bar view. Nothing here binds data to them.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_service.xml that the code uses. */
public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aboutClview;

  @NonNull
  public final android.widget.TextView assetClview;

  @NonNull
  public final android.widget.TextView certitficationClview;

  @NonNull
  public final android.widget.TextView constellationClview;

  @NonNull
  public final android.widget.TextView expandClview;

  /**
   * This is the only FrameLayout here, and the subclass casts slot 3 to it.
   */
  @NonNull
  public final android.widget.FrameLayout headClView;

  @NonNull
  public final android.widget.ImageView ivAvatarBg;

  /**
   * nameTv and phoneTv take slots 6 and 7.
   */
  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView phoneTv;

  @NonNull
  public final android.widget.TextView scanClview;

  /**
   * Filled from slot 5, while ivAvatarBg takes slot 4. Both are ImageViews, so their order in the
   * subclass's argument list matters.
   */
  @NonNull
  public final android.widget.ImageView serviceImgProfilePicture;

  @NonNull
  public final android.widget.TextView settingClview;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  @NonNull
  public final android.widget.TextView twoDimensionClview;

  /**
   * Parameters are sorted by field name, so the subclass passes slots 14, 13, 8, 11, 12, 3, 4, 6,
   * 7, 9, 5, 15, 1, 2, 10 in that order. Two swapped TextView slots would go unnoticed at run
   * time.
   */
  protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aboutClview,
      android.widget.TextView assetClview,
      android.widget.TextView certitficationClview,
      android.widget.TextView constellationClview,
      android.widget.TextView expandClview,
      android.widget.FrameLayout headClView,
      android.widget.ImageView ivAvatarBg,
      android.widget.TextView nameTv,
      android.widget.TextView phoneTv,
      android.widget.TextView scanClview,
      android.widget.ImageView serviceImgProfilePicture,
      android.widget.TextView settingClview,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar toolbar,
      android.widget.TextView twoDimensionClview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutClview = aboutClview;
    this.assetClview = assetClview;
    this.certitficationClview = certitficationClview;
    this.constellationClview = constellationClview;
    this.expandClview = expandClview;
    this.headClView = headClView;
    this.ivAvatarBg = ivAvatarBg;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.scanClview = scanClview;
    this.serviceImgProfilePicture = serviceImgProfilePicture;
    this.settingClview = settingClview;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.twoDimensionClview = twoDimensionClview;
  }
}
