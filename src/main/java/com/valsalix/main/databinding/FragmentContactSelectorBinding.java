/*
 * Keeps five views of the forwarding contact picker in final fields, each set once in the
 * constructor. No variables are bound, so the screen code fills the contact list, the strip of
 * picked entries and the button state directly.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.contact.view.ContactListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_contact_selector: the contact list to forward to, the strip of the picked
 * ones and the confirm button.
 */
public abstract class FragmentContactSelectorBinding extends ViewDataBinding {
  /**
   * TitleBarLayout here, unlike the TitleBar type used by the other screens in this package.
   */
  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final ContactListView groupMemberList;

  @NonNull
  public final LinearLayout forwardSelectLayout;

  @NonNull
  public final RecyclerView forwardSelectList;

  /**
   * A TextView that acts as the button; any click handling is attached outside this binding.
   */
  @NonNull
  public final TextView btnOk;

  /**
   * All five references are set only here and never change, so a new view field needs a matching
   * constructor parameter in the same position.
   */
  protected FragmentContactSelectorBinding(
      Object _bindingComponent, View _root, int _localFieldCount, TitleBarLayout titleBar,
      ContactListView groupMemberList, LinearLayout forwardSelectLayout,
      RecyclerView forwardSelectList, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.groupMemberList = groupMemberList;
    this.forwardSelectLayout = forwardSelectLayout;
    this.forwardSelectList = forwardSelectList;
    this.btnOk = btnOk;
  }
}
