/*
 * Passes an IM SDK string result straight to a ResultCallback on success, and the error code and
 * description on failure, with no logging or transformation.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;
import com.tencent.imsdk.v2.V2TIMValueCallback;

class StringResultCallback implements V2TIMValueCallback<String> {
    final ContactManager owner;
    final ResultCallback callback;

    StringResultCallback(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String data) {
        // The string from the SDK is forwarded unchanged.
        C2CChatNavigator.callbackSuccess(callback, data);
    }

    @Override
    public void onError(int code, String desc) {
        C2CChatNavigator.callbackError(callback, code, desc);
    }
}
