package com.valsalix.callkit.tuicallengine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.ArrayList;

/**
 * Tells the observers of an invitation that stood its check, once the own status shows the call
 * ringing (or failed to: the call rings anyway). A group invitation is only told: this engine runs
 * one-to-one calls, so it goes back to idle.
 */
class InvitationProcessCallback implements ActionCallback {
    final InvitationCheckTask task;

    InvitationProcessCallback(InvitationCheckTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess() {
        announce();
    }

    @Override
    public void onError(int errCode, String errMsg) {
        TUILog.w("TUICallEngine", "setSelfStatus failed, errorCode: " + errCode + " ,errorMsg: " + errMsg);
        announce();
    }

    private void announce() {
        CallEngine engine = task.engine;
        // The call may have ended while the own status was being set.
        if (!engine.isInvitationValid(task.inviteId)) {
            return;
        }
        CallingInfo info = engine.callingInfo;
        if (engine.currentEngine instanceof SingleCallSession && TextUtils.isEmpty(info.groupId)) {
            engine.eventHub.notifyCallReceived(task.inviteId, info.callMediaType, TUICallDefine.Role.Called);
        } else {
            engine.eventHub.notifyGroupCallInvited(task.sender, task.inviteeList != null ? new ArrayList<String>(task.inviteeList) : new ArrayList<String>(), task.inviteId,
                    info.callMediaType, info.groupId, task.roomId);
            engine.resetCallState();
        }
    }
}
