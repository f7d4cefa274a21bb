/*
 * Builds a group's face image from its members' avatars and saves it as the group's face URL
 * through the Tencent IM SDK. onSuccess collects each member's icon URL and hands the list to
 * TeamHeadUtils. The composed path comes back through FaceUrlCallback, which calls
 * updateGroupFace, and that calls setGroupFaceUrl. setGroupFaceUrl sends a V2TIMGroupInfo carrying
 * only the group id and the face URL to setGroupInfo, and SetFaceCallback receives the outcome.
 * The group id comes from the request given to the constructor, not from the GroupInfo that
 * onSuccess receives.
 */
package com.valsalix.group;

import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.TeamHeadUtils;
import com.valsalix.group.bean.GroupInfo;
import com.valsalix.group.bean.GroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * 群头像更新器
 */
class GroupFaceUpdater implements ResultCallback<GroupInfo> {
    final TUIGroupService.GroupFaceRequest serviceHolder;

    GroupFaceUpdater(TUIGroupService.GroupFaceRequest b1) {
        this.serviceHolder = b1;
    }

    /**
     *  函数功能: 设置群头像路径
     */
    private Unit setGroupFaceUrl(String groupId, String url) {
        V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();
        groupInfo.setGroupID(groupId);
        groupInfo.setFaceUrl(url);
        V2TIMManager.getGroupManager().setGroupInfo(groupInfo, new SetFaceCallback(this, groupInfo));
        return null;

}

        @Override
        public void onSuccess (GroupInfo groupInfo){
            List<String> list = new ArrayList<>();
            for (GroupMemberInfo groupMemberInfo : groupInfo.getMemberDetails()) {
                list.add(groupMemberInfo.getIconUrl());
            }
            // 合成成员头像后回调设置群头像
            TeamHeadUtils.INSTANCE.getTeamHeadPath(list, new FaceUrlCallback(this,  this.serviceHolder.groupId));
        }

        @Override
        public void onError (String module, int errorCode, String desc){

    }

        @Override
        public void onProgress (Object progress){
            CallbackDefaults.onProgress(this, progress);
        }

        /**
         * 将业务函数公有化
         */
        public Unit updateGroupFace(String groupId, String it) {
            setGroupFaceUrl(groupId, it);
            return null;
        }

}
