/*
 * Fills a read-only chat list with the messages inside one merged message. loadMergeMessage
 * downloads them from the message's merger element, turns them into beans and hands them to a
 * DownloadMergerCallback built on this presenter. onMergerMessagesLoaded replaces the whole list.
 * Page loads make no IM call and only echo the current list.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.message.MergeMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.tencent.imsdk.v2.V2TIMMergerElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

/** Shows the messages a merged (forwarded-as-one) message holds; read only. */
public class ForwardChatPresenter extends ChatPresenter {
    /**
     * Passed as the module name when the download fails.
     */
    static final String TAG = ForwardChatPresenter.class.getSimpleName();

    /** Downloads the merged messages and shows them. */
    public void loadMergeMessage(MergeMessageBean messageBean) {
        V2TIMMergerElem elem = messageBean.getV2TIMMessage().getMergerElem();
        // A message with no merger element stops here, and no callback of any kind is called.
        if (elem == null) {
            return;
        }
        DownloadMergerCallback callback = new DownloadMergerCallback(this);
        elem.downloadMergerMessage(new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = ChatProvider.toBeans(messages);
                // toBeans reverses the download's order, so this second reverse gives back the
                // order the download returned, minus any message the factory turned into null.
                java.util.Collections.reverse(beans);
                callback.onSuccess(beans);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(TAG, code, desc);
            }
        });
    }

    /** The merged messages, in the order they were forwarded. */
    void onMergerMessagesLoaded(List<TUIMessageBean> messages) {
        // Clearing first makes a repeated load replace the list instead of appending to it.
        messageList.clear();
        messageList.addAll(messages);
        notifyDataChanged(LOAD_NEWER, messages.size());
    }

    @Override
    public void loadMessage(int type, TUIMessageBean lastMessage, ResultCallback<List<TUIMessageBean>> callback) {
        ChatTypeChecker.callbackOnSuccess(callback, messageList);
    }

    @Override
    public ChatInfo getChatInfo() {
        return null;
    }

    @Override
    protected void onMessagesLoaded(List<TUIMessageBean> list, int type) {
    }
}
