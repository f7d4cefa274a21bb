/*
 * Handles the lookup of an original message. If its status is 275, the caller's callback gets
 * error -1 with "origin msg is revoked". Otherwise the presenter's list is cleared and messages
 * are loaded around it with a count of 3, and the result goes to OriginMessageLoadCallback. Lookup
 * errors are passed to the callback unchanged.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class OriginMessageCallback implements ResultCallback<TUIMessageBean> {
    final ChatPresenter presenter;
    final ResultCallback callback;

    OriginMessageCallback(final ChatPresenter presenter,final ResultCallback callback){
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable TUIMessageBean data) {
        if (data.getStatus() == 275) {
            ChatTypeChecker.callbackOnError(this.callback, -1, "origin msg is revoked");
        } else {
            // The list is cleared before loadMessage is called, so it stays empty until the load
            // adds messages.
            this.presenter.messageList.clear();
            this.presenter.loadMessage(3, data, new OriginMessageLoadCallback(this));
        }
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        ChatTypeChecker.callbackOnError(this.callback, errCode, errMsg);
    }
}
