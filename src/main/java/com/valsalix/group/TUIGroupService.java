/*
 * Fetches one page of a group's member list from the IM SDK and turns at most nine members into
 * GroupMemberInfo records inside a GroupInfo. That GroupInfo goes to a ResultCallback.
 * updateGroupFace wraps the group id in a GroupFaceRequest and passes a GroupFaceUpdater as that
 * callback, so everything after the fetch happens in the callback.
 */
package com.valsalix.group;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.group.bean.GroupInfo;
import com.valsalix.group.bean.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The group module's service: it rebuilds a group's avatar from the avatars of its first nine
 * members.
 */
public class TUIGroupService {

    /** A request to rebuild the avatar of one group. */
    public static class GroupFaceRequest {
        public final String groupId;

        GroupFaceRequest(String groupId) {
            this.groupId = groupId;
        }
    }

    /** Puts the group's members' avatars together and sets the picture as the group's avatar. */
    public static void updateGroupFace(String groupId) {
        loadMembers(groupId, new GroupFaceUpdater(new GroupFaceRequest(groupId)));
    }

    private static void loadMembers(String groupId, ResultCallback<GroupInfo> callback) {
        // Starts at sequence 0, the first page, and requests no further page, so only members on
        // that page can be chosen.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        List<GroupMemberInfo> members = new ArrayList<>();
                        for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                            // Stops before adding a tenth member: with twelve members on the page,
                            // the list ends with the first nine in the SDK's order.
                            if (members.size() == 9) {
                                break;
                            }
                            GroupMemberInfo info = new GroupMemberInfo();
                            info.setAccount(member.getUserID());
                            info.setNickName(member.getNickName());
                            info.setIconUrl(member.getFaceUrl());
                            members.add(info);
                        }
                        GroupInfo groupInfo = new GroupInfo();
                        groupInfo.setMemberDetails(members);
                        callback.onSuccess(groupInfo);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Passes the SDK's code and description on unchanged, with this class's
                        // name as the module label.
                        callback.onError("TUIGroupService", code, desc);
                    }
                });
    }
}
