/*
 * Looks up the contact fragment's status bar view and contact layout once, in the constructor, and
 * keeps them in final fields for callers.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout fragment_t_u_i_contact that the code uses.
 */
public abstract class FragmentTUIContactBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.contact.view.ContactLayout contactLayout;

    protected FragmentTUIContactBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The root must contain both ids, since findViewById gives null for a missing one.
        statusBarView = root.findViewById(R.id.status_bar_view);
        contactLayout = root.findViewById(R.id.contact_layout);
    }
}
