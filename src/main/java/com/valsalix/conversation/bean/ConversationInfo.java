package com.valsalix.conversation.bean;

import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import java.io.Serializable;
import java.util.List;

/**
 * A row of the conversation list: a chat with a user or a group (id and whether it is a group),
 * its title and picture, its last message, unread count, pin and unread @ mentions. An entry row
 * (not a chat) has no conversation id.
 */
public class ConversationInfo implements Serializable {
    private String conversationId;
    private String id;
    private boolean group;
    private String title;
    private String iconUrl;
    private String lastMessage;
    private int unRead;
    private boolean top;
    private List<V2TIMGroupAtInfo> groupAtInfoList;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public List<V2TIMGroupAtInfo> getGroupAtInfoList() {
        return groupAtInfoList;
    }

    public void setGroupAtInfoList(List<V2TIMGroupAtInfo> groupAtInfoList) {
        this.groupAtInfoList = groupAtInfoList;
    }
}
