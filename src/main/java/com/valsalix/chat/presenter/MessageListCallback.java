/*
 * Adapts a message-list result for the outer callback: a non-empty list is passed on as success,
 * and errors keep their code and message.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class MessageListCallback implements ResultCallback<List<TUIMessageBean>> {
    final ChatPresenter presenter;
    final ResultCallback callback;

    MessageListCallback(ChatPresenter presenter, ResultCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        // Null or empty results become an error with code 0 and an empty message, so callers never
        // receive an empty list as success.
        if (data == null || data.isEmpty()) {
            ChatTypeChecker.callbackOnError(callback, 0, "");
        } else {
            ChatTypeChecker.callbackOnSuccess(callback, data);
        }

    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
    }
}
