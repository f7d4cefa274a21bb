/*
 * Adapts a Void result to another callback through C2CChatNavigator, reporting success with a null
 * value.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;

class VoidForwardCallback implements ResultCallback<Void> {
    final ResultCallback callback;
    final ContactManager manager;


    VoidForwardCallback(ContactManager c, ResultCallback callback) {
        this.manager = c;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void result) {
        C2CChatNavigator.notifySuccess(callback, null);
    }

    @Override
    public void onError(String tag, int errorCode, String desc) {
        // The error tag is dropped; only the code and description are forwarded.
        C2CChatNavigator.notifyError(callback, errorCode, desc);
    }
}
