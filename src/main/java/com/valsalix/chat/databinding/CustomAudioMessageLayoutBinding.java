/*
 * ViewBinding for a layout rooted in a ConstraintLayout from the AndroidX library, which getRoot
 * returns directly from its field.
 */
package com.valsalix.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CustomAudioMessageLayoutBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootLayout;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

}
