package com.valsalix.contact.view;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.base.model.FriendApplicationBean;

/**
 * Result callback for a request on a friend application. On success it sets the returned bean's
 * add type to 0 and makes the adapter redraw. Errors are ignored.
 */
class AddTypeResetCallback implements ResultCallback<FriendApplicationBean> {
    final FriendApplicationAdapter owner;

    AddTypeResetCallback(FriendApplicationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(FriendApplicationBean responseBean) {
        responseBean.setAddType(0);
        this.owner.notifyDataSetChanged();
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
