/*
 * Exposes rootLayout, ivLogo and numberText as final fields set once by the constructor.
 * rootLayout is the layout's root itself, so ImTemporaryAdapterGiftItemBindingImpl passes the same
 * view that it keeps as mboundView0.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The views of im_temporary_adapter_gift_item.xml the code uses. */
public abstract class ImTemporaryAdapterGiftItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView numberText;

    protected ImTemporaryAdapterGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageView ivLogo
        , TextView numberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivLogo = ivLogo;
        this.numberText = numberText;
    }
}
