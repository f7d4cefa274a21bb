/*
 * Holds final references to the eight views of the certification centre's first page, from the
 * status bar and title bar to the avatar, the two text labels and three buttons. The subclass
 * locates them and passes them in through the constructor, which only stores them.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the certification centre's first page (layout fragment_certification): the user's avatar, name and level, the invite and level-up buttons and the agreement link.
 */
public abstract class FragmentCertificationBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ImageView groupMemberIcon;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvCertificationLevel;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final TextView btnLevelUp;

  @NonNull
  public final TextView tvAgreement;

  /**
   * After the avatar ImageView come five TextViews in a row, so their order must match the
   * subclass's slot order; a swap would pass every cast and bind a label to the wrong view.
   */
  protected FragmentCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, ImageView groupMemberIcon, TextView tvNickName, TextView tvCertificationLevel, TextView inviteButton, TextView btnLevelUp, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.groupMemberIcon = groupMemberIcon;
    this.tvNickName = tvNickName;
    this.tvCertificationLevel = tvCertificationLevel;
    this.inviteButton = inviteButton;
    this.btnLevelUp = btnLevelUp;
    this.tvAgreement = tvAgreement;
  }
}
