/*
 * Receives signaling events as a V2TIMSignalingListener and posts each one through
 * CallEngineImpl.postTask as a task bound to this listener, so each task reaches the engine
 * through its engine field.
 */
package app.call.engine;

import com.tencent.imsdk.v2.V2TIMSignalingListener;

import java.util.List;

public class SignalingListener extends V2TIMSignalingListener {
    public final CallEngineImpl engine;

    public SignalingListener(CallEngineImpl engine) {
        this.engine = engine;
    }

    @Override
    public void onInvitationCancelled(String inviteID, String inviter, String data) {
        // Constructor argument orders differ from the callback's, here inviter, data, inviteID, so
        // the three strings must be kept matched by position.
        CallEngineImpl.postTask(new InvitationCancelledTask(this, inviter, data, inviteID));
    }

    @Override
    public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
        CallEngineImpl.postTask(new InvitationTimeoutTask(this, inviteID, inviteeList));
    }

    @Override
    public void onInviteeAccepted(String inviteID, String invitee, String data) {
        // The accepted and rejected tasks take data before inviteID and invitee.
        CallEngineImpl.postTask(new InviteeAcceptedTask(this, data, inviteID, invitee));
    }

    @Override
    public void onInviteeRejected(String inviteID, String invitee, String data) {
        CallEngineImpl.postTask(new InviteeRejectedTask(this, data, inviteID, invitee));
    }

    @Override
    public void onReceiveNewInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
        CallEngineImpl.postTask(new NewInvitationTask(this, inviteID, inviter, groupID, inviteeList, data));
    }
}
