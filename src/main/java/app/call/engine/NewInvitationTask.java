/*
 * Handles an incoming invitation after SignalingListener posts it. Invalid data is dropped, as are
 * invitations that do not list the logged-in user, unless they are hangups. Hangup and lineBusy
 * commands, and audio-switch requests during a call, go to the current delegate as updates.
 * Otherwise the invitation is dropped when engine.isBusy(inviter) is true and reported through
 * onInvitationWhileBusy when a call is active. Only when the engine is idle does it become the new
 * call: callState is filled, the listener told, a delegate created and the state stored under
 * inviteID.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.qcloud.tuikit.tuicallengine.signaling.SignalingData;

import java.util.ArrayList;
import java.util.List;

import state.CallSessionManager;
import state.UserSession;
import app.call.engine.utils.CallEngineUtil;
import app.call.profile.CallListener;
import app.call.util.LogHelper;

public class NewInvitationTask implements Runnable {
    public final SignalingListener listener;
    public final String inviteID;
    public final String inviter;
    public final String groupID;
    public final List<String> inviteeList;
    public final String data;

    public NewInvitationTask(SignalingListener listener,
                             String inviteID,
                             String inviter,
                             String groupID,
                             List<String> inviteeList,
                             String data) {
        this.listener = listener;
        this.inviteID = inviteID;
        this.inviter = inviter;
        this.groupID = groupID;
        this.inviteeList = inviteeList;
        this.data = data;
    }

    @Override
    public void run() {
        TUILog.i("TUICallEngine", LogHelper.startLog("onReceiveNewInvitation VERSION:").append(TUICallDefine.VERSION).append(" ,inviteID:").append(inviteID)
                .append(", inviter:").append(inviter)
                .append(", groupID:").append(groupID)
                .append(", inviteeList:").append(inviteeList)
                .append(" ,data:").append(data)
                .append(" mCallState:").append(listener.engine.callState)
                .append(" ,baseCalling: ").append(listener.engine.delegate).toString());
        SignalingData signalingData = CallEngineUtil.parse(data);
        SignalingData.DataInfo dataInfo = signalingData.getData();
        // Both the payload and its data section must be present and valid.
        if (!CallEngineUtil.isValid(signalingData) || dataInfo == null) {
            return;
        }
        // A null inviteeList skips this filter. Example: with invitees [A, B] and login user C, an
        // audioCall command is dropped here, but a hangup command continues.
        if (inviteeList != null && !inviteeList.contains(UserSession.getLoginUser2())) {
            if (!"hangup".equals(dataInfo.getCmd())) {
                return;
            }
        }
        // Leftovers from an earlier call are released before any branch below runs.
        if (listener.engine.needsRelease) {
            listener.engine.releaseCallResources();
        }
        // These commands only reach the existing delegate and leave callState untouched.
        if ("hangup".equals(dataInfo.getCmd()) || "lineBusy".equals(dataInfo.getCmd())) {
            if (listener.engine.delegate != null) {
                listener.engine.delegate.onInvitationUpdated(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }
        if ("switch_to_audio_call".equals(signalingData.getSwitchToAudioCall()) || "switchToAudio".equals(dataInfo.getCmd())) {
            if (TUICallDefine.Status.None.equals(listener.engine.callState.callStatus)) {
                return;
            }
            if (listener.engine.delegate != null) {
                listener.engine.delegate.onInvitationUpdated(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }
        // isBusy is checked before the status test, so a true result drops the invitation with no
        // while-busy notice.
        if (listener.engine.isBusy(inviter)) {
            return;
        }
        if (!TUICallDefine.Status.None.equals(listener.engine.callState.callStatus)) {
            if (listener.engine.delegate != null) {
                listener.engine.delegate.onInvitationWhileBusy(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }
        // From here the engine is idle, so the shared callState is overwritten to describe this
        // incoming call as Waiting, with the called role.
        listener.engine.callState.callId.set(inviteID);
        listener.engine.callState.inviter = inviter;
        listener.engine.callState.groupId = groupID;
        listener.engine.callState.callRole = TUICallDefine.Role.Called;
        listener.engine.callState.roomId = dataInfo.getRoomID();
        listener.engine.callState.extraInfo = data;
        listener.engine.callState.callStatus = TUICallDefine.Status.Waiting;
        listener.engine.callState.inviteeList = inviteeList;

        // Any other command leaves mediaType at its previous value.
        if ("audioCall".equals(dataInfo.getCmd())) {
            listener.engine.callState.mediaType.set(TUICallDefine.MediaType.Audio);
        } else if ("videoCall".equals(dataInfo.getCmd())) {
            listener.engine.callState.mediaType.set(TUICallDefine.MediaType.Video);
        }
        CallListener callListener = listener.engine.listener;
        if (callListener != null) {
            callListener.onCallReceived(listener.engine.callState);
        }
        // The copy leaves inviteeList unchanged. In-call users are appended without removing
        // duplicates, so a user in both lists appears twice.
        List<String> userList = inviteeList != null ? new ArrayList<>(inviteeList) : new ArrayList<>();
        if (dataInfo.getInCallUserIDs() != null && !dataInfo.getInCallUserIDs().isEmpty()) {
            userList.addAll(dataInfo.getInCallUserIDs());
        }
        CallSessionManager.getInstance(listener.engine.context).clear();
        listener.engine.delegate = listener.engine.createDelegate(groupID, userList);
        // callStates is keyed by inviteID and is read later by the cancel, timeout, accept, reject
        // and offline-query tasks.
        listener.engine.callStates.put(inviteID, listener.engine.callState);
        listener.engine.onNewInvitation(inviteID, inviter, groupID, inviteeList, data);
    }
}
