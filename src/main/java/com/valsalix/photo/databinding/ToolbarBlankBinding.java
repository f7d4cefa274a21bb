/*
 * A ViewBinding whose root view is itself a Toolbar, and getRoot returns the stored rootView field
 * directly.
 */
package com.valsalix.photo.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ToolbarBlankBinding implements ViewBinding {
    @NonNull
    private Toolbar rootView;

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

}
