/*
 * Abstract data-binding base for a chat layout whose only exposed view is the RelativeLayout
 * contentLayout, filled in by the generated subclass through this constructor.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTuibaseChatBinding extends ViewDataBinding {
    @NonNull

    public final RelativeLayout contentLayout;
    protected ActivityTuibaseChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }

}
