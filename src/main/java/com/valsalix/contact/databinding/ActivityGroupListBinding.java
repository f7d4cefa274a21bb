/*
 * Binds three views of activity_group_list: the status bar view, the title bar layout and a
 * ContactListView.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_group_list that the code uses.
 */
public abstract class ActivityGroupListBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.code.component.menu.TitleBarLayout groupListTitleBar;

    @NonNull
    public final com.valsalix.contact.view.ContactListView groupList;

    /**
     * The parent tags root first; a view of another class under one of these ids throws
     * ClassCastException during construction.
     */
    protected ActivityGroupListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        groupListTitleBar = root.findViewById(R.id.group_list_title_bar);
        groupList = root.findViewById(R.id.group_list);
    }
}
