/*
 * Implements the ViewBinding contract for a layout rooted in a LinearLayout, which getRoot returns
 * straight from its field.
 */
package com.valsalix.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatInputLayoutActoinBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
