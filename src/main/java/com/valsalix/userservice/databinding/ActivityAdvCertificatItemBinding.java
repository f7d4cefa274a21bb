/*
 * Exposes the one ImageView of an item layout as the typed field ivPhoto, which
 * ActivityAdvCertificatItemBindingImpl fills through the protected constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAdvCertificatItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhoto;

    protected ActivityAdvCertificatItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
    }
}
