/*
 * Forwards the notice text from a group notice tip to the presenter's handleGroupNotice. Errors
 * are ignored, so a failed tip calls nothing on the presenter.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

/** A group's new notice is shown above the list. */
class GroupNoticeTipsCallback implements ResultCallback<String> {
    final GroupChatPresenter presenter;

    GroupNoticeTipsCallback(GroupChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String notice) {
        presenter.handleGroupNotice(notice);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
