/*
 * Concrete binding for activity_group_member. All view lookup happens in its parent's constructor,
 * so this class only forwards its arguments.
 */
package com.valsalix.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGroupMemberBindingImpl extends ActivityGroupMemberBinding {

    public ActivityGroupMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
