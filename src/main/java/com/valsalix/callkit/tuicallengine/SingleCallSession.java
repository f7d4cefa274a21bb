package com.valsalix.callkit.tuicallengine;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.callkit.base.SignalingData;
import com.valsalix.callkit.utils.BaseCallBack;
import com.valsalix.callkit.utils.SignalingParseUtils;
import com.valsalix.callkit.utils.SignalingSendCallback;
import com.valsalix.callkit.utils.TUILoginCallback;
import com.valsalix.callkit.utils.TUILogoutCallback;
import com.valsalix.callkit.utils.TUIMediaTypeChanged;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * A one-to-one call: sends its signals to the other user and acts on theirs. The engine's event
 * sources call the BaseCallEngine methods for what happened (see each method for the event); the
 * user's own actions come as acceptCall, reject, hangup and switchToAudio.
 */
public class SingleCallSession extends BaseCallEngine {
    private static final String TAG = "V4SingleCalling";
    /** Seconds an invitation rings before it times out. */
    private static final int INVITE_TIMEOUT_SECONDS = 30;

    final CallEngine engine;

    SingleCallSession(CallEngine engine) {
        super(engine.context);
        this.engine = engine;
    }

    /** The other user of the call. */
    String peer() {
        if (TUICallDefine.Role.Caller.equals(callingInfo.callRole)) {
            return callingInfo.inviteeList.isEmpty() ? "" : callingInfo.inviteeList.get(0);
        }
        return callingInfo.inviter;
    }

    private String signal(String cmd) {
        return SignalingParseUtils.INSTANCE.createCallingData(cmd, callingInfo.roomId);
    }

    /** The call is over on this side: out of the room, and the engine back to idle. */
    public void resetCall() {
        engine.resetCallState();
    }

    /**
     * This side, the caller, has entered the room: the invitation, with the own language, goes out
     * to the user called.
     */
    @Override
    public void rejectCall(ActionCallback callback) {
        String language = ((ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation()).getLanguage();
        String inviteId = V2TIMManager.getSignalingManager().invite(peer(), SignalingParseUtils.INSTANCE.createCallingData(
                        SignalingParseUtils.INSTANCE.callCmd(callingInfo.callMediaType), callingInfo.roomId, language), false, null,
                INVITE_TIMEOUT_SECONDS, new InviteCallCallback(this, new BaseCallBack<>(callback)));
        if (inviteId != null) {
            callingInfo.callId = inviteId;
        }
    }

    /** This side, the one called, has entered the room: the call has begun. */
    @Override
    public void setCallBeginTime(long startTime) {
        beginCall();
    }

    private void beginCall() {
        callingInfo.beginTime = System.currentTimeMillis();
        if (TUICallDefine.MediaType.Video.equals(callingInfo.callMediaType)) {
            TRTCCloud.sharedInstance(context).muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, false);
        }
        observerHub.notifyCallAccepted(callingInfo.callId, callingInfo.callMediaType, callingInfo.callRole, callingInfo.beginTime);
    }

    /** Answers the call ringing here: the accept signal goes out and this side enters the room. */
    @Override
    public void acceptCall(ActionCallback callback) {
        callingInfo.callStatus = TUICallDefine.Status.Accept;
        engine.callingInfoMap.remove(callingInfo.callId);
        SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.Accept, null);
        roomManager.enterRoom(callingInfo.roomId, callingInfo.callMediaType);
        V2TIMManager.getSignalingManager().accept(callingInfo.callId,
                signal(SignalingParseUtils.INSTANCE.callCmd(callingInfo.callMediaType)),
                new AcceptSignalCallback(this, new BaseCallBack<>(callback)));
    }

    /** Declines the call ringing here. */
    public void reject() {
        V2TIMManager.getSignalingManager().reject(callingInfo.callId,
                signal(SignalingParseUtils.INSTANCE.callCmd(callingInfo.callMediaType)), new RejectSignalCallback(this));
        resetCall();
    }

    /** Ends the call: a caller withdraws an unanswered invitation, a running call is hung up. */
    public void hangup() {
        if (TUICallDefine.Status.Waiting.equals(callingInfo.callStatus)) {
            if (TUICallDefine.Role.Called.equals(callingInfo.callRole)) {
                reject();
                return;
            }
            if (!TextUtils.isEmpty(callingInfo.callId)) {
                V2TIMManager.getSignalingManager().cancel(callingInfo.callId,
                        signal(SignalingParseUtils.INSTANCE.callCmd(callingInfo.callMediaType)), new CancelSignalCallback(this));
            }
        } else if (TUICallDefine.Status.Accept.equals(callingInfo.callStatus)) {
            V2TIMManager.getSignalingManager().invite(peer(), signal("hangup"), true, null, 0, new HangupSignalCallback(this));
        }
        resetCall();
    }

    /** Turns the running video call into an audio call; the other side is told first. */
    public void switchToAudio(TUICallDefine.MediaType mediaType) {
        if (!TUICallDefine.MediaType.Audio.equals(mediaType)
                || !TUICallDefine.MediaType.Video.equals(callingInfo.callMediaType)
                || !TUICallDefine.Status.Accept.equals(callingInfo.callStatus)) {
            return;
        }
        V2TIMManager.getSignalingManager().invite(peer(), signal("switchToAudio"), true, null, 0, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                onMediaTypeChanged(TUICallDefine.MediaType.Audio);
            }

            @Override
            public void onError(int code, String desc) {
                CallLogUtils.logError("switchToAudio failed, errorCode: ", code, " , errorMsg: ", desc, TAG);
            }
        });
    }

    /** The call goes on as an audio call: the camera stops and the observers hear of it. */
    @Override
    public void onMediaTypeChanged(TUICallDefine.MediaType mediaType) {
        TUICallDefine.MediaType old = callingInfo.callMediaType;
        if (mediaType == null || mediaType.equals(old)) {
            return;
        }
        callingInfo.callMediaType = mediaType;
        if (TUICallDefine.MediaType.Audio.equals(mediaType)) {
            TRTCCloud.sharedInstance(context).stopLocalPreview();
            TRTCCloud.sharedInstance(context).muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);
        }
        for (WeakReference<CallObserver> ref : observerHub.listeners) {
            if (ref != null) {
                CallEngine.postCallback(new TUIMediaTypeChanged(observerHub, ref.get(), old, mediaType));
            }
        }
    }

    /**
     * Another invitation came while this call rings or runs: the inviter hears this side is busy.
     * The same invitation again is left alone.
     */
    @Override
    public void startCall(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
        if (TextUtils.isEmpty(inviteID) || inviteID.equals(callingInfo.callId)) {
            return;
        }
        TUILog.i(TAG, "line busy, inviteID: " + inviteID + " ,inviter: " + inviter);
        SignalingData signalingData = SignalingParseUtils.INSTANCE.convertCallingData(data);
        V2TIMManager.getSignalingManager().reject(inviteID,
                SignalingParseUtils.INSTANCE.createCallingData("lineBusy", signalingData.getRoom_str_id()),
                new SignalingSendCallback());
    }

    /** A signal of the other user that changes this call: hangup, busy, or switch to audio. */
    @Override
    public void startGroupCall(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
        if (TextUtils.isEmpty(inviter) || !inviter.equals(peer())) {
            return;
        }
        SignalingData signalingData = SignalingParseUtils.INSTANCE.convertCallingData(data);
        String cmd = signalingData.getData() == null ? null : signalingData.getData().getCmd();
        if ("hangup".equals(cmd)) {
            if (!TUICallDefine.Status.None.equals(callingInfo.callStatus)) {
                observerHub.notifyCallEnded(callingInfo.callId);
                resetCall();
            }
        } else if ("lineBusy".equals(cmd)) {
            if (TUICallDefine.Role.Caller.equals(callingInfo.callRole)
                    && TUICallDefine.Status.Waiting.equals(callingInfo.callStatus)) {
                observerHub.notifyCallLineBusy(inviter);
                resetCall();
            }
        } else {
            onMediaTypeChanged(TUICallDefine.MediaType.Audio);
        }
    }

    /** The user called accepted: the call has begun on the caller's side too. */
    @Override
    public void joinGroupCall(String inviteID, String invitee, String data) {
        if (!TextUtils.equals(inviteID, callingInfo.callId) || !TUICallDefine.Role.Caller.equals(callingInfo.callRole)) {
            return;
        }
        callingInfo.callStatus = TUICallDefine.Status.Accept;
        SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.Accept, null);
        TRTCCloud.sharedInstance(context).startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        TRTCCloud.sharedInstance(context).muteAllRemoteAudio(false);
        beginCall();
    }

    /** The user called declined, or answered that they are busy. */
    @Override
    public void cancelInvite(String inviteID, String invitee, String data) {
        if (!TextUtils.equals(inviteID, callingInfo.callId)) {
            return;
        }
        SignalingData signalingData = SignalingParseUtils.INSTANCE.convertCallingData(data);
        if (signalingData.getData() != null && "lineBusy".equals(signalingData.getData().getCmd())) {
            observerHub.notifyCallLineBusy(invitee);
        } else {
            observerHub.notifyCallRejected(invitee);
        }
        resetCall();
    }

    /** The caller withdrew an invitation; when it is this call, the call ends. */
    @Override
    public void sendInvite(String inviteID, String inviter, String data) {
        if (!TextUtils.equals(inviteID, callingInfo.callId)) {
            if (invitationListener != null) {
                invitationListener.onCancelled(inviteID, callingInfo);
            }
            return;
        }
        notifyCallCancelled(inviter);
        resetCall();
    }

    /** The invitation was not answered in time. */
    @Override
    public void inviteMoreUsers(String inviteID, List<String> userIdList) {
        if (!TextUtils.equals(inviteID, callingInfo.callId)) {
            return;
        }
        if (userIdList != null) {
            for (String userId : userIdList) {
                observerHub.notifyCallNoResponse(userId);
            }
        }
        if (invitationListener != null) {
            invitationListener.onTimeout();
        } else {
            resetCall();
        }
    }

    /** A remote user entered the call's room. */
    @Override
    public void endCall(String userId) {
        callDataStore.usersInRoom.add(userId);
        observerHub.notifyUserJoined(userId);
    }

    /** A remote user left the call's room; when it is the other user of a running call, it is over. */
    @Override
    public void handleCallError(String userId, int reason) {
        callDataStore.usersInRoom.remove(userId);
        observerHub.notifyUserLeft(userId);
        if (TextUtils.equals(userId, peer()) && TUICallDefine.Status.Accept.equals(callingInfo.callStatus)) {
            observerHub.notifyCallEnded(callingInfo.callId);
            resetCall();
        }
    }

    /** Logs the app's account in to the IM again with its signature. */
    @Override
    public void login(ActionCallback callback) {
        V2TIMManager.getInstance().login(AppContextHolder.getLoginUser(), AppContextHolder.getUserSig(), new TUILoginCallback(callback));
    }

    @Override
    public void logout(ActionCallback callback) {
        V2TIMManager.getInstance().logout(new TUILogoutCallback(callback));
    }
}
