/*
 * Passes a group's new name from a name-change tip to the presenter's listener, if one is set.
 * With no listener, or on error, the name is dropped.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

/** A group's new name reaches the screen's title. */
class GroupNameTipsCallback implements ResultCallback<String> {
    final GroupChatPresenter presenter;

    GroupNameTipsCallback(GroupChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String name) {
        if (presenter.chatPresenterListener != null) {
            presenter.chatPresenterListener.onGroupNameChanged(name);
        }
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
