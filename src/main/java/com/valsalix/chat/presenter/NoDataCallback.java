/*
 * Parses a protobuf reply that carries only a status code and reports the outcome to the owning
 * ClearTask's callback. Code 1 reports success with true. Any other code is reported as an error
 * with that same code, while onError and parse failures report code 0.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.network.NoDataRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class NoDataCallback extends ProtobufCallback {
    final ClearTask owner;

    /**
     * No dialog is passed here, unlike the callbacks that take a LoadingDialog.
     */
    NoDataCallback(ClearTask owner) {

        this.owner = owner;
    }

    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(owner.callback, 0, "");
    }

    @Override
    public void onNext(@NotNull ResponseBody responseBody) {
        try {
            NoDataRes.NoData01 data = NoDataRes.NoData01.parseFrom(responseBody.byteStream());
            if (data.getCode() != 1) {
                ChatTypeChecker.callbackOnError(owner.callback, data.getCode(), "");
                return;
            }
            ChatTypeChecker.callbackOnSuccess(owner.callback, true);
        } catch (IOException e) {
            // A parse failure is printed and reported as an error.
            e.printStackTrace();
            ChatTypeChecker.callbackOnError(owner.callback, 0, "");
        }
    }


}
