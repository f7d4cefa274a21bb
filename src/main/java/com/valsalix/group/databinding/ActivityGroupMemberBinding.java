/*
 * Exposes the member ListView of activity_group_member, looked up by id on the root once the
 * parent binding is built; GroupMemberActivity fills it.
 */
package com.valsalix.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.group.R;
import com.valsalix.contact.databinding.ContactBinding;

/**
 * The views of layout activity_group_member that the code uses.
 */
public abstract class ActivityGroupMemberBinding extends ContactBinding {
    @NonNull
    public final android.widget.ListView memberList;

    protected ActivityGroupMemberBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        memberList = root.findViewById(R.id.member_list);
    }
}
