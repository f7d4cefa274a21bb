// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a pending friend request, received or sent.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMFriendApplication implements Serializable {
    public static final int V2TIM_FRIEND_APPLICATION_COME_IN = 1;
    public static final int V2TIM_FRIEND_APPLICATION_SEND_OUT = 2;
    public static final int V2TIM_FRIEND_ACCEPT_AGREE = 0;
    public static final int V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD = 1;

    /** The other party: the applicant for COME_IN, the addressee for SEND_OUT. */
    String userID;
    String nickname;
    String faceUrl;
    String addWording;
    String addSource;
    long addTime;
    int type;
    /** A received request counts as unread until setFriendApplicationRead. */
    boolean read;

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getAddSource() {
        return addSource;
    }

    public long getAddTime() {
        return addTime;
    }

    public int getType() {
        return type;
    }
}
