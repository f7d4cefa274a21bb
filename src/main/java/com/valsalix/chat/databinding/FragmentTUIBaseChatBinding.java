/*
 * Abstract data-binding base for a fragment chat layout that exposes one ChatView, which the
 * generated subclass looks up by id and passes to this constructor.
 */
package com.valsalix.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.ui.view.ChatView;

public abstract class FragmentTUIBaseChatBinding extends ViewDataBinding {
    @NonNull

    public final ChatView chatView;
    protected FragmentTUIBaseChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChatView chatView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatView = chatView;
    }

}
