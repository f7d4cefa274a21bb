/*
 * Parses a protobuf reply whose data is a single string and passes that string to the result
 * callback as success. A code other than 1, a parse failure, or a call to onError all report code
 * 0 with an empty message, so callers do not see the server's code.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.network.StringRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class StringResCallback extends ProtobufCallback {
    final ChatPresenter presenter;
    final ResultCallback callback;

    StringResCallback(ChatPresenter presenter, ResultCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(callback, 0, "");
    }

    @Override
    public void onNext(@NotNull ResponseBody responseBody) {

        try {
            StringRes.StringRes01 res = StringRes.StringRes01.parseFrom(responseBody.byteStream());
            if (res.getCode() != 1) {
                onError();
                return;
            }
            String text = res.getData();
            ChatTypeChecker.callbackOnSuccess(callback, text);
        } catch (IOException e) {
            // The parse error is printed before falling back to the common error path.
            e.printStackTrace();
            onError();
        }
    }
}
