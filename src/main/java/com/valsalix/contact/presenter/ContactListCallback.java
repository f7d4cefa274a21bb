/*
 * Parses a protobuf response body into the contact list reply and reports it to a result callback
 * through C2CChatNavigator. Transport and parse failures are reported as errors.
 */
package com.valsalix.contact.presenter;

import com.valsalix.bean.network.Topic3byUser;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class ContactListCallback extends ProtobufCallback {
    final ResultCallback callback;
    final ContactManager manager;


    ContactListCallback(ContactManager c, ResultCallback callback) {
        this.manager = c;
        this.callback = callback;
    }

    @Override
    public void onError() {
        // Transport failures are reported with the manager's tag and code 0.
        C2CChatNavigator.notifyErrorWithTag(callback, ContactManager.TAG, 0, "");
    }

    @Override
    public void onNext(@NotNull ResponseBody data) {

        try {
            Topic3byUser.Topic3byUser01 loginResponse = Topic3byUser.Topic3byUser01.parseFrom(data.byteStream());
            // A response code of 1 marks success; any other code is handed, with its message, to
            // the two-argument onError.
            if (loginResponse.getCode() != 1) {
                onError(loginResponse.getCode(), loginResponse.getMsg());
            } else {
                C2CChatNavigator.notifySuccess(callback, loginResponse.getDataList());
            }
        } catch (IOException e) {
            // A body that cannot be read or parsed goes through the same path as a transport
            // failure.
            e.printStackTrace();
            onError();
        }
    }
}
