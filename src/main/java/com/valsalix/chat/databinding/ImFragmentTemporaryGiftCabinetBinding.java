/*
 * Exposes three views, payGiftView, giftContentList and closeIcon, as final fields set once by the
 * constructor; ImFragmentTemporaryGiftCabinetBindingImpl supplies them from its mapped slots 1 to
 * 3 and passes a local field count of 0, which goes on to ViewDataBinding.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of im_fragment_temporary_gift_cabinet.xml the code uses. */
public abstract class ImFragmentTemporaryGiftCabinetBinding extends ViewDataBinding {
    @NonNull
    public final TextView payGiftView;
    @NonNull
    public final RecyclerView giftContentList;
    @NonNull
    public final ImageView closeIcon;

    protected ImFragmentTemporaryGiftCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView payGiftView
        , RecyclerView giftContentList
        , ImageView closeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payGiftView = payGiftView;
        this.giftContentList = giftContentList;
        this.closeIcon = closeIcon;
    }
}
