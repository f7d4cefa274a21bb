/*
 * Abstract data-binding base for a fragment layout that exposes one TemporaryChatView, found by
 * the generated subclass under id chat_layout and stored through this constructor.
 */
package com.valsalix.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.ui.view.TemporaryChatView;

public abstract class FragmentTemporaryBaseChatBinding extends ViewDataBinding {
    @NonNull

    public final TemporaryChatView temporaryChatView;
    protected FragmentTemporaryBaseChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TemporaryChatView temporaryChatView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.temporaryChatView = temporaryChatView;
    }

}
