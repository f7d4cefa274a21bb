// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a group's profile; setGroupInfo takes only the fields that were set.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMGroupInfo implements Serializable {
    static final int NAME = 1, FACE = 2;

    private String groupID;
    private String groupType;
    private String groupName;
    private String faceUrl;
    String owner;
    int memberCount;
    int modified;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        modified |= NAME;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        modified |= FACE;
    }

    public String getOwner() {
        return owner;
    }

    public int getMemberCount() {
        return memberCount;
    }

    /**
     * Applies only the name and face set on the change. The SDK's setGroupInfo also applies other
     * set fields, such as introduction and notification, which this stub lacks.
     */
    void merge(V2TIMGroupInfo change) {
        if ((change.modified & NAME) != 0) groupName = change.groupName;
        if ((change.modified & FACE) != 0) faceUrl = change.faceUrl;
    }

    V2TIMGroupInfo copy() {
        V2TIMGroupInfo c = new V2TIMGroupInfo();
        c.groupID = groupID;
        c.groupType = groupType;
        c.groupName = groupName;
        c.faceUrl = faceUrl;
        c.owner = owner;
        c.memberCount = memberCount;
        return c;
    }
}
