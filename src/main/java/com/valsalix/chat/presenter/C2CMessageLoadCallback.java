/*
 * Finishes a one-to-one page load. isLoading is cleared on both success and failure. On success
 * the page first goes to the presenter's onMessagesLoaded, and then the caller's callback sees the
 * same list.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

/** Ends a one-to-one page load: the page goes to the presenter, then to the caller. */
class C2CMessageLoadCallback implements ResultCallback<List<TUIMessageBean>> {
    final C2CChatPresenter presenter;
    final TUIMessageBean last;
    final ResultCallback<List<TUIMessageBean>> callback;
    final int type;

    C2CMessageLoadCallback(C2CChatPresenter presenter, TUIMessageBean last, ResultCallback<List<TUIMessageBean>> callback, int type) {
        this.presenter = presenter;
        this.last = last;
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        presenter.isLoading = false;
        // With no anchor the load is a first load, so the list is emptied before the page is
        // handed on. A page loaded older than an anchor keeps what is already in the list.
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
