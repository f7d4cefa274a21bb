/*
 * Holds a FrameLayout root and returns it from getRoot, the one method the ViewBinding interface
 * requires here.
 */
package com.valsalix.chat.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatReplyQuoteTextLayoutBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
