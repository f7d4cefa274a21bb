/*
 * Adapts an IM SDK success or error callback onto a ResultCallback through C2CChatNavigator:
 * success reports a null result, and errors pass code and description through unchanged.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;
import com.tencent.imsdk.v2.V2TIMCallback;

class ActionCallback implements V2TIMCallback {
    final ContactManager owner;
    final ResultCallback callback;

    ActionCallback(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String desc) {
        // Uses callbackError directly, with no logging, unlike the adapters here that log and call
        // notifyError.
        C2CChatNavigator.callbackError(callback, code, desc);
    }

    @Override
    public void onSuccess() {
        C2CChatNavigator.callbackSuccess(callback, null);
    }
}
