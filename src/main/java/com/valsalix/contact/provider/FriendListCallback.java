/*
 * Turns the friend list fetched by FriendListLoader into contact beans and hands them to the
 * loader's ResultCallback. Each entry except the logged-in user becomes a ContactItemBean marked
 * as a friend and filled by covertTIMFriend. Errors are logged and forwarded with code and
 * description.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

class FriendListCallback implements V2TIMValueCallback<List<V2TIMFriendInfo>> {

    final FriendListLoader loader;

    FriendListCallback(FriendListLoader loader) {
        this.loader = loader;
    }

    public void onSuccess(final List<V2TIMFriendInfo> list) {
        List<ContactItemBean> dataList = new ArrayList();
        // Expects a non-null list; its size is logged before conversion.
        ContactLogger.i(ContactManager.TAG, "loadFriendListDataAsync->getFriendList:" + list.size());
        for (V2TIMFriendInfo friend : list) {
            // Skips the current user's own entry, so the viewer is left out of the delivered list;
            // with friends A, B and self, only A and B are delivered.
            if (friend.getUserID().equals(V2TIMManager.getInstance().getLoginUser())) {
                continue;
            }
            ContactItemBean contact = new ContactItemBean();
            contact.setFriend(true);
            contact.covertTIMFriend(friend);
            // built for debugging but not logged
            String detail = "onSuccess: " + friend.getUserProfile().toString() + "\n" + contact.toString();

            dataList.add(contact);
        }
        C2CChatNavigator.callbackSuccess(loader.callback, dataList);
    }

    public void onError(int code, String desc) {
        ContactLogger.e(ContactManager.TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(loader.callback, ContactManager.TAG, code, desc);
    }

}
