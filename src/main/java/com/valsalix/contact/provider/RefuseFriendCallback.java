/*
 * Reports the outcome of refusing a friend application: success logs and passes a null result,
 * while failure logs the formatted error and forwards code and description.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

class RefuseFriendCallback implements V2TIMValueCallback<V2TIMFriendOperationResult> {
    final ContactManager owner;
    final ResultCallback callback;

    RefuseFriendCallback(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The operation result t is not examined; any successful call counts as success.
     */
    public void onSuccess(final V2TIMFriendOperationResult t) {
        ContactLogger.i(ContactManager.TAG, "refuse success");
        C2CChatNavigator.callbackSuccess(this.callback, null);
    }

    public void onError(final int code, final String desc) {
        ContactLogger.e(ContactManager.TAG, "accept err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
        // notifyError receives the manager tag along with the SDK code and description.
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }

}
