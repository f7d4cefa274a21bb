/*
 * Concrete class for activity_start_c2_cchat; it passes the optional binding component and root up
 * to the parent, where the views are found.
 */
package com.valsalix.contact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityStartC2CchatBindingImpl extends ActivityStartC2CchatBinding {

    public ActivityStartC2CchatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
