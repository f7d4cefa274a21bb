/*
 * ViewBinding whose only member is a FrameLayout root, handed back unchanged by getRoot to whoever
 * holds this binding.
 */
package com.valsalix.chat.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatPopMenuItemLayoutBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
