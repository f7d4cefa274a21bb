/*
 * Stores a blacklist check result on the shared contact item and counts the shared latch down
 * once, on success or on failure.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

class BlacklistCheckCallback implements ResultCallback<Boolean> {
    final BlacklistCheckTask state;

    BlacklistCheckCallback(BlacklistCheckTask c) {
        this.state = c;
    }

    @Override
    public void onSuccess(Boolean result) {
        state.info.contactItem.setBlackList(result);
        state.latch.countDown();
    }

    @Override
    public void onError(String tag, int errorCode, String desc) {
        // On failure the value falls back to the flag passed in when the lookup started.
        state.info.contactItem.setBlackList(state.info.flag);
        state.latch.countDown();
    }
}
