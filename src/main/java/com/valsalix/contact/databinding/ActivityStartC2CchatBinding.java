/*
 * Binds the status bar view, the title bar layout and the ContactListView of
 * activity_start_c2_cchat, each found by id once.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_start_c2_cchat that the code uses.
 */
public abstract class ActivityStartC2CchatBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.code.component.menu.TitleBarLayout titleBarLayout;

    @NonNull
    public final com.valsalix.contact.view.ContactListView contactListView;

    /**
     * The parent tags root before these lookups; each returns the first matching view under root
     * and throws ClassCastException if its class differs from the field's.
     */
    protected ActivityStartC2CchatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        titleBarLayout = root.findViewById(R.id.title_bar_layout);
        contactListView = root.findViewById(R.id.contact_list_view);
    }
}
