/*
 * Holds typed references to nine views of the activity_add_more layout, each found once by id when
 * the binding is built.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_add_more that the code uses.
 */
public abstract class ActivityAddMoreBinding extends ContactBinding {
    /**
     * Kept as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.widght.toolbar.TitleBar contactsTitlebar;

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final View headLayout;

    @NonNull
    public final android.widget.TextView searchCountText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactList;

    @NonNull
    public final View regionLayout;

    @NonNull
    public final android.widget.TextView codeText;

    @NonNull
    public final android.widget.ImageView ivCountryFlag;

    /**
     * super runs first, so ContactBinding has tagged root before the lookups; each lookup returns
     * the first view with that id under root, and a view of another class than the field's throws
     * ClassCastException here.
     */
    protected ActivityAddMoreBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        contactsTitlebar = root.findViewById(R.id.contacts_titlebar);
        searchInput = root.findViewById(R.id.search_input);
        headLayout = root.findViewById(R.id.head_layout);
        searchCountText = root.findViewById(R.id.search_count_text);
        contactList = root.findViewById(R.id.contact_list);
        regionLayout = root.findViewById(R.id.region_layout);
        codeText = root.findViewById(R.id.code_text);
        ivCountryFlag = root.findViewById(R.id.iv_country_flag);
    }
}
