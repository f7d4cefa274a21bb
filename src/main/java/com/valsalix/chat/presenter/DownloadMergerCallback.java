/*
 * First stage of loading a merged-forward message. The downloaded messages go to the presenter's
 * preprocessing with a MergeMessagesCallback that keeps the raw list as a fallback. A download
 * error is only logged, so onMergerMessagesLoaded is not called on that path.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class DownloadMergerCallback implements ResultCallback<List<TUIMessageBean>> {
    final ForwardChatPresenter presenter;

    DownloadMergerCallback(ForwardChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        presenter.preProcessMessages(data, new MergeMessagesCallback(this, data));
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatLogger.e(ForwardChatPresenter.TAG, "downloadMergerMessage error , code = " + errCode + "  message = " + errMsg);
    }
}
