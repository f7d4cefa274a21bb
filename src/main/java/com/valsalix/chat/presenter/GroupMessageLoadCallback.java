/*
 * Completes one group history load. It clears the presenter's loading flag, then hands the page
 * first to the presenter, with the requested type, and then to the original caller.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

/** Ends a group page load: the page goes to the presenter, then to the caller. */
class GroupMessageLoadCallback implements ResultCallback<List<TUIMessageBean>> {
    final GroupChatPresenter presenter;
    final TUIMessageBean last;
    final int type;
    final ResultCallback<List<TUIMessageBean>> callback;

    GroupMessageLoadCallback(GroupChatPresenter presenter, TUIMessageBean last, int type, ResultCallback<List<TUIMessageBean>> callback) {
        this.presenter = presenter;
        this.last = last;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        // Reset on success and on error alike, so the flag never stays set once a page ends.
        presenter.isLoading = false;
        // A null anchor means the newest page was asked for, so the page replaces the list instead
        // of being added to it.
        if (last == null) {
            presenter.messageList.clear();
        }
        presenter.onMessagesLoaded(data, type);
        ChatTypeChecker.callbackOnSuccess(callback, data);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        presenter.isLoading = false;
        ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
    }
}
