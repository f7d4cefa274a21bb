/*
 * Tracks the sending of a tips message. Progress updates are ignored. Success logs and reports the
 * message text captured at construction, and failure logs at info level and forwards code and
 * description.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

class TipsMessageCallback implements V2TIMSendCallback<V2TIMMessage> {

    final ContactManager owner;
    final ResultCallback callback;
    final String message;

    TipsMessageCallback(ContactManager owner, ResultCallback callback, String message) {
        this.owner = owner;
        this.callback = callback;
        this.message = message;
    }


    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(V2TIMMessage data) {
        ContactLogger.i(ContactManager.TAG, "sendTipsMessage onSuccess");
        // The V2TIMMessage argument is discarded; only the stored text reaches the callback.
        C2CChatNavigator.callbackSuccess(this.callback, this.message);
    }

    @Override
    public void onError(int code, String desc) {
        ContactLogger.i(ContactManager.TAG, "sendTipsMessage error , code : " + code + " desc : " + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }
}
