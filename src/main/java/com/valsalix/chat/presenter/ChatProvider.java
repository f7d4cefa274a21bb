package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TipsMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a chat's messages from the IM, as beans in the order the list shows them (oldest first).
 */
public class ChatProvider {

    /** Up to count one-to-one messages older than last (the newest ones when last is null). */
    public void loadC2CMessage(String userId, int count, TUIMessageBean last, ResultCallback<List<TUIMessageBean>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, count, last != null ? last.getV2TIMMessage() : null,
                new BeansCallback(callback));
    }

    public void loadGroupMessages(String groupId, int count, TUIMessageBean last, ResultCallback<List<TUIMessageBean>> callback) {
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId, count, last != null ? last.getV2TIMMessage() : null,
                new BeansCallback(callback));
    }

    /** The newest page of a one-to-one chat. */
    public void loadLatestMessage(String userId, ResultCallback<List<TUIMessageBean>> callback) {
        loadC2CMessage(userId, 20, null, callback);
    }

    /**
     * Group tips carry their news in the tip itself; the IM stand-in sends none, so a tip is
     * answered with its own text.
     */
    public void handleGroupNameTips(TipsMessageBean message, ResultCallback<String> callback) {
        ChatTypeChecker.callbackOnSuccess(callback, message.getExtra());
    }

    public void handleGroupNoticeTips(TipsMessageBean message, ResultCallback<String> callback) {
        ChatTypeChecker.callbackOnSuccess(callback, message.getExtra());
    }

    public void handleGroupApplyTips(TipsMessageBean message, ResultCallback<String> callback) {
        ChatTypeChecker.callbackOnSuccess(callback, message.getExtra());
    }

    /** Turns the IM's newest-first page into beans, oldest first. */
    static List<TUIMessageBean> toBeans(List<V2TIMMessage> messages) {
        List<TUIMessageBean> beans = new ArrayList<>();
        for (V2TIMMessage message : messages) {
            TUIMessageBean bean = MessageBeanFactory.toMessageBean(message);
            if (bean != null) {
                beans.add(bean);
            }
        }
        Collections.reverse(beans);
        return beans;
    }

    private static class BeansCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
        private final ResultCallback<List<TUIMessageBean>> callback;

        BeansCallback(ResultCallback<List<TUIMessageBean>> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(List<V2TIMMessage> messages) {
            ChatTypeChecker.callbackOnSuccess(callback, toBeans(messages));
        }

        @Override
        public void onError(int code, String desc) {
            ChatTypeChecker.callbackOnError(callback, code, desc);
        }
    }
}
