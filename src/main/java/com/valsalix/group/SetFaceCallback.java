/*
 * Receives the outcome of GroupFaceUpdater's setGroupInfo call. On success it posts the updated
 * V2TIMGroupInfo on the default EventBus under the tag "group_face_change", for subscribers to
 * that tag.
 */
package com.valsalix.group;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;

import org.simple.eventbus.EventBus;

/**
 * 设置群头像回调
 */
class SetFaceCallback implements V2TIMCallback {
    //for (函数引用)所在类的实例域
    final GroupFaceUpdater owner;
    //for 函数引用 参数
    final V2TIMGroupInfo groupInfo;

    SetFaceCallback(GroupFaceUpdater updater, V2TIMGroupInfo info) {
        owner=updater;
        groupInfo=info;
        }

    @Override
    public void onError(int code, String error) {
    }

    @Override
    public void onSuccess() {
        EventBus.getDefault().post(groupInfo, "group_face_change");
    }
}
