// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a friend-list entry.
package com.tencent.imsdk.v2;

import java.io.Serializable;

/**
 * Unlike the SDK, holds no friend groups or custom friend fields.
 */
public class V2TIMFriendInfo implements Serializable {
    public static final int V2TIM_FRIEND_TYPE_SINGLE = 1;
    public static final int V2TIM_FRIEND_TYPE_BOTH = 2;

    private String userID;
    private String friendRemark;
    V2TIMUserFullInfo userProfile;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public V2TIMUserFullInfo getUserProfile() {
        return userProfile;
    }
}
