/*
 * Gives a layout with a LinearLayout root to callers through the ViewBinding getRoot contract.
 */
package com.valsalix.widght.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PickerviewCustomLunarBinding implements ViewBinding {

    private @NonNull LinearLayout rootLayout;

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootLayout;
    }

}
