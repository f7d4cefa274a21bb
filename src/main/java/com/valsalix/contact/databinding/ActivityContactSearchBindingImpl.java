/*
 * Concrete class for activity_contact_search; it passes the optional binding component and root to
 * the parent, where all seven views are found.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityContactSearchBindingImpl extends ActivityContactSearchBinding {

    public ActivityContactSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
