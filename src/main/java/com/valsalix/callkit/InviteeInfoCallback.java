/*
 * Takes the result of a user-info lookup for invitees and copies each returned name and avatar
 * onto the matching user the presenter already tracks. It then asks the calling view to redraw the
 * invitee list with their statuses. A failed lookup is only logged and leaves every entry
 * unchanged.
 */
package com.valsalix.callkit;

import android.text.TextUtils;

import com.valsalix.callkit.base.CallingUserModel;
import com.valsalix.callkit.utils.UserInfoUtils;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.List;

class InviteeInfoCallback implements UserInfoUtils.UserCallback {

    final CallKitImpl presenter;

    InviteeInfoCallback(CallKitImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailed(int code, String msg) {
        TUILog.i("TUICallKit", "queryUserInfo failed, errorCode: " + code + " ,errorMsg: " + msg);
    }

    @Override
    public void onSuccess(List<CallingUserModel> models) {
        // An empty or null result returns before the view refresh, so nothing is redrawn.
        if (models == null || models.isEmpty()) {
            return;
        }

        for (CallingUserModel model : models) {
            // Entries with no userId are skipped, and a returned user that findCallingUser cannot
            // match is ignored.
            if (model != null && !TextUtils.isEmpty(model.userId)) {
                CallingUserModel callingUser = presenter.findCallingUser(model.userId);
                if (callingUser != null) {
                    callingUser.userName = model.userName;
                    callingUser.userAvatar = model.userAvatar;
                }
            }
        }
        TUILog.i("TUICallKit", "queryUserInfo, mInviteeList: " + presenter.invitedUserList);
        // Runs once after all entries are merged, even when none matched.
        presenter.callingView.updateCallingUserView(presenter.invitedUserList, presenter.invitedUserStatus);
    }
}
