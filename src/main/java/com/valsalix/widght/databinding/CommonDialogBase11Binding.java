/*
 * ViewBinding that keeps just a ConstraintLayout root; getRoot hands back the stored rootView
 * field with the narrower ConstraintLayout type.
 */
package com.valsalix.widght.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CommonDialogBase11Binding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
