/*
 * Finds the name, owner, members and hand-over views of fragment_group_info by id on the root
 * after the parent binding is built. GroupInfoFragment writes the texts and toggles the hand-over
 * view.
 */
package com.valsalix.group.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.group.R;
import com.valsalix.contact.databinding.ContactBinding;

/**
 * The views of layout fragment_group_info that the code uses.
 */
public abstract class FragmentGroupInfoBinding extends ContactBinding {
    @NonNull
    public final android.widget.TextView groupName;

    @NonNull
    public final android.widget.TextView groupOwner;

    @NonNull
    public final android.widget.TextView groupMembers;

    /**
     * Typed as a plain View because only its visibility and click listener are used.
     */
    @NonNull
    public final View changeOwner;

    protected FragmentGroupInfoBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        groupName = root.findViewById(R.id.group_name);
        groupOwner = root.findViewById(R.id.group_owner);
        groupMembers = root.findViewById(R.id.group_members);
        changeOwner = root.findViewById(R.id.change_owner);
    }
}
