/*
 * Abstract data-binding base for a gift item layout that exposes its ConstraintLayout root plus an
 * ImageView and a TextView to callers.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImAdapterGiftItemBinding extends ViewDataBinding {
    @NonNull

    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final TextView giftLabel;
    /**
     * Only stores the three views passed in; locating them and binding data is left to a subclass.
     */
    protected ImAdapterGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView giftImage, TextView giftLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.giftImage = giftImage;
        this.giftLabel = giftLabel;
    }

}
