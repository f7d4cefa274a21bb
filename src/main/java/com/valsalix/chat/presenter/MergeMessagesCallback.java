/*
 * Second stage of merged-message loading. The preprocessed list goes to onMergerMessagesLoaded,
 * and if preprocessing fails the unprocessed list saved at construction is delivered instead, so
 * the presenter receives messages on both paths.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

class MergeMessagesCallback implements ResultCallback<List<TUIMessageBean>> {
    final DownloadMergerCallback owner;
    final List messages;

    MergeMessagesCallback(DownloadMergerCallback owner, List list) {
        this.owner = owner;
        this.messages = list;
    }

    @Override
    public void onSuccess(List<TUIMessageBean> data) {
        owner.presenter.onMergerMessagesLoaded(data);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        owner.presenter.onMergerMessagesLoaded(messages);
    }
}
