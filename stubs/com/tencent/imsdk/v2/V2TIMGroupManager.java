// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: groups of the in-memory IM (create, info, members).
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.tencent.imsdk.v2.IMStore.S;

public class V2TIMGroupManager {
    private static int createdGroups;

    /** Creates the group with the logged-in user as owner; an empty group ID gets a new one. */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList, V2TIMValueCallback<String> callback) {
        String groupID;
        synchronized (S) {
            String me = S.loginUser;
            if (me == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (TextUtils.isEmpty(info.getGroupType())) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "groupType is empty");
                return;
            }
            groupID = info.getGroupID();
            if (TextUtils.isEmpty(groupID)) {
                do {
                    groupID = "@TGS#" + (++createdGroups);
                } while (S.groups.containsKey(groupID));
            } else if (S.groups.containsKey(groupID)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_GROUPID_IN_USE, "group ID in use");
                return;
            }
            V2TIMGroupInfo stored = info.copy();
            stored.setGroupID(groupID);
            stored.owner = me;
            IMStore.Group g = new IMStore.Group(stored);
            S.groups.put(groupID, g);
            addMember(g, me, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            if (memberList != null) {
                for (V2TIMCreateGroupMemberInfo m : memberList) {
                    if (m.userID != null && !g.members.containsKey(m.userID)) {
                        addMember(g, m.userID, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                    }
                }
            }
        }
        IMStore.ok(callback, groupID);
    }

    static void addMember(IMStore.Group g, String userID, int role) {
        S.user(userID);
        g.members.put(userID, role);
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        List<V2TIMGroupInfo> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (IMStore.Group g : S.groups.values()) {
                if (g.members.containsKey(S.loginUser)) {
                    V2TIMGroupInfo info = g.info.copy();
                    info.memberCount = g.members.size();
                    result.add(info);
                }
            }
        }
        IMStore.ok(callback, result);
    }

    /** Updates the fields set on {@code info} of the group it names; members only. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(info.getGroupID());
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!g.members.containsKey(S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member of the group");
                return;
            }
            g.info.merge(info);
        }
        IMStore.ok(callback);
    }

    /** Makes a member the owner; only the owner can, and becomes a common member. */
    public void transferGroupOwner(String groupID, String userID, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(groupID);
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!S.loginUser.equals(g.info.owner) || !g.members.containsKey(userID)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "only the owner can hand the group to a member");
                return;
            }
            g.members.put(S.loginUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            g.members.put(userID, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            g.info.owner = userID;
        }
        IMStore.ok(callback);
    }

    /** All members that match {@code filter} (0 all, 1 owner, 2 admins, 4 common members), in one page. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        List<V2TIMGroupMemberFullInfo> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Group g = S.groups.get(groupID);
            if (g == null) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!g.members.containsKey(S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member of the group");
                return;
            }
            for (Map.Entry<String, Integer> e : g.members.entrySet()) {
                int role = e.getValue();
                boolean match = filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL
                        || (filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER && role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER)
                        || (filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ADMIN && role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN)
                        || (filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_COMMON && role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                if (!match) {
                    continue;
                }
                V2TIMUserFullInfo p = S.user(e.getKey()).profile;
                V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
                m.userID = e.getKey();
                m.nickName = p.getNickName();
                m.faceUrl = p.getFaceUrl();
                m.role = role;
                result.add(m);
            }
        }
        // The nextSeq argument is ignored here: every matching member comes back in one page whose
        // next seq is 0. In the SDK the list is paged, and nextSeq resumes where the previous page
        // ended.
        IMStore.ok(callback, new V2TIMGroupMemberInfoResult(0, result));
    }
}
