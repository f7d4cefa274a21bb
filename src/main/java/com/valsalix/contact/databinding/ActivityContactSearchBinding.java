/*
 * Looks up seven views of activity_contact_search once, by id, when the binding is made.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_contact_search that the code uses.
 */
public abstract class ActivityContactSearchBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final android.widget.EditText searchInput;

    /**
     * Only a plain View reference, like statusBarView, so View methods alone are available without
     * a cast.
     */
    @NonNull
    public final View phoneFriendLayout;

    @NonNull
    public final android.widget.TextView searchNumText;

    @NonNull
    public final android.widget.ImageView contactsImage;

    @NonNull
    public final android.widget.ImageView contactsImageSecond;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactList;

    /**
     * ContactBinding has already tagged root when these run; findViewById returns the first match
     * beneath root, and the generic assignment to each typed field throws ClassCastException on a
     * view of another class.
     */
    protected ActivityContactSearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        searchInput = root.findViewById(R.id.search_input);
        phoneFriendLayout = root.findViewById(R.id.phone_friend_layout);
        searchNumText = root.findViewById(R.id.search_num_text);
        contactsImage = root.findViewById(R.id.contacts_image);
        contactsImageSecond = root.findViewById(R.id.contacts_image_second);
        contactList = root.findViewById(R.id.contact_list);
    }
}
