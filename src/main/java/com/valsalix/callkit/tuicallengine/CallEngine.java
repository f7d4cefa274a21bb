package com.valsalix.callkit.tuicallengine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.valsalix.callkit.utils.BaseCallBack;
import com.valsalix.callkit.utils.SignalingParseUtils;
import com.valsalix.callkit.utils.TUIstartRemoteViewRunnable;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.TUIVideoView;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The call engine: places and answers one-to-one calls over IM signaling and a TRTC room, and tells
 * its observers what happens. It works on the main thread: SDK events and user requests are queued
 * there one after the other, and results reach callbacks and observers there too.
 * <p>
 * One call at a time: {@link #callingInfo} is its state, {@link #currentEngine} the per-call engine
 * that sends its signals (shared state, so both see the same call).
 */
public class CallEngine extends CallEngineApi {
    private static final String TAG = "TUICallEngine";

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The same main-thread handler, under the name the call screen uses. */
    public static final Handler handler = mainHandler;

    private static CallEngine instance;

    public final Context context;
    public final CallingInfo callingInfo = new CallingInfo();
    /** Invitations received, by invite id, while they may still be answered. */
    public final Map<String, CallingInfo> callingInfoMap = new LinkedHashMap<>();
    /** Invitations withdrawn while they were not the one being answered, by invite id. */
    public final Map<String, CallingInfo> cancelledInvitations = new HashMap<>();
    public BaseCallEngine currentEngine;
    public Boolean enableMultiDevice = false;
    /** Incoming calls go to the per-call engine at once, without ringing. */
    public boolean skipRinging;
    /** Clearing the own call status failed; it is tried again once the IM connects. */
    public boolean needSelfStatusSync;
    public boolean userSigExpired;
    public final CallEventHub eventHub = new CallEventHub();
    public final TRTCCloudListener roomListener;
    public final Set<BaseCallBack<?>> cameraReadyCallbacks = new HashSet<>();
    public final Map<String, BaseCallBack<String>> playCallbacks = new HashMap<>();
    /** Told when this side, as the one called, has entered the call's room. */
    public ActionCallback callback;
    /** The caller's callback: told once the invitation went out from the room. */
    public ActionCallback rejectCallback;

    private final CallSignalingListener signalingListener;
    private final ImSdkEventListener imSdkListener;
    private final LocalAudioFrameListener audioFrameListener;
    private InvitationCheckTask pendingCheck;
    private TUIVideoView localPreviewView;

    private CallEngine(Context context) {
        this.context = context;
        roomListener = new TrtcCloudEventListener(this);
        signalingListener = new CallSignalingListener(this);
        imSdkListener = new ImSdkEventListener(this);
        audioFrameListener = new LocalAudioFrameListener(this);
    }

    public static synchronized CallEngine sharedInstance(Context context) {
        if (instance == null) {
            instance = new CallEngine(context.getApplicationContext());
        }
        return instance;
    }

    /** Ends any call and stops listening; a later sharedInstance starts a new engine. */
    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.resetCallState();
            V2TIMManager.getSignalingManager().removeSignalingListener(instance.signalingListener);
            V2TIMManager.getInstance().removeIMSDKListener(instance.imSdkListener);
            TRTCCloud trtcCloud = TRTCCloud.sharedInstance(instance.context);
            trtcCloud.setListener(null);
            trtcCloud.setAudioFrameListener(null);
            instance = null;
        }
    }

    /** Runs r on the main thread: at once when already there, else posted. */
    public static void runOnMainThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /** Posts an observer or callback notification to the main thread. */
    public static void postCallback(Runnable r) {
        mainHandler.post(r);
    }

    /** Queues a signaling event for the engine. */
    public static void post(Runnable r) {
        mainHandler.post(r);
    }

    /** Queues an IM event for the engine. */
    public static void postTask(Runnable r) {
        mainHandler.post(r);
    }

    /**
     * Listens to IM signaling, IM account events and the TRTC room, and asks the IM whether calls on
     * several devices of the account are bought.
     */
    @Override
    public void init(ActionCallback callback) {
        V2TIMManager.getSignalingManager().addSignalingListener(signalingListener);
        V2TIMManager.getInstance().addIMSDKListener(imSdkListener);
        setupTRTC(null);
        SignalingParseUtils.INSTANCE.checkCallingAbility(SignalingParseUtils.ABILITY_MULTI_DEVICE, new MultiDeviceAbilityCallback(this));
        new BaseCallBack<>(callback).onSuccess();
    }

    @Override
    public void addCallEventListener(CallObserver observer) {
        eventHub.addListener(observer);
    }

    /**
     * Calls userIdList (one user id) into the TRTC room callId. The IM must have the call package,
     * and the user called must not be in another call; then this side enters the room, and from
     * there the invitation goes out (callback hears of it).
     */
    @Override
    public void startCall(String callId, String sender, String userIdList, TUICallDefine.MediaType mediaType,
                          TUICallDefine.CallParams callParams, ActionCallback callback) {
        TUILog.i(TAG, "startCall roomId: " + callId + ", userId: " + userIdList + ", mediaType: " + mediaType);
        BaseCallBack<?> result = new BaseCallBack<>(callback);
        if (TextUtils.isEmpty(callId) || TextUtils.isEmpty(userIdList) || mediaType == null
                || TUICallDefine.MediaType.Unknown.equals(mediaType)) {
            result.onError(TUICallDefine.ERROR_PARAM_INVALID, "startCall failed, the room, user or media type is missing");
            return;
        }
        if (!TUICallDefine.Status.None.equals(callingInfo.callStatus)) {
            result.onError(TUICallDefine.ERROR_REQUEST_REPEATED, "a call is waiting or running, please do not call again");
            return;
        }
        SignalingParseUtils.INSTANCE.checkCallingAbility(SignalingParseUtils.ABILITY_SINGLE_CALL, new ValueCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean enabled) {
                if (!Boolean.TRUE.equals(enabled)) {
                    result.onError(TUICallDefine.ERROR_PACKAGE_NOT_PURCHASED, "no call package is bought for this app, so calls can't be made");
                    return;
                }
                checkLineAndCall(callId, userIdList, mediaType, callParams, callback);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                result.onError(errCode, errMsg);
            }
        });
    }

    /** The user called is busy when their status says a call of theirs rings or runs. */
    private void checkLineAndCall(String roomId, String userId, TUICallDefine.MediaType mediaType,
                                  TUICallDefine.CallParams callParams, ActionCallback callback) {
        BaseCallBack<?> result = new BaseCallBack<>(callback);
        queryUserStatus(Collections.singletonList(userId), callParams, new ValueCallback<List<V2TIMUserStatus>>() {
            @Override
            public void onSuccess(List<V2TIMUserStatus> statuses) {
                for (V2TIMUserStatus status : statuses) {
                    if (userId.equals(status.getUserID()) && SignalingParseUtils.INSTANCE.isInCall(status)) {
                        result.onError(TUICallDefine.ERROR_LINE_BUSY, "the user called is in another call");
                        return;
                    }
                }
                if (!TUICallDefine.Status.None.equals(callingInfo.callStatus)) {
                    result.onError(TUICallDefine.ERROR_REQUEST_REPEATED, "a call is waiting or running, please do not call again");
                    return;
                }
                enterRoomAndCall(roomId, userId, mediaType, callParams, callback);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                result.onError(errCode, errMsg);
            }
        });
    }

    private void enterRoomAndCall(String roomId, String userId, TUICallDefine.MediaType mediaType,
                                  TUICallDefine.CallParams callParams, ActionCallback callback) {
        callingInfo.reset();
        callingInfo.callRole = TUICallDefine.Role.Caller;
        callingInfo.callMediaType = mediaType;
        callingInfo.callStatus = TUICallDefine.Status.Waiting;
        callingInfo.roomId = roomId;
        callingInfo.inviter = LoginUserUtils.INSTANCE.getLoginUser();
        callingInfo.inviteeList.add(userId);
        callingInfo.callParams = callParams;
        callingInfo.handleInDevice = true;
        currentEngine = createEngine("", callingInfo.inviteeList);
        rejectCallback = callback;
        SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.Waiting, null);
        SignalingParseUtils.INSTANCE.subscribeCallStatus(new ArrayList<>(callingInfo.inviteeList), null);
        getTRTCCloud().setListener(roomListener);
        currentEngine.roomManager.enterRoom(roomId, mediaType);
    }

    /** Answers the call that rings on this side. */
    @Override
    public void acceptCall(ActionCallback callback) {
        if (currentEngine == null || !TUICallDefine.Role.Called.equals(callingInfo.callRole)
                || !TUICallDefine.Status.Waiting.equals(callingInfo.callStatus)) {
            new BaseCallBack<>(callback).onError(TUICallDefine.ERROR_REQUEST_REFUSED, "no call is ringing, so there is nothing to answer");
            return;
        }
        callingInfo.handleInDevice = true;
        currentEngine.acceptCall(callback);
    }

    /** Ends the call: cancels an invitation not yet answered, hangs up a running call. */
    @Override
    public void hangupCall() {
        if (currentEngine instanceof SingleCallSession) {
            callingInfo.handleInDevice = true;
            ((SingleCallSession) currentEngine).hangup();
        } else {
            resetCallState();
        }
    }

    /** Declines the call that rings on this side. */
    @Override
    public void rejectCall() {
        if (currentEngine instanceof SingleCallSession && TUICallDefine.Role.Called.equals(callingInfo.callRole)) {
            callingInfo.handleInDevice = true;
            ((SingleCallSession) currentEngine).reject();
        } else {
            resetCallState();
        }
    }

    /** Turns the microphone off (muted) or on. */
    @Override
    public void muteLocalAudio(boolean isMuted, ActionCallback callback) {
        if (isMuted) {
            getTRTCCloud().stopLocalAudio();
        } else {
            getTRTCCloud().startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        }
        new BaseCallBack<>(callback).onSuccess();
    }

    @Override
    public TRTCCloud getTRTCCloud() {
        return TRTCCloud.sharedInstance(context);
    }

    /** Makes this engine TRTC's listener, for the room's events and the local audio frames. */
    @Override
    public void setupTRTC(ActionCallback callback) {
        TRTCCloud trtcCloud = getTRTCCloud();
        trtcCloud.setListener(roomListener);
        trtcCloud.setAudioFrameListener(audioFrameListener);
        new BaseCallBack<>(callback).onSuccess();
    }

    public static final int SIGNALING_ACCEPT = 1;
    public static final int SIGNALING_REJECT = 2;
    public static final int SIGNALING_CANCEL = 3;

    /** Answers (SIGNALING_ACCEPT, SIGNALING_REJECT) or withdraws (SIGNALING_CANCEL) invitation inviteID with signal. */
    @Override
    public void sendSignaling(int actionType, String inviteID, String signal, ActionCallback callback) {
        BaseCallBack<?> result = new BaseCallBack<>(callback);
        V2TIMCallback imCallback = new V2TIMCallback() {
            @Override
            public void onSuccess() {
                result.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                result.onError(code, desc == null ? "" : desc);
            }
        };
        switch (actionType) {
            case SIGNALING_ACCEPT:
                V2TIMManager.getSignalingManager().accept(inviteID, signal, imCallback);
                break;
            case SIGNALING_REJECT:
                V2TIMManager.getSignalingManager().reject(inviteID, signal, imCallback);
                break;
            case SIGNALING_CANCEL:
                V2TIMManager.getSignalingManager().cancel(inviteID, signal, imCallback);
                break;
            default:
                result.onError(TUICallDefine.ERROR_PARAM_INVALID, "unknown signaling action: " + actionType);
        }
    }

    /** The IM status of each user in userIdList. */
    @Override
    public void queryUserStatus(List<String> userIdList, TUICallDefine.CallParams callParams, ValueCallback callback) {
        SignalingParseUtils.INSTANCE.getUserStatus(userIdList, callback);
    }

    /** Shows the camera in videoView; callback hears once the camera is ready. */
    @Override
    public void startLocalPreview(TUICommonDefine.Camera camera, TUIVideoView videoView, ActionCallback callback) {
        localPreviewView = videoView;
        cameraReadyCallbacks.add(new BaseCallBack<>(callback));
        getTRTCCloud().startLocalPreview(!TUICommonDefine.Camera.Back.equals(camera), videoView);
    }

    @Override
    public void stopLocalPreview(ActionCallback callback) {
        localPreviewView = null;
        getTRTCCloud().stopLocalPreview();
        new BaseCallBack<>(callback).onSuccess();
    }

    @Override
    public void reset() {
        resetCallState();
    }

    @Override
    public void startLocalAudio(ActionCallback callback) {
        getTRTCCloud().startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        new BaseCallBack<>(callback).onSuccess();
    }

    /** Speaker (TRTC route 0) or earpiece (1). */
    @Override
    public void setAudioPlaybackDevice(TUICommonDefine.AudioPlaybackDevice device) {
        getTRTCCloud().setAudioRoute(TUICommonDefine.AudioPlaybackDevice.Earpiece.equals(device) ? 1 : 0);
    }

    @Override
    public void setVideoEncoderParams(TUICommonDefine.VideoEncoderParams cameraResolution, ActionCallback callback) {
        TRTCCloudDef.TRTCVideoEncParam param = new TRTCCloudDef.TRTCVideoEncParam();
        if (cameraResolution.resolution != null) {
            param.videoResolution = cameraResolution.resolution.getValue();
        }
        if (cameraResolution.resolutionMode != null) {
            param.videoResolutionMode = cameraResolution.resolutionMode.ordinal();
        }
        getTRTCCloud().setVideoEncoderParam(param);
        new BaseCallBack<>(callback).onSuccess();
    }

    /** The fill mode and rotation of the own video (userId: the login user) or of a remote user's. */
    @Override
    public void setVideoRenderParams(String userId, TUICommonDefine.VideoRenderParams videoRenderParam, ActionCallback callback) {
        TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
        if (videoRenderParam.fillMode != null) {
            params.fillMode = videoRenderParam.fillMode.ordinal();
        }
        if (videoRenderParam.rotation != null) {
            params.rotation = videoRenderParam.rotation.ordinal();
        }
        if (TextUtils.isEmpty(userId) || userId.equals(LoginUserUtils.INSTANCE.getLoginUser())) {
            getTRTCCloud().setLocalRenderParams(params);
        } else {
            getTRTCCloud().setRemoteRenderParams(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, params);
        }
        new BaseCallBack<>(callback).onSuccess();
    }

    /** Plays userId's video in videoView; listener hears when it loads and plays. */
    @Override
    public void startPlayVideo(String userId, TUIVideoView videoView, VideoPlayListener listener) {
        BaseCallBack<String> playCallback = new BaseCallBack<>(listener);
        if (TextUtils.isEmpty(userId) || videoView == null) {
            postCallback(new TUIstartRemoteViewRunnable(playCallback, userId == null ? "" : userId,
                    TUICallDefine.ERROR_PARAM_INVALID, "startPlayVideo needs a user and a view"));
            return;
        }
        playCallbacks.put(userId, playCallback);
        getTRTCCloud().startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
    }

    @Override
    public void stopRemoteView(String userId) {
        playCallbacks.remove(userId);
        getTRTCCloud().stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }

    /** Turns a running video call into an audio call on both sides. */
    @Override
    public void switchMediaType(TUICallDefine.MediaType mediaType) {
        if (currentEngine instanceof SingleCallSession) {
            ((SingleCallSession) currentEngine).switchToAudio(mediaType);
        }
    }

    /** Shows the front or the back camera in the running preview. */
    @Override
    public void setCameraDevice(TUICommonDefine.Camera camera) {
        if (localPreviewView != null) {
            getTRTCCloud().startLocalPreview(!TUICommonDefine.Camera.Back.equals(camera), localPreviewView);
        }
    }

    /**
     * With several devices of the account taking calls, a call another device settled leaves this
     * engine's per-call engine and invitation records stale: while no call runs here they go.
     */
    public void resetEngine() {
        if (TUICallDefine.Status.None.equals(callingInfo.callStatus)) {
            currentEngine = null;
            callingInfoMap.clear();
            cancelledInvitations.clear();
        }
    }

    /** The engine back to idle: out of the room, no call, own call status cleared. */
    public void resetCallState() {
        if (pendingCheck != null) {
            mainHandler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
        boolean wasInCall = !TUICallDefine.Status.None.equals(callingInfo.callStatus);
        if (callingInfo.isInRoom || wasInCall) {
            callingInfo.isInRoom = false;
            new TrtcRoomManager(context).exitRoom();
        }
        if (!TextUtils.isEmpty(callingInfo.callId)) {
            callingInfoMap.remove(callingInfo.callId);
        }
        callingInfo.reset();
        currentEngine = null;
        callback = null;
        rejectCallback = null;
        localPreviewView = null;
        cameraReadyCallbacks.clear();
        playCallbacks.clear();
        if (wasInCall) {
            SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.None, null);
        }
    }

    /** An invitation sent by this account (from another of its devices). */
    public boolean isInviter(String inviter) {
        return !TextUtils.isEmpty(inviter) && inviter.equals(LoginUserUtils.INSTANCE.getLoginUser());
    }

    /**
     * The per-call engine for a call with users: one other user and no group is a one-to-one call;
     * anything else is a group call, which this engine does not run (a no-op engine answers it).
     */
    public BaseCallEngine createEngine(String groupId, List<String> users) {
        BaseCallEngine engine;
        if (TextUtils.isEmpty(groupId) && users != null && users.size() <= 1) {
            engine = new SingleCallSession(this);
        } else {
            engine = new StubCallEngine(context);
        }
        engine.callingInfo = callingInfo;
        engine.observerHub = eventHub;
        engine.invitationListener = new InvitationEventHandler(this);
        engine.multiDeviceEnabled = Boolean.TRUE.equals(enableMultiDevice);
        return engine;
    }

    public boolean isCalling(String inviteId) {
        return callingInfoMap.containsKey(inviteId);
    }

    /** An invitation came again: the check of its first delivery is dropped, the new one counts. */
    public void notifyCallingReady() {
        if (pendingCheck != null) {
            mainHandler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
    }

    /** Checks the new invitation for a short while before it rings (see InvitationCheckTask). */
    public void dispatchInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
        callingInfo.callId = inviteID;
        callingInfo.groupId = groupID;
        pendingCheck = new InvitationCheckTask(this, System.currentTimeMillis(), inviteID, inviter,
                callingInfo.roomId, inviteeList, data);
        mainHandler.post(pendingCheck);
    }

    /** The invitation being answered, still waiting and not withdrawn. */
    public boolean isInvitationValid(String inviteId) {
        return !TextUtils.isEmpty(inviteId) && inviteId.equals(callingInfo.callId)
                && TUICallDefine.Status.Waiting.equals(callingInfo.callStatus)
                && !cancelledInvitations.containsKey(inviteId);
    }

    /** The invitation ended before it rang: nothing rings, the engine goes back to idle. */
    public void handleInvalidInvitation() {
        pendingCheck = null;
        String inviteId = callingInfo.callId;
        if (!TextUtils.isEmpty(inviteId)) {
            cancelledInvitations.remove(inviteId);
        }
        if (!TUICallDefine.Status.None.equals(callingInfo.callStatus)) {
            resetCallState();
        }
    }

    /**
     * The invitation stood: a one-to-one call shows the own status as ringing, then callback tells
     * the observers; a group call is told to the observers without the own status.
     */
    public void processInvitation(InvitationProcessCallback callback) {
        pendingCheck = null;
        if (currentEngine instanceof SingleCallSession) {
            SignalingParseUtils.INSTANCE.setSelfStatus(TUICallDefine.Status.Waiting, callback);
        } else {
            callback.onSuccess();
        }
    }

    /** The invitation was not answered in time. */
    public void handleInviteTimeout() {
        resetCallState();
    }
}
