/*
 * Handles an invitee's rejection after SignalingListener posts it. The rejection is ignored while
 * the engine is idle or when the signaling data is invalid. Otherwise the delegate is told, and
 * the stored call state is removed only when the rejecting invitee is the logged-in user.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.qcloud.tuikit.tuicallengine.signaling.SignalingData;

import state.UserSession;
import app.call.engine.utils.CallEngineUtil;

public class InviteeRejectedTask implements Runnable {
    public final SignalingListener listener;
    public final String data;
    public final String inviteID;
    public final String invitee;

    public InviteeRejectedTask(SignalingListener listener, String data, String inviteID, String invitee) {
        this.listener = listener;
        this.data = data;
        this.inviteID = inviteID;
        this.invitee = invitee;
    }

    @Override
    public void run() {
        if (TUICallDefine.Status.None.equals(listener.engine.callState.callStatus)) {
            TUILog.w("TUICallEngine", "onInviteeRejected idle state");
            return;
        }
        SignalingData signalingData = CallEngineUtil.parse(data);
        if (!CallEngineUtil.isValid(signalingData)) {
            return;
        }
        if (listener.engine.delegate != null) {
            listener.engine.delegate.onInviteeRejected(inviteID, invitee, data);
        }
        // Example: with login user A, a rejection from A drops the entry for inviteID, while one
        // from B keeps it.
        if (UserSession.getLoginUser2().equals(invitee)) {
            listener.engine.callStates.remove(inviteID);
        }
    }
}
