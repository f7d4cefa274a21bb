/*
 * Converts user profiles fetched from the IM SDK into ContactItemBean objects and delivers the
 * list to a ResultCallback; errors are logged and forwarded with code and description.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ErrorMessageUtil;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.contact.util.ContactLogger;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

class UserProfileCallback implements V2TIMValueCallback<List<V2TIMUserFullInfo>> {

    final ContactManager owner;
    final ResultCallback callback;

    UserProfileCallback(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void onSuccess(final List<V2TIMUserFullInfo> t) {
        List<ContactItemBean> dataList = new ArrayList();
        // Expects a non-null list; one bean is made per profile in the SDK's order, and an empty
        // input delivers an empty list.
        for (V2TIMUserFullInfo t1 : t) {
            ContactItemBean contact = new ContactItemBean();
            // Nickname, ID, avatar and signature are set before covertTIMUser copies fields from
            // the same profile, so any field it also sets ends with its value.
            contact.setNickName(t1.getNickName());
            contact.setId(t1.getUserID());
            contact.setAvatarUrl(t1.getFaceUrl());
            contact.setSignature(t1.getSelfSignature());
            contact.covertTIMUser(t1);
            dataList.add(contact);
        }
        C2CChatNavigator.callbackSuccess(this.callback, dataList);
    }

    public void onError(int code, String desc) {
        ContactLogger.e(ContactManager.TAG, "loadUserProfile err code = " + code + ", desc = " + ErrorMessageUtil.format(code, desc));
        C2CChatNavigator.notifyError(this.callback, ContactManager.TAG, code, desc);
    }

}
