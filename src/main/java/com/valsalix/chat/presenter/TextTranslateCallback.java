/*
 * Parses a protobuf string response for a text translation and reports the translated text to the
 * caller's callback. A code other than 1 forwards that code and message. A code of 1 with empty
 * data, a parse failure or a request error all report code 0 with an empty message.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.bean.network.StringRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class TextTranslateCallback extends ProtobufCallback {
    final  ChatPresenter presenter;
    final ResultCallback callback;

    TextTranslateCallback(final ChatPresenter presenter,final LoadingDialog dialog,final ResultCallback callback){
        super(dialog);
        this.presenter = presenter;
        this.callback = callback;
    }
    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(callback, 0, "");
    }

    public void onNext(@NotNull ResponseBody responseBody) {
        // presenter.loadingDialog is dismissed before parsing, so it closes on every response,
        // whatever its code.
        this.presenter.loadingDialog.dismiss();

        try {
            InputStream istr = responseBody.byteStream();
            StringRes.StringRes01 res = StringRes.StringRes01.parseFrom(istr);
            if (res.getCode() != 1) {
                ChatTypeChecker.callbackOnError(this.callback, res.getCode(), res.getMsg());
            } else {
                String data = res.getData();
                if(TextUtils.isEmpty(data)){
                    onError();
                }else {
                    ChatTypeChecker.callbackOnSuccess(this.callback, data);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            onError();
        }

    }
}
