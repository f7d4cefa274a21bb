/*
 * Implements ViewBinding for a LinearLayout-rooted layout; getRoot returns the stored root field
 * and exposes no child views.
 */
package com.valsalix.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatTemporaryInputLayoutBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
