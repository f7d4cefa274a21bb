// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a conversation as the logged-in user sees it.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only what the manager's view fills in; unlike the SDK's class, it has no draft text or
 * timestamp getters, though setConversationDraft keeps both.
 */
public class V2TIMConversation implements Serializable {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID;
    int type;
    String userID;
    String groupID;
    String showName;
    String faceUrl;
    int unreadCount;
    V2TIMMessage lastMessage;
    boolean pinned;
    String customData;
    List<V2TIMGroupAtInfo> groupAtInfoList;

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getCustomData() {
        return customData;
    }

    public List<V2TIMGroupAtInfo> getGroupAtInfoList() {
        return groupAtInfoList;
    }
}
