/*
 * A serializable bean for one group with no logic beyond its accessors. Every field starts
 * non-null, text as empty strings and the member list as an empty ArrayList, so a new instance can
 * be read before any setter runs.
 */
package com.valsalix.group.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group as it is created or shown: id, names, IM group type, join option and members.
 */
public class GroupInfo implements Serializable {
    private String id = "";
    private String chatName = "";
    private String groupName = "";
    private String groupType = "";
    private String owner = "";
    private int joinType;
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /** How others may join: 0 not at all, 1 with the owner's approval, 2 freely. */
    public int getJoinType() {
        return joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public List<GroupMemberInfo> getMemberDetails() {
        // Returns the held list itself, so changes made through it change this group.
        return memberDetails;
    }

    public void setMemberDetails(List<GroupMemberInfo> memberDetails) {
        // Keeps the caller's list rather than a copy; GroupVM and TUIGroupService pass freshly
        // built lists.
        this.memberDetails = memberDetails;
    }
}
