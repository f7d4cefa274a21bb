/*
 * Stores the friend check result on the shared contact item and counts the latch down once, on
 * success or on failure.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

class FriendCheckCallback implements ResultCallback<Boolean> {
    final FriendCheckTask state;

    FriendCheckCallback(FriendCheckTask task) {
        this.state = task;
    }

    @Override
    public void onSuccess(Boolean result) {
        state.info.contactItem.setFriend(result);
        state.latch.countDown();
    }

    @Override
    public void onError(String tag, int errorCode, String desc) {
        // The friend flag is left unchanged on failure.
        state.latch.countDown();
    }
}
