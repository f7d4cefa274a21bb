// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a member named when a group is created.
package com.tencent.imsdk.v2;

public class V2TIMCreateGroupMemberInfo {
    String userID;

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
