package com.valsalix.chat.bean;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The chat a screen shows: its id (the peer's user id, or the group id), its type (1 one-to-one,
 * 2 group) and what the opener hands over (name, draft, message to locate, unread @ mentions).
 */
public class ChatInfo implements Serializable {
    private String id;
    private int type;
    private int source;
    private long temporaryTime;
    private String chatName;
    private DraftInfo draft;
    private boolean topChat;
    private TUIMessageBean locateMessage;
    private List<V2TIMGroupAtInfo> atInfoList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Where a temporary chat was opened from: 1 a scanned code, 2 a notification. */
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    /** When a temporary chat began, in epoch seconds. */
    public long getTemporaryTime() {
        return temporaryTime;
    }

    public void setTemporaryTime(long temporaryTime) {
        this.temporaryTime = temporaryTime;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    public void setDraft(DraftInfo draft) {
        this.draft = draft;
    }

    public boolean isTopChat() {
        return topChat;
    }

    public void setTopChat(boolean topChat) {
        this.topChat = topChat;
    }

    public TUIMessageBean getLocateMessage() {
        return locateMessage;
    }

    public void setLocateMessage(TUIMessageBean locateMessage) {
        this.locateMessage = locateMessage;
    }

    public List<V2TIMGroupAtInfo> getAtInfoList() {
        return atInfoList;
    }

    public void setAtInfoList(List<V2TIMGroupAtInfo> atInfoList) {
        this.atInfoList = atInfoList;
    }

    @Override
    public String toString() {
        return "ChatInfo{id='" + id + "', type=" + type + ", source=" + source + ", chatName='" + chatName
                + "', topChat=" + topChat + "}";
    }
}
