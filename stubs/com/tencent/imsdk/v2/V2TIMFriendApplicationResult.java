// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the list of getFriendApplicationList.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMFriendApplicationResult {
    final int unreadCount;
    final List<V2TIMFriendApplication> applications;

    V2TIMFriendApplicationResult(int unreadCount, List<V2TIMFriendApplication> applications) {
        this.unreadCount = unreadCount;
        this.applications = applications;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public List<V2TIMFriendApplication> getFriendApplicationList() {
        return applications;
    }
}
