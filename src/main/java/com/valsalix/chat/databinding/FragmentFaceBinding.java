/*
 * Implements ViewBinding for a LinearLayout-rooted layout, with getRoot handing back the one
 * stored root field unchanged.
 */
package com.valsalix.chat.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentFaceBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
