/*
 * Polls an incoming invitation on the main thread before acting on it. It carries the invitation's
 * details and is posted to CallEngine.mainHandler. Each run either reschedules itself, sends an
 * invitation that has turned invalid to the engine's invalid-invitation handling, or, once the
 * window has passed, passes itself to processInvitation wrapped in an InvitationProcessCallback.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.List;

class InvitationCheckTask implements Runnable {
    final CallEngine engine;
    final long                startTime;
    final String              inviteId;
    final String           sender;
    final String           roomId;
    final List        inviteeList;
    final String     extraData;

    InvitationCheckTask(CallEngine engine, long startTime, String inviteId, String sender, String roomId, List inviteeList, String extraData) {
        this.engine = engine;
        this.startTime = startTime;
        this.inviteId = inviteId;
        this.sender = sender;
        this.roomId = roomId;
        this.inviteeList = inviteeList;
        this.extraData = extraData;
    }

    @Override
    public void run() {
        // Re-check every 10 ms for up to 800 ms before handing the invitation on
        if (System.currentTimeMillis() - startTime < 800) {
            // For example, with a start time of t, a run at t+790 that finds the invitation valid
            // posts again. The first run at t+800 or later takes the processing branch instead.
            if (engine.isInvitationValid(inviteId)) {
                CallEngine.mainHandler.postDelayed(this, 10);
                return;
            }
            TUILog.w("TUICallEngine", "this invitation is invalid");
            // Removes any still-queued post of this task, so no further check runs after the
            // invalid branch.
            CallEngine.mainHandler.removeCallbacks(this);
            engine.handleInvalidInvitation();
            return;
        } else {
            CallEngine.mainHandler.removeCallbacks(this);
            engine.processInvitation(new InvitationProcessCallback(this));
        }
    }
}
