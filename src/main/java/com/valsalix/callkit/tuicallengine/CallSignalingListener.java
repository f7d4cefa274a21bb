/*
 * Receives call-signaling callbacks from the IM SDK and feeds them into a shared CallEngine. Each
 * callback is re-posted through CallEngine.post, and its handler then checks the engine's call
 * status and whether the payload parses as an audio/video call. Surviving events are forwarded to
 * engine.currentEngine. A new invitation received while idle fills engine.callingInfo, creates
 * currentEngine and registers the invite in callingInfoMap. Accept, reject and timeout events do
 * nothing while callingInfo.callStatus is None, so they depend on an earlier invitation having set
 * that state; cancellation and timeout remove the invite from callingInfoMap.
 */
package com.valsalix.callkit.tuicallengine;

import android.text.TextUtils;

import com.valsalix.callkit.base.SignalingData;
import com.valsalix.callkit.utils.SignalingParseUtils;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;

import java.util.ArrayList;
import java.util.List;

class CallSignalingListener extends V2TIMSignalingListener {
    /**
     * Shared with every handler: each one reads or changes its callingInfo, callingInfoMap or
     * currentEngine.
     */
    final CallEngine engine;

    CallSignalingListener(CallEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onReceiveNewInvitation(String inviteID, String inviter, String groupID,
                                       List<String> inviteeList, String data) {
        // Every callback defers its work through CallEngine.post instead of running it inside the
        // SDK callback.
        CallEngine.post(() -> handleReceiveNewInvitation(inviteID, inviter, groupID,
                inviteeList, data));
    }

    @Override
    public void onInviteeAccepted(String inviteID, String invitee, String data) {
        CallEngine.post(() -> handleInviteeAccepted(inviteID, invitee, data));
    }

    @Override
    public void onInviteeRejected(String inviteID, String invitee, String data) {
        CallEngine.post(() -> handleInviteeRejected(inviteID, invitee, data));
    }

    @Override
    public void onInvitationCancelled(String inviteID, String inviter, String data) {
        // The arguments are swapped to match the handler's order, which takes inviter before
        // inviteID.
        CallEngine.post(() -> handleInvitationCancelled(inviter, inviteID, data));
    }

    @Override
    public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
        CallEngine.post(() -> handleInvitationTimeout(inviteID, inviteeList));
    }

    private void handleReceiveNewInvitation(String inviteID, String inviter, String groupID,
                                            List<String> inviteeList, String data) {
        String logMessage = "onReceiveNewInvitation: " + System.currentTimeMillis();
        TUILog.i("TUICallEngine", String.format("====" + " TUICallEngine Version: %s =====",
                TUICallDefine.VERSION));
        TUILog.i("TUICallEngine", "onReceiveNewInvitation inviteID:" + inviteID
                + ", inviter:" + inviter + ", groupID:" + groupID + ", inviteeList:"
                + inviteeList + " ,data:" + data + " mCallingInfo:" + engine.callingInfo.toString());
        SignalingParseUtils parseUtils = SignalingParseUtils.INSTANCE;
        // Anything that is not an AV call, or that has no data block, stops here, so the later
        // dataInfo.getCmd() calls never see a null dataInfo.
        SignalingData signalingData = parseUtils.convertCallingData(data);
        SignalingData.DataInfo dataInfo = signalingData.getData();
        if (!parseUtils.isAvCall(signalingData) || dataInfo == null) {
            TUILog.w("TUICallEngine", "this is not the calling signaling");
            return;
        }

        // Example: inviteeList [a, b] and login user c with cmd videoCall is dropped, but the same
        // list with cmd hangup continues. A null inviteeList skips this check.
        if ((inviteeList != null && !inviteeList.contains(LoginUserUtils.INSTANCE.getLoginUser())) && !"hangup".equals(dataInfo.getCmd())) {
            TUILog.w("TUICallEngine", "this invitation is not for me");
            return;
        }

        // With multi-device enabled, the engine is reset before any of the dispatch below.
        if (engine.enableMultiDevice) {
            engine.resetEngine();
        }

        // Hangup and lineBusy are forwarded in any call status and return before callingInfo is
        // touched.
        if ("hangup".equals(dataInfo.getCmd())
                || "lineBusy".equals(dataInfo.getCmd())) {
            if (engine.currentEngine != null) {
                engine.currentEngine.startGroupCall(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }

        // A switch to audio is forwarded only when a call is already active; when idle it is
        // dropped.
        if ("switch_to_audio_call".equals(signalingData.getSwitchToAudioCall())
                || "switchToAudio".equals(dataInfo.getCmd())) {
            if (!TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
                if (engine.currentEngine != null) {
                    engine.currentEngine.startGroupCall(inviteID, inviter, groupID, inviteeList, data);
                }
            }
            return;
        }

        // Invitations that the engine identifies as sent by its own inviter are ignored.
        if (engine.isInviter(inviter)) {
            return;
        }

        // When a call is already active, the new invitation is handed to the current engine and
        // the existing callingInfo is kept.
        if (!TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
            if (engine.currentEngine != null) {
                engine.currentEngine.startCall(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }
        // From here on the engine is idle; these callee fields are set before the skipRinging
        // branch, so that path has them too.
        engine.callingInfo.inviter = inviter;
        engine.callingInfo.callRole = TUICallDefine.Role.Called;
        engine.callingInfo.roomId = signalingData.getRoom_str_id();
        engine.callingInfo.recvData = data;

        if (engine.skipRinging) {
            if (engine.currentEngine != null) {
                engine.currentEngine.startCall(inviteID, inviter, groupID, inviteeList, data);
            }
            return;
        }
        // Only the ringing path moves the status to Waiting. A command other than audioCall or
        // videoCall leaves callMediaType unchanged.
        engine.callingInfo.callStatus = TUICallDefine.Status.Waiting;
        engine.callingInfo.inviteeList = inviteeList;

        if ("audioCall".equals(dataInfo.getCmd())) {
            engine.callingInfo.callMediaType = TUICallDefine.MediaType.Audio;
        } else if ("videoCall".equals(dataInfo.getCmd())) {
            engine.callingInfo.callMediaType = TUICallDefine.MediaType.Video;
        }

        // A copy is taken so the SDK's list is not modified. Example: invitees [b] plus in-call
        // [a] gives [b, a]; duplicates are not removed.
        List<String> inCallUserIDs = inviteeList != null ? new ArrayList<>(inviteeList) : new ArrayList<>();
        if (dataInfo.getInCallUserIDs() != null && !dataInfo.getInCallUserIDs().isEmpty()) {
            inCallUserIDs.addAll(dataInfo.getInCallUserIDs());
        }
        // The room listener is set on the shared TRTCCloud instance before the per-call engine is
        // created.
        TRTCCloud.sharedInstance(engine.context).setListener(engine.roomListener);
        engine.currentEngine = engine.createEngine(groupID, inCallUserIDs);

        // An invite the engine does not yet count as calling is stored in callingInfoMap;
        // otherwise the engine is told it is ready.
        if (!engine.isCalling(inviteID)) {
            engine.callingInfoMap.put(inviteID, engine.callingInfo);
        } else {
            engine.notifyCallingReady();
        }

        // Dispatch runs last, after callingInfo and currentEngine are in place.
        engine.dispatchInvitation(inviteID, inviter, groupID, inviteeList, data);
    }

    private void handleInviteeAccepted(String inviteID, String invitee, String data) {
        // The idle check runs before logging, so acceptances that arrive while idle are only
        // warned about.
        if (TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
            TUILog.w("TUICallEngine", "onInviteeAccepted idle state");
            return;
        }
        TUILog.i("TUICallEngine", "onInviteeAccepted inviteID:" + inviteID + ", invitee:" + invitee
                + " data:" + data);
        SignalingParseUtils parseUtils = SignalingParseUtils.INSTANCE;
        if (!parseUtils.isAvCall(parseUtils.convertCallingData(data))) {
            TUILog.e("TUICallEngine", "this is not the calling signaling");
            return;
        }
        if (engine.currentEngine != null) {
            engine.currentEngine.joinGroupCall(inviteID, invitee, data);
        }
    }

    private void handleInviteeRejected(String inviteID, String invitee, String data) {
        TUILog.i("TUICallEngine", "onInviteeRejected inviteID:" + inviteID + ","
                + "invitee:" + invitee + " data:" + data);
        if (TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
            TUILog.w("TUICallEngine", "onInviteeRejected idle state");
            return;
        }
        SignalingParseUtils parseUtils = SignalingParseUtils.INSTANCE;
        if (!parseUtils.isAvCall(parseUtils.convertCallingData(data))) {
            TUILog.w("TUICallEngine", "this is not the calling signaling");
            return;
        }
        if (engine.currentEngine != null) {
            engine.currentEngine.cancelInvite(inviteID, invitee, data);
        }
    }

    private void handleInvitationCancelled(String inviter, String inviteID, String data) {
        // Cancellations whose inviter is the logged-in user are ignored; an empty inviter passes
        // through.
        if (!TextUtils.isEmpty(inviter) && inviter.equals(LoginUserUtils.INSTANCE.getLoginUser())) {
            TUILog.w("TUICallEngine", "onInvitationCancelled, ignore");
            return;
        }
        TUILog.i("TUICallEngine", "onInvitationCancelled inviteID:" + inviteID + " ,inviter:"
                + inviter + " data:" + data);
        SignalingParseUtils parseUtils = SignalingParseUtils.INSTANCE;
        if (!parseUtils.isAvCall(parseUtils.convertCallingData(data))) {
            TUILog.w("TUICallEngine", "this is not the calling signaling");
            return;
        }
        if (engine.currentEngine != null) {
            engine.currentEngine.sendInvite(inviteID, inviter, data);
        }
        // The entry is removed even when there is no currentEngine to forward to.
        engine.callingInfoMap.remove(inviteID);
    }

    private void handleInvitationTimeout(String inviteID, List<String> inviteeList) {
        if (TUICallDefine.Status.None.equals(engine.callingInfo.callStatus)) {
            TUILog.w("TUICallEngine", "onInvitationTimeout idle state");
            return;
        }
        if (engine.currentEngine != null) {
            engine.currentEngine.inviteMoreUsers(inviteID, inviteeList);
        }
        // The timed-out invite is dropped from the map whether or not it was forwarded.
        engine.callingInfoMap.remove(inviteID);
    }
}
