// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a user's online state and custom status.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMUserStatus implements Serializable {
    public static final int V2TIM_USER_STATUS_UNKNOWN = 0;
    public static final int V2TIM_USER_STATUS_ONLINE = 1;
    public static final int V2TIM_USER_STATUS_OFFLINE = 2;

    String userID;
    int statusType;
    private String customStatus;

    public String getUserID() {
        return userID;
    }

    public int getStatusType() {
        return statusType;
    }

    public String getCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    @Override
    public String toString() {
        return "V2TIMUserStatus{userID=" + userID + ", statusType=" + statusType + ", customStatus=" + customStatus + "}";
    }
}
