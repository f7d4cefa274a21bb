package com.valsalix.contact.view;

import android.view.View;

import com.valsalix.base.model.FriendApplicationBean;

/**
 * Click handler that rejects one friend application. On click it passes the owning adapter's
 * holder field, this bean and false to respondToRequest.
 */
class RejectClickListener implements View.OnClickListener {
    final FriendApplicationAdapter owner;
    final FriendApplicationBean bean;

    RejectClickListener(FriendApplicationAdapter owner, FriendApplicationBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        owner.respondToRequest(this.owner.holder, this.bean, false);
    }
}
