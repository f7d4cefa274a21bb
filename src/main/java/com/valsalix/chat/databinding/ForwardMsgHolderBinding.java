/*
 * Satisfies the ViewBinding interface by returning its stored LinearLayout root from getRoot; no
 * child views are referenced.
 */
package com.valsalix.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ForwardMsgHolderBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
