/*
 * A ViewBinding for an item layout rooted at a FrameLayout, and getRoot hands back the rootView
 * field as stored.
 */
package com.valsalix.photo.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTextStickerEasyPhotosBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
