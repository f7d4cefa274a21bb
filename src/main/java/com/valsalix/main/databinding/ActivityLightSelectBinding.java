/*
 * Gives the friend-picking screen typed references to its views, from the status bar spacer down
 * to the confirm button. ActivityLightSelectBindingImpl looks up the views by id from slots 1 to 6
 * and passes them to the constructor. The constructor stores each view in a final field. The root
 * LinearLayout stays in that subclass.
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
 * Binding of activity_light_select: the friend list to pick from, the strip of the picked ones and
 * the confirm button.
 */
public abstract class ActivityLightSelectBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * A project ContactListView, filled from slot 3 of the subclass's bindings array.
   */
  @NonNull
  public final ContactListView groupCreateMemberList;

  /**
   * Parent of forwardSelectList, filled from slot 4.
   */
  @NonNull
  public final LinearLayout forwardSelectListLayout;

  @NonNull
  public final RecyclerView forwardSelectList;

  @NonNull
  public final TextView btnMsgOk;

  /**
   * Parameters follow slot order 1 to 6; a view whose type does not match fails at the cast in the
   * subclass, before this constructor runs.
   */
  protected ActivityLightSelectBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View statusBarView,
      TitleBarLayout titleBar, ContactListView groupCreateMemberList,
      LinearLayout forwardSelectListLayout, RecyclerView forwardSelectList, TextView btnMsgOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.groupCreateMemberList = groupCreateMemberList;
    this.forwardSelectListLayout = forwardSelectListLayout;
    this.forwardSelectList = forwardSelectList;
    this.btnMsgOk = btnMsgOk;
  }
}
