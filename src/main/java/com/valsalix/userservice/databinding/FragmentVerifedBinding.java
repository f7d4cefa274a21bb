/*
 * Holds the fifteen views of fragment_verifed as final, non-null fields assigned once by the
 * constructor. They are a title bar, a details layout with its text, a verify layout with four
 * image views plus two hint texts and two check texts, a review layout, and parent as the layout
 * root.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the identity-photo and video step (layout fragment_verifed): the remarks, the two ID photos, the hand-held photo, the video and their hints; parent is the root.
 */
public abstract class FragmentVerifedBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final LinearLayout verifyLayout;

  /**
   * The suffixes 61, 62, 65 and 66 come straight from the layout ids, so search the layout by
   * those numbers.
   */
  @NonNull
  public final ImageView serviceImageview61;

  @NonNull
  public final ImageView serviceImageview62;

  @NonNull
  public final TextView imageHint1;

  @NonNull
  public final TextView imageHint2;

  @NonNull
  public final ImageView serviceImageview65;

  @NonNull
  public final ImageView serviceImageview66;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView cnCheckText;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout parent;

  /**
   * detailsLayout, verifyLayout, reviewLayout and parent share the LinearLayout type, so swapping
   * any two of these arguments would still compile while filling the wrong fields.
   */
  protected FragmentVerifedBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, LinearLayout detailsLayout, TextView detailsText, LinearLayout verifyLayout, ImageView serviceImageview61, ImageView serviceImageview62, TextView imageHint1, TextView imageHint2, ImageView serviceImageview65, ImageView serviceImageview66, TextView checkText, TextView cnCheckText, LinearLayout reviewLayout, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.detailsLayout = detailsLayout;
    this.detailsText = detailsText;
    this.verifyLayout = verifyLayout;
    this.serviceImageview61 = serviceImageview61;
    this.serviceImageview62 = serviceImageview62;
    this.imageHint1 = imageHint1;
    this.imageHint2 = imageHint2;
    this.serviceImageview65 = serviceImageview65;
    this.serviceImageview66 = serviceImageview66;
    this.checkText = checkText;
    this.cnCheckText = cnCheckText;
    this.reviewLayout = reviewLayout;
    this.parent = parent;
  }
}
