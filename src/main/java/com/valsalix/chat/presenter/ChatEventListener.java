/*
 * Routes group chat events from the service to a GroupChatPresenter. New messages, exit events and
 * notify messages are passed on only when their group id matches the presenter's current
 * groupInfo. Revoke, modify, id-change and notice events are forwarded without that check.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.listener.GroupChatEventListener;

class ChatEventListener implements GroupChatEventListener {
    final GroupChatPresenter presenter;

    ChatEventListener(GroupChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRecvNewMessage(TUIMessageBean msg) {
        // Messages for other groups, or messages arriving before groupInfo is set, are only
        // logged.
        if ((presenter.groupInfo != null) && TextUtils.equals(msg.getGroupId(), presenter.groupInfo.getId())) {
            presenter.onRecvNewMessage(msg);
        } else {
            ChatLogger.i(GroupChatPresenter.TAG, "receive a new message , not belong to current chat.");
        }
    }


    @Override
    public void onMessageRevoked(String msgID) {
        presenter.handleRevoke(msgID);
    }

    @Override
    public void onMessageModified(TUIMessageBean message) {
        presenter.handleMessageModified(message);
    }

    @Override
    public void onGroupExit(String groupId) {
        // Group-exit events arriving before groupInfo is set are ignored.
        if (presenter.groupInfo != null && TextUtils.equals(groupId, presenter.groupInfo.getId())) {
            presenter.exitGroupChat(groupId, true);
        }
    }

    @Override
    public void onGroupIdChanged(String keyWord) {
        presenter.onGroupIdChanged(keyWord);
    }

    @Override
    public void onGroupNotice(String message) {
        presenter.handleGroupNotice(message);
    }

    @Override
    public void onNotifyMessage(String chatId, String message) {
        // Drops notifications unless they target the current group, the same check used for new
        // messages.
        if (!(presenter.groupInfo != null && TextUtils.equals(chatId, presenter.groupInfo.getId()))) {
            return;
        }
        presenter.notifyMessage(message);
    }
}
