package com.valsalix.contact.view;

import com.valsalix.code.component.interfaces.ResultCallback;

/**
 * Void result callback that makes the owning adapter redraw all rows after a successful request.
 * Errors leave the list as it was.
 */
class NotifyAdapterCallback implements ResultCallback<Void> {
    final FriendApplicationAdapter owner;

    NotifyAdapterCallback(FriendApplicationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Void it) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
