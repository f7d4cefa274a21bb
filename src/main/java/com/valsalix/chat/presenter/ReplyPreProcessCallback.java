/*
 * Unwraps the result of preprocessing a single reply message into that one message for the outer
 * callback.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class ReplyPreProcessCallback implements ResultCallback<List<TUIMessageBean>> {
    final ChatPresenter presenter;
    final ResultCallback callback;

    ReplyPreProcessCallback(ChatPresenter presenter, ResultCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        // Exactly one result is required; a null list, an empty list, or two messages back from
        // one input all become error -1.
        if (data != null && data.size() == 1) {
            ChatTypeChecker.callbackOnSuccess(callback, data.get(0));
        } else {
            ChatTypeChecker.callbackOnError(callback, -1, "preProcessReplyMessage failed");
        }
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        // Inner failures keep their error code, but the message is replaced with a fixed text.
        ChatTypeChecker.callbackOnError(callback, errCode, "preProcessReplyMessage failed");
    }
}
