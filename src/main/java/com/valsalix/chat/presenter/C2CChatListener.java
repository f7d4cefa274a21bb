/*
 * Filters the chat service's one-to-one events down to the chat that the presenter shows, and
 * passes those on. Revokes are passed on without a check, because handleRevoke ignores ids that
 * are not in the list.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.listener.ChatManagerListener;

/** Hands the chat service's one-to-one events that concern this chat to its presenter. */
class C2CChatListener implements ChatManagerListener {
    final C2CChatPresenter presenter;

    C2CChatListener(C2CChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRecvNewMessage(TUIMessageBean message) {
        // A new message counts only if the chat is known, the message is not a group message, and
        // its user id equals the chat's id. Any other message is dropped.
        if (presenter.chatInfo != null && !message.isGroup()
                && TextUtils.equals(message.getV2TIMMessage().getUserID(), presenter.chatInfo.getId())) {
            presenter.onRecvNewMessage(message);
        }
    }

    @Override
    public void onMessageRevoked(String msgID) {
        presenter.handleRevoke(msgID);
    }

    @Override
    public void onExitChat(String chatId) {
        if (presenter.chatInfo != null && TextUtils.equals(chatId, presenter.chatInfo.getId())
                && presenter.chatPresenterListener != null) {
            presenter.chatPresenterListener.onExitChat(chatId);
        }
    }
}
