/*
 * Gives the code typed access to seven views of activity_add_word, each looked up by id once in
 * the constructor.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.valsalix.contact.R;

/**
 * The views of layout activity_add_word that the code uses.
 */
public abstract class ActivityAddWordBinding extends ContactBinding {
    @NonNull
    public final View statusBarView;

    @NonNull
    public final com.valsalix.widght.toolbar.TitleBar titleBar;

    @NonNull
    public final android.widget.EditText verificationInput;

    /**
     * contactsText and submitButton are typed only as View, like statusBarView.
     */
    @NonNull
    public final View contactsText;

    @NonNull
    public final View submitButton;

    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * The lookups run after ContactBinding has tagged root; each takes the first match under root
     * and throws ClassCastException if that view is not of the field's type.
     */
    protected ActivityAddWordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        statusBarView = root.findViewById(R.id.status_bar_view);
        titleBar = root.findViewById(R.id.titleBar);
        verificationInput = root.findViewById(R.id.verification_input);
        contactsText = root.findViewById(R.id.contacts_text);
        submitButton = root.findViewById(R.id.submit_button);
        avatar = root.findViewById(R.id.avatar);
        nameText = root.findViewById(R.id.name_text);
    }
}
