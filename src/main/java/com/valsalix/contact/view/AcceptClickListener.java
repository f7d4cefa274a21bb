/*
 * Click handler that accepts one friend application. On click it passes the owning adapter's
 * holder field, this bean and true to respondToRequest.
 */
package com.valsalix.contact.view;

import android.view.View;

import com.valsalix.base.model.FriendApplicationBean;

class AcceptClickListener implements View.OnClickListener {
    final FriendApplicationAdapter owner;
    final FriendApplicationBean bean;

    AcceptClickListener(FriendApplicationAdapter owner, FriendApplicationBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        owner.respondToRequest(this.owner.holder, this.bean, true);
    }
}
