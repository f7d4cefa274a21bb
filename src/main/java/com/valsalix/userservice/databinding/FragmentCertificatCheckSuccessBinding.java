/*
 * Holds final references to the six views of the passed-certification page: the status bar, the
 * title bar, three invitation texts and the invite button. The subclass locates them and passes
 * them through the constructor, which only stores them.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the passed-certification page (layout fragment_certificat_check_success): the title bar, the light-up invitation texts and its button.
 */
public abstract class FragmentCertificatCheckSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final TextView inviteHint;

  @NonNull
  public final TextView inviteContent;

  @NonNull
  public final TextView btnInvite;

  /**
   * The last four parameters are all TextViews, so their order must match the subclass's slot
   * order exactly; a swap would go unnoticed at runtime and put text in the wrong view.
   */
  protected FragmentCertificatCheckSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBarView, TitleBar toolbar, TextView inviteTitle, TextView inviteHint, TextView inviteContent, TextView btnInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.inviteTitle = inviteTitle;
    this.inviteHint = inviteHint;
    this.inviteContent = inviteContent;
    this.btnInvite = btnInvite;
  }
}
