/*
 * View binding whose one member is a LinearLayout root; getRoot returns that stored rootView field
 * unchanged to ViewBinding callers.
 */
package com.valsalix.widght.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonPopKeybordEditBinding implements ViewBinding {

    @NonNull
    private LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
