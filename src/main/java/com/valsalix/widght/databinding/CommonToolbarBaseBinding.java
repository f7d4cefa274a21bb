/*
 * View binding whose one member is a Toolbar root; getRoot returns that stored rootView field
 * unchanged to ViewBinding callers.
 */
package com.valsalix.widght.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class CommonToolbarBaseBinding implements ViewBinding {

    @NonNull
    private Toolbar rootView;

    @NonNull
    @Override
    public Toolbar getRoot() {
        return rootView;
    }
}
