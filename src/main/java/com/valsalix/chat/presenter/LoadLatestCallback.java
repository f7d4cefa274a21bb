package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

/** Adds the messages of the newest page that the list does not hold yet. */
class LoadLatestCallback implements ResultCallback<List<TUIMessageBean>> {
    final C2CChatPresenter presenter;

    LoadLatestCallback(C2CChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        for (TUIMessageBean bean : data) {
            presenter.onMessageAdded(bean);
        }
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
