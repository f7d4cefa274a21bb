/*
 * Reports the result of a friend deletion: success logs and passes a null result, while failure
 * logs the formatted error and forwards code and description to the ResultCallback.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class DeleteFriendsCallback implements V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
    final ContactManager owner;
    final ResultCallback callback;

    DeleteFriendsCallback(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void onSuccess(final List<V2TIMFriendOperationResult> list) {
        // Individual operation results in the list are not examined; any successful call reports
        // success with no data.
        ContactLogger.i(ContactManager.TAG, "deleteFriends success");
        C2CChatNavigator.callbackSuccess(this.callback, null);
    }

    public void onError(final int code, final String desc) {
        ContactLogger.e(ContactManager.TAG, "deleteFriends err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }

}
