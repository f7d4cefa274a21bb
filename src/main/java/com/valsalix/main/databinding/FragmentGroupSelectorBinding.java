/*
 * Holds the group selector's views as public final fields. FragmentGroupSelectorBindingImpl maps
 * four ids to them and passes them in this constructor's order, and the constructor only stores
 * them.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.contact.view.ContactListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_group_selector: the group list to forward to, the strip of the picked ones
 * and the confirm button.
 */
public abstract class FragmentGroupSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * A ContactListView serves as the group list here.
   */
  @NonNull
  public final ContactListView groupMemberList;

  @NonNull
  public final RecyclerView forwardSelectList;

  @NonNull
  public final TextView btnOk;

  /**
   * Unlike the contact selector's binding, there is no field for a forward_select_layout wrapper,
   * only the list inside it.
   */
  protected FragmentGroupSelectorBinding(
      Object _bindingComponent, View _root, int _localFieldCount, TitleBarLayout titleBar,
      ContactListView groupMemberList, RecyclerView forwardSelectList, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.groupMemberList = groupMemberList;
    this.forwardSelectList = forwardSelectList;
    this.btnOk = btnOk;
  }
}
