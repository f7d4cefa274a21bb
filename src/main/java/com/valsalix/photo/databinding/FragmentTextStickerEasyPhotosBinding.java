/*
 * Implements ViewBinding for a fragment layout whose root is a ConstraintLayout, and getRoot
 * returns the stored rootView reference.
 */
package com.valsalix.photo.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentTextStickerEasyPhotosBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
