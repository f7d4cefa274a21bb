/*
 * Relays a forward failure from an inner step to the owning ForwardRequest's callback with the
 * original code and message. Success is ignored here and produces no callback.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

class ForwardErrorCallback implements ResultCallback<Void> {
    final ForwardRequest owner;

    ForwardErrorCallback(ForwardRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatTypeChecker.callbackOnError(owner.callback, errCode, errMsg);
    }

    @Override
    public void onSuccess(Void data) {
    }
}
