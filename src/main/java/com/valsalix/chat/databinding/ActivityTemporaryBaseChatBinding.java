/*
 * Abstract data-binding base for a chat screen layout that exposes one RelativeLayout,
 * contentLayout; the generated subclass locates that view and hands it to this constructor.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 临时会话界面
 */
public abstract class ActivityTemporaryBaseChatBinding extends ViewDataBinding {
    @NonNull

    public final RelativeLayout contentLayout;
    protected ActivityTemporaryBaseChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }

}
