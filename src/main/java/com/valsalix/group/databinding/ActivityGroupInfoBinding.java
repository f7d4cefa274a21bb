package com.valsalix.group.databinding;

import android.view.View;

import com.valsalix.contact.databinding.ContactBinding;

/**
 * The views of layout activity_group_info that the code uses.
 */
public abstract class ActivityGroupInfoBinding extends ContactBinding {
    protected ActivityGroupInfoBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
