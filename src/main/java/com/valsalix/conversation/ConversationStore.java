/*
 * Declares the storage operations for the conversation list: read, mute and pin flags for each
 * conversation, bulk insert or replace, and deletion by id or by age.
 */
package com.valsalix.conversation;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.conversation.bean.ConversationInfo;

import java.util.List;

// 会话列表模块
public interface ConversationStore {

    void setRead(String conversationId, boolean isRead);
    void setMuted(String conversationId, boolean isNoDisturb);
    /**
     * Only setPinned reports completion, through a ResultCallback that carries no value.
     */
    void setPinned(String conversationId, boolean isPinned, ResultCallback<Void> callback);
    void deleteConversation(String conversationId);
    void updateConversation(String conversationId, String lastMsgBody);
    void insertAll(List<ConversationInfo> list);
    void replaceAll(List<ConversationInfo> list);
    void deleteBefore(long beforeTime);
    boolean hasConversation(String conversationId);
    long getLatestTime();
}
