/*
 * Answers whether one user ID appears in a blacklist fetched from the IM SDK. On success it scans
 * the returned friend entries for the stored userId and reports TRUE on the first match, FALSE
 * otherwise. On failure it logs the formatted error and forwards code and description to the
 * ResultCallback.
 */
package com.valsalix.contact.provider;

import android.text.TextUtils;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class BlackListCheckCallback implements V2TIMValueCallback<List<V2TIMFriendInfo>> {

    final ContactManager owner;

    final ResultCallback callback;

    final String userId;

    BlackListCheckCallback(ContactManager owner, ResultCallback callback, String userId) {
        this.owner = owner;
        this.callback = callback;
        this.userId = userId;
    }

    public void onSuccess(final List<V2TIMFriendInfo> list) {
        // A null or empty list falls through to the FALSE result rather than being treated as an
        // error.
        if (list != null && list.size() > 0) {
            for (V2TIMFriendInfo i : list) {
                if (TextUtils.equals(i.getUserID(), this.userId)) {
                    // Returning here skips the FALSE report below, so the callback fires exactly
                    // once.
                    C2CChatNavigator.callbackSuccess(this.callback, Boolean.TRUE);
                    return;
                }
            }
        }

        C2CChatNavigator.callbackSuccess(this.callback, Boolean.FALSE);
    }

    public void onError(int code, String desc) {
        ContactLogger.e(ContactManager.TAG, "getBlackList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }
}
