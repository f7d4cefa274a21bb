/*
 * Exposes a FrameLayout root through the ViewBinding getRoot method, returning the field as stored
 * with no other views.
 */
package com.valsalix.chat.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatPopMenuLayoutBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
