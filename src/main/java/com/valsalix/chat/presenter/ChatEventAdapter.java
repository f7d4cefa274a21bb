/*
 * Forwards every message event to ChatPresenter.handleMessageEvent with the same message, type and
 * flag, and adds no logic of its own.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.listener.MessageEventListener;

class ChatEventAdapter implements MessageEventListener {
    final  ChatPresenter presenter;

    ChatEventAdapter(ChatPresenter presenter){
        this.presenter = presenter;
    }
    @Override
    public void onMessageEvent(TUIMessageBean message, String type, boolean isM) {
        this.presenter.handleMessageEvent(message, type, isM);
    }
}
