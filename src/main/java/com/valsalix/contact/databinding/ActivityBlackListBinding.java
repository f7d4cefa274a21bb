/*
 * Binds three views of activity_black_list: the status bar view, the title bar layout and a
 * ContactListView.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_black_list that the code uses.
 */
public abstract class ActivityBlackListBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.code.component.menu.TitleBarLayout blackListTitleBar;

    @NonNull
    public final com.valsalix.contact.view.ContactListView blackList;

    /**
     * Lookups follow the parent call that tags root; a view of another class under one of these
     * ids throws ClassCastException.
     */
    protected ActivityBlackListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        blackListTitleBar = root.findViewById(R.id.black_list_title_bar);
        blackList = root.findViewById(R.id.black_list);
    }
}
