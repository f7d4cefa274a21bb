/*
 * Handles a protobuf network response that carries only a status code and message. onNext
 * dismisses the owner's loading dialog, parses the body, and reports success with a null result
 * when the code is 1. Other codes go to onError with the server's code and message, and a parse
 * failure reports a generic error.
 */
package com.valsalix.contact.provider;

import android.app.Dialog;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.bean.network.NoDataRes;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class NoDataResultCallback extends ProtobufCallback {

    final ContactManager owner;

    final ResultCallback callback;

    NoDataResultCallback(ContactManager owner, LoadingDialog loadingDialog, ResultCallback callback) {
        super(loadingDialog);
        this.owner = owner;
        this.callback = callback;
    }

    public void onError() {
        // Generic failure with code 0 and an empty description, used when the body cannot be
        // parsed.
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, 0, "");
    }

    public void onNext(@NotNull ResponseBody t) {
        Dialog dialog = this.owner.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        try {
            NoDataRes.NoData01 response = NoDataRes.NoData01.parseFrom(t.byteStream());
            if (response.getCode() != 1) {
                this.onError(response.getCode(), response.getMsg());
            } else {
                C2CChatNavigator.callbackSuccess(this.callback, null);
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.onError();
        }
    }
}
