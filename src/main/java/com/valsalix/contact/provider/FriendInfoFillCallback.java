/*
 * Checks whether a given user is in the friend list returned by the IM SDK and, if so, copies
 * friend details into the supplied contact. The callback receives true or false for friendship.
 * Errors are logged and forwarded with their code and description.
 */
package com.valsalix.contact.provider;

import android.text.TextUtils;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

class FriendInfoFillCallback implements V2TIMValueCallback<List<V2TIMFriendInfo>> {

    final ContactManager owner;

    final ResultCallback callback;

    final String userId;

    final ContactItemBean contact;

    FriendInfoFillCallback(ContactManager owner, ResultCallback callback, String userId, ContactItemBean contact) {
        this.owner = owner;
        this.callback = callback;
        this.userId = userId;
        this.contact = contact;
    }

    public void onSuccess(final List<V2TIMFriendInfo> list) {
        // Stays false for a null or empty list or when no entry matches userId; the contact is
        // then left unchanged.
        boolean hasFriend = false;
        if (list != null && list.size() > 0) {
            for (V2TIMFriendInfo i : list) {
                if (TextUtils.equals(i.getUserID(), this.userId)) {
                    hasFriend = true;
                    // The passed-in contact is changed in place, so the caller sees the friend
                    // flag, remark and avatar from the matching entry.
                    this.contact.setFriend(true);
                    this.contact.setRemark(i.getFriendRemark());
                    this.contact.setAvatarUrl(i.getUserProfile().getFaceUrl());
                    // Stops at the first match; later entries with the same ID are ignored.
                    break;
                }
            }
        }

        C2CChatNavigator.callbackSuccess(this.callback, hasFriend);
    }

    public void onError(int code, String desc) {
        ContactLogger.e(ContactManager.TAG, "getFriendList err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }
}
