/*
 * Holds a LinearLayout root and exposes it through getRoot, satisfying the ViewBinding interface
 * with no other view references.
 */
package com.valsalix.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatInputmoreFragmentBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
