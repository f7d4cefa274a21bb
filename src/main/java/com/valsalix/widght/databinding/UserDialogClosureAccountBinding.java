/*
 * Gives a layout with a ConstraintLayout root to callers through the ViewBinding getRoot contract,
 * returning its stored root.
 */
package com.valsalix.widght.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class UserDialogClosureAccountBinding implements ViewBinding {

    private @NonNull ConstraintLayout rootLayout;

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootLayout;
    }

}
