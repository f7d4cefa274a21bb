/*
 * Abstract data-binding base for a chat layout that exposes four views to callers: a
 * MessageRecyclerView, a TitleBarLayout and two plain Views.
 */
package com.valsalix.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.ui.view.message.MessageRecyclerView;
import com.valsalix.code.component.menu.TitleBarLayout;

public abstract class ActivityTuiforwardChatBinding extends ViewDataBinding {
    @NonNull

    public final MessageRecyclerView messageRecyclerView;
    @NonNull
    public final TitleBarLayout titleBarLayout;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final View viewLine;
    /**
     * Stores the views the generated subclass found; the subclass passes them in this parameter
     * order, which differs from their array slot order.
     */
    protected ActivityTuiforwardChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MessageRecyclerView messageRecyclerView, TitleBarLayout titleBarLayout, View statusBarView
        , View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageRecyclerView = messageRecyclerView;
        this.titleBarLayout = titleBarLayout;
        this.statusBarView = statusBarView;
        this.viewLine = viewLine;
    }

}
