/*
 * ViewBinding for a layout whose root is a FrameLayout, exposed only through getRoot, which
 * returns the stored field.
 */
package com.valsalix.chat.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatReplyQuoteSoundLayoutBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
