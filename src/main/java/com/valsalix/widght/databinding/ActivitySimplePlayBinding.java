/*
 * View binding whose one member is a RelativeLayout root; getRoot returns that stored rootView
 * field unchanged to ViewBinding callers.
 */
package com.valsalix.widght.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySimplePlayBinding implements ViewBinding {

    @NonNull
    private RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
