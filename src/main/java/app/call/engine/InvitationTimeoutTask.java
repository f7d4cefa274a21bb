/*
 * Handles an invitation timeout after SignalingListener posts it. While the engine is idle the
 * timeout is ignored; otherwise the delegate is notified and the invitation's stored call state is
 * dropped.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.List;

public class InvitationTimeoutTask implements Runnable {
    public final SignalingListener listener;
    public final String inviteID;
    public final List<String> inviteeList;

    public InvitationTimeoutTask(SignalingListener listener, String inviteID, List<String> inviteeList) {
        this.listener = listener;
        this.inviteID = inviteID;
        this.inviteeList = inviteeList;
    }

    @Override
    public void run() {
        // Status.None is the idle state; here the timeout is dropped without touching callStates.
        if (TUICallDefine.Status.None.equals(listener.engine.callState.callStatus)) {
            TUILog.w("TUICallEngine", "onInvitationTimeout idle state");
            return;
        }
        if (listener.engine.delegate != null) {
            listener.engine.delegate.onInvitationTimeout(inviteID, inviteeList);
        }
        // Runs whether or not a delegate exists.
        listener.engine.callStates.remove(inviteID);
    }
}
