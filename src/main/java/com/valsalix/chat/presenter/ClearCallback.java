/*
 * After a clear succeeds, empties the presenter's message list and asks the adapter to refresh
 * with 0, 0; errors are ignored and the list stays as it was.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

class ClearCallback implements ResultCallback<Void> {
    final ChatPresenter presenter;

    ClearCallback(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Void data) {
        presenter.messageList.clear();
        presenter.adapter.onViewNeedRefresh(0, 0);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {

    }
}
