/*
 * Runnable that, when run, asks the IM SDK's friendship manager for the friend list and lets
 * FriendListCallback convert it and deliver it to the stored ResultCallback.
 */
package com.valsalix.contact.provider;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.tencent.imsdk.v2.V2TIMManager;

class FriendListLoader implements Runnable {

    final ContactManager owner;
    final ResultCallback callback;

    FriendListLoader(ContactManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        V2TIMManager.getFriendshipManager().getFriendList(new FriendListCallback(this));
    }


}
