/*
 * Binds the status bar view and the FriendProfileLayout of activity_friend_profile, looked up by
 * id in the constructor after the parent has tagged root.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_friend_profile that the code uses.
 */
public abstract class ActivityFriendProfileBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    /**
     * Typed as FriendProfileLayout, so a view of another class under this id throws
     * ClassCastException when the binding is built.
     */
    @NonNull
    public final com.valsalix.contact.view.FriendProfileLayout friendProfile;

    protected ActivityFriendProfileBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        friendProfile = root.findViewById(R.id.friend_profile);
    }
}
