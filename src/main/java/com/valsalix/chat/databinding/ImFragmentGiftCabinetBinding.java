/*
 * Exposes two views as final fields, payGiftText and giftContentList, set once by the constructor
 * from views that ImFragmentGiftCabinetBindingImpl finds in the inflated layout; the local field
 * count is handed to ViewDataBinding unchanged.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of im_fragment_gift_cabinet.xml the code uses. */
public abstract class ImFragmentGiftCabinetBinding extends ViewDataBinding {
    @NonNull
    public final TextView payGiftText;
    @NonNull
    public final RecyclerView giftContentList;

    protected ImFragmentGiftCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView payGiftText
        , RecyclerView giftContentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payGiftText = payGiftText;
        this.giftContentList = giftContentList;
    }
}
