/*
 * Binds four views of the contacts_adapter_add_friend row layout, two ImageViews and two
 * TextViews, each found by id once when the binding is built.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout contacts_adapter_add_friend that the code uses.
 */
public abstract class ContactsAdapterAddFriendBinding extends ContactBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.ImageView ivFlag;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView addButton;

    /**
     * Unlike the activity bindings there is no status bar view here; the lookups run after the
     * parent tags root and throw ClassCastException on a class mismatch.
     */
    protected ContactsAdapterAddFriendBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivPic = root.findViewById(R.id.iv_pic);
        ivFlag = root.findViewById(R.id.iv_flag);
        nameText = root.findViewById(R.id.name_text);
        addButton = root.findViewById(R.id.add_button);
    }
}
