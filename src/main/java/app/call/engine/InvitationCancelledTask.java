/*
 * Handles a cancelled invitation after SignalingListener posts it. Cancellations sent by the
 * logged-in user are dropped, as are those with invalid signaling data; the rest go to the
 * delegate, and the invitation's stored call state is removed.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.qcloud.tuikit.tuicallengine.signaling.SignalingData;

import state.UserSession;
import app.call.engine.utils.CallEngineUtil;

public class InvitationCancelledTask implements Runnable {
    public final SignalingListener listener;
    public final String inviter;
    public final String data;
    public final String inviteID;

    public InvitationCancelledTask(SignalingListener listener, String inviter, String data, String inviteID) {
        this.listener = listener;
        this.inviter = inviter;
        this.data = data;
        this.inviteID = inviteID;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty rules out a null or empty inviter before equals is called.
        if (!TextUtils.isEmpty(inviter) && inviter.equals(UserSession.getLoginUser2())) {
            TUILog.w("TUICallEngine", "onInvitationCancelled, ignore");
            return;
        }
        SignalingData signalingData = CallEngineUtil.parse(data);
        if (!CallEngineUtil.isValid(signalingData)) {
            return;
        }
        if (listener.engine.delegate != null) {
            listener.engine.delegate.onInvitationCancelled(inviteID, inviter, data);
        }
        // Removal runs even when no delegate exists, so every valid cancellation clears its entry.
        listener.engine.callStates.remove(inviteID);
    }
}
