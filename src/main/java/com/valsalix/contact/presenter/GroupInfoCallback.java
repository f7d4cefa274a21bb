/*
 * Passes on the result of creating a group. On success it first writes the new id into the
 * GroupInfo that the caller still holds, so code reading that object from the callback already
 * sees the id; errors pass through unchanged.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;
import com.valsalix.group.bean.GroupInfo;

/**
 * Hands the id of a created group to the caller, with the group's id set on its info.
 */
class GroupInfoCallback implements ResultCallback<String> {
    final ContactListPresenter presenter;
    /**
     * The object the presenter passed in, changed in place on success.
     */
    final GroupInfo groupInfo;
    final ResultCallback<String> callback;

    GroupInfoCallback(ContactListPresenter presenter, GroupInfo groupInfo, ResultCallback<String> callback) {
        this.presenter = presenter;
        this.groupInfo = groupInfo;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String groupId) {
        groupInfo.setId(groupId);
        C2CChatNavigator.callbackSuccess(callback, groupId);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        C2CChatNavigator.notifyError(callback, module, errCode, errMsg);
    }
}
