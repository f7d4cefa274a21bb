/*
 * All seven methods are abstract, so an implementer handles each event: new, revoked and modified
 * messages, leaving the group, a new group id, a notice, and a message for a given chat id.
 */
package com.valsalix.chat.listener;

import com.valsalix.chat.bean.message.TUIMessageBean;

/** What the chat service tells an open group chat. */
public interface GroupChatEventListener extends ChatServiceListener {
    void onRecvNewMessage(TUIMessageBean message);

    void onMessageRevoked(String msgID);

    void onMessageModified(TUIMessageBean message);

    void onGroupExit(String groupId);

    void onGroupIdChanged(String groupId);

    void onGroupNotice(String message);

    void onNotifyMessage(String chatId, String message);
}
