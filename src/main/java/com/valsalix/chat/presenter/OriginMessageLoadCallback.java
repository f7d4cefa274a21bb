/*
 * Reports the end of a reload to the callback held by an OriginMessageCallback, reading that field
 * when the load completes rather than when this is built.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

/** Ends the reload around an original message. */
class OriginMessageLoadCallback implements ResultCallback<List<TUIMessageBean>> {
    final OriginMessageCallback owner;

    OriginMessageLoadCallback(OriginMessageCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        // The loaded page is not passed on: the caller gets null and learns only that the load
        // finished.
        ChatTypeChecker.callbackOnSuccess(owner.callback, null);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatTypeChecker.callbackOnError(owner.callback, errCode, errMsg);
    }
}
