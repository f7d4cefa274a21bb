/*
 * Implements the ViewBinding contract with a single FrameLayout root field, returned as is
 * whenever getRoot is called.
 */
package com.valsalix.chat.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatReplyQuoteMergeLayoutBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
