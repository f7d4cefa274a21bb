/*
 * Implements ViewBinding for a layout whose root is a CoordinatorLayout, and getRoot returns the
 * stored rootView field unchanged.
 */
package com.valsalix.photo.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityEasyPhotosBinding implements ViewBinding {
    @NonNull
    private CoordinatorLayout rootView;

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

}
