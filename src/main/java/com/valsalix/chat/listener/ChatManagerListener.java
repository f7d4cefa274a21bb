package com.valsalix.chat.listener;

import com.valsalix.chat.bean.message.TUIMessageBean;

/** What the chat service tells the open one-to-one chat. */
public interface ChatManagerListener {
    void onRecvNewMessage(TUIMessageBean message);

    void onMessageRevoked(String msgID);

    /** The chat with chatId was closed elsewhere (its conversation deleted). */
    void onExitChat(String chatId);
}
