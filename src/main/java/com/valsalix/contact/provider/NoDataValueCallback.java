/*
 * Handles a protobuf response holding only a status code and message, reporting a value fixed at
 * construction on success. onNext closes the owner's loading dialog, parses the body, and on code
 * 1 hands the stored value to the ResultCallback. Other codes go to onError with the server's code
 * and message, and a read failure reports a generic error.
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

class NoDataValueCallback extends ProtobufCallback {

    final ContactManager owner;

    final ResultCallback callback;

    final String value;

    NoDataValueCallback(ContactManager owner, LoadingDialog loadingDialog, ResultCallback callback, String value) {
        super(loadingDialog);
        this.owner = owner;
        this.callback = callback;
        this.value = value;
    }

    public void onError() {
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, 0, "");
    }

    public void onNext(@NotNull ResponseBody t) {
        // Closed before parsing, so the dialog goes away on every outcome.
        Dialog dialog = this.owner.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        try {
            NoDataRes.NoData01 response = NoDataRes.NoData01.parseFrom(t.byteStream());
            if (response.getCode() != 1) {
                this.onError(response.getCode(), response.getMsg());
            } else {
                // The value captured at construction, not anything from the response, is the
                // success result.
                C2CChatNavigator.callbackSuccess(this.callback, this.value);
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.onError();
        }
    }
}
