/*
 * Adapts a Boolean result to another callback through C2CChatNavigator, passing success values
 * straight through.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;

class BooleanForwardCallback implements ResultCallback<Boolean> {
    final ResultCallback callback;
    final ContactManager manager;


    BooleanForwardCallback(ContactManager c, ResultCallback callback) {
        this.manager = c;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Boolean result) {
        C2CChatNavigator.notifySuccess(callback, result);
    }

    @Override
    public void onError(String tag, int errorCode, String desc) {
        // The error tag is dropped; only the code and description reach the wrapped callback.
        C2CChatNavigator.notifyError(callback, errorCode, desc);
    }
}
