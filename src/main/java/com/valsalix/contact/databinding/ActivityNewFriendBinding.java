/*
 * Binds four views of activity_new_friend, each found once by id in the constructor.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_new_friend that the code uses.
 */
public abstract class ActivityNewFriendBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.code.component.menu.TitleBarLayout newFriendTitleBar;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View emptyLayout;

    @NonNull
    public final android.widget.ListView newFriendList;

    /**
     * Runs after ContactBinding tags root; if the view under one of these ids is not of the
     * field's class, for example not a ListView, the assignment throws ClassCastException.
     */
    protected ActivityNewFriendBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        newFriendTitleBar = root.findViewById(R.id.new_friend_title_bar);
        emptyLayout = root.findViewById(R.id.empty_layout);
        newFriendList = root.findViewById(R.id.new_friend_list);
    }
}
