/*
 * Receives the text of a group join-request tip and passes it to the presenter's notifyMessage; a
 * failure is dropped without any notice.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

/** News of join requests is shown above the list. */
class GroupApplyTipsCallback implements ResultCallback<String> {
    final GroupChatPresenter presenter;

    GroupApplyTipsCallback(GroupChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String text) {
        presenter.notifyMessage(text);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
