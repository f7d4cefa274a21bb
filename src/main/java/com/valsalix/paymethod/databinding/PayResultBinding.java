/*
 * ViewBinding whose only member is a LinearLayout root, which getRoot returns unchanged.
 */
package com.valsalix.paymethod.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PayResultBinding implements ViewBinding {

    @NonNull
    private LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
