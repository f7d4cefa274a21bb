/*
 * Concrete class for activity_start_group_member_select; it passes the optional binding component
 * and root up to the parent, which does every view lookup.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityStartGroupMemberSelectBindingImpl extends ActivityStartGroupMemberSelectBinding {

    public ActivityStartGroupMemberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
