/*
 * Implements ViewBinding with a RelativeLayout root that getRoot returns unchanged; the class
 * holds no other views at all.
 */
package com.valsalix.chat.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FaceGroupIconBinding implements ViewBinding {
    @NonNull
    private RelativeLayout rootLayout;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

}
