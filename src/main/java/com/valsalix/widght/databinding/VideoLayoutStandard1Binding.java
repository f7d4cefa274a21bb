/*
 * Gives a layout with a RelativeLayout root to callers through the ViewBinding getRoot contract,
 * returning its stored root.
 */
package com.valsalix.widght.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VideoLayoutStandard1Binding implements ViewBinding {

    private @NonNull RelativeLayout rootLayout;

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootLayout;
    }

}
