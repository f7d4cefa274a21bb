/*
 * Turns TRTC room and media events into call-engine state changes and observer notifications. The
 * room-entry result sets isInRoom and branches on the call role; a failed entry and every room
 * exit reset the call state. Remote arrivals and departures, plus audio and video availability, go
 * to currentEngine when it exists. Network quality, voice volume, custom command messages and
 * availability changes are posted to each weakly held observer through CallEngine.postCallback.
 * Camera-ready and remote-video-status events drive the callbacks held in
 * engine.cameraReadyCallbacks and engine.playCallbacks.
 */
package com.valsalix.callkit.tuicallengine;

import android.os.Bundle;

import com.valsalix.callkit.utils.BaseCallBack;
import com.valsalix.callkit.utils.TUICallAudioRunnable;
import com.valsalix.callkit.utils.TUICallLodingRunnable;
import com.valsalix.callkit.utils.TUICallNetowrkQualityChangeRunnable;
import com.valsalix.callkit.utils.TUICallPlayingRunnable;
import com.valsalix.callkit.utils.TUICallRecvCustomCmdMsgRunnable;
import com.valsalix.callkit.utils.TUICallUserVoiceVolumeRunnable;
import com.valsalix.callkit.utils.TUICallVideoRunnable;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

class TrtcCloudEventListener extends TRTCCloudListener {
    final CallEngine engine;

    TrtcCloudEventListener(CallEngine callEngine){
        this.engine = callEngine;
    }

    @Override
    public void onCameraDidReady() {
        super.onCameraDidReady();
        if(!this.engine.cameraReadyCallbacks.isEmpty()){
            // The loop runs over a HashSet copy, so removing from the live collection inside it
            // does not break iteration. Each callback fires once and is then removed; a null entry
            // is removed without being called.
            for (BaseCallBack<?> cb : new HashSet<>(engine.cameraReadyCallbacks)) {
                if(cb!=null){
                    cb.onSuccess();
                }
                this.engine.cameraReadyCallbacks.remove(cb);
            }
        }
    }

    @Override
    public void onEnterRoom(long elapsed) {
        TUILog.e("TUICallEngine", "onEnterRoom: enterRoom failed");
        // A negative elapsed value counts as a failed entry: the cancel is reported for the
        // logged-in user and the call state is then reset.
        if (elapsed < 0) {
            if (engine.eventHub != null) {
                engine.eventHub.notifyCallCancelled(LoginUserUtils.INSTANCE.getLoginUser());
            }
            engine.resetCallState();
        } else {
            engine.callingInfo.isInRoom = true;
            if (TUICallDefine.Role.Called.equals(engine.callingInfo.callRole)) {
                // For the called side, engine.callback succeeds only when currentEngine exists,
                // and elapsed becomes the call begin time. Otherwise it fails with
                // ERROR_JOIN_FAILED.
                BaseCallBack<?> cb = new BaseCallBack<>(engine.callback);
                if(engine.currentEngine != null){
                    engine.currentEngine.setCallBeginTime(elapsed);
                    cb.onSuccess();
                }else{
                    cb.onError(TUICallDefine.ERROR_JOIN_FAILED, "joinInGroupCall failed");
                }
            }else if (TUICallDefine.Role.Caller.equals(engine.callingInfo.callRole)) {
                if (engine.currentEngine != null){
                    // On the caller side, the big (main) video stream is muted before
                    // currentEngine.rejectCall is called with engine.rejectCallback.
                    TRTCCloud.sharedInstance(engine.context).muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, true);
                    engine.currentEngine.rejectCall(engine.rejectCallback);
                }
            }
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
        CallLogUtils.logError("onError: ", errorCode," " ,errorMsg, "TUICallEngine");
        if (engine.eventHub != null) {
            engine.eventHub.notifyError(errorCode, errorMsg);
        }
    }

    @Override
    public void onExitRoom(int reason) {
        TUILog.i("TUICallEngine", "onExitRoom reason:" + reason);
        // The call state is reset for every exit, whatever the reason code.
        engine.resetCallState();
    }

    @Override
    public void onMissCustomCmdMsg(String userId, int cmdID, int errCode, int missed) {
        super.onMissCustomCmdMsg(userId, cmdID, errCode, missed);
        String logMessage = "onMissCustomCmdMsg: " + missed;
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    if (observer != null) {
                        // A new list is built for each live observer, with local quality first and
                        // then the remote entries in the given order. Unlike the other loops, this
                        // one skips observers whose reference has been collected.
                        ArrayList<UserNetworkQuality> userNetworkQualities = new ArrayList<>();
                        engine.eventHub.addNetworkQuality(localQuality, userNetworkQualities);
                        if (remoteQuality != null && !remoteQuality.isEmpty()) {
                            for (TRTCCloudDef.TRTCQuality trtcQuality : remoteQuality) {
                                engine.eventHub.addNetworkQuality(trtcQuality, userNetworkQualities);
                            }
                        }
                        CallEngine.postCallback(new TUICallNetowrkQualityChangeRunnable(engine.eventHub, observer, userNetworkQualities));
                    }
                }
            }
        }
    }

    @Override
    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
        // The log line includes the entire message byte array.
        TUILog.i("TUICallEngine", "onRecvCustomCmdMsg userId:" + userId + ", cmdID:" + cmdID + ", seq:" + seq + ", message:" + Arrays.toString(message));
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    CallEngine.postCallback(new TUICallRecvCustomCmdMsgRunnable(engine.eventHub, observer, userId, cmdID, seq, message));
                }
            }
        }
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {
        TUILog.i("TUICallEngine", "onRemoteUserEnterRoom userId:" + userId);
        if (engine.currentEngine != null){
            // The remote user's id is passed to currentEngine.endCall; nothing happens when there
            // is no current engine.
            engine.currentEngine.endCall(userId);
        }
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        TUILog.i("TUICallEngine", "onRemoteUserLeaveRoom userId:" + userId + ", reason:" + reason);
        if (engine.currentEngine != null){
            // The departure and its reason code go to currentEngine.handleCallError when a current
            // engine exists.
            engine.currentEngine.handleCallError(userId,reason);
        }
    }

    @Override
    public void onRemoteVideoStatusUpdated(String userId, int streamType, int status, int reason, Bundle extraInfo) {
        // Play callbacks are keyed by user id, so status events for users with no registered
        // callback are ignored.
        BaseCallBack<String> cb = engine.playCallbacks.get(userId);
        if (cb != null) {
            // 1: playing, 2: loading
            if (status == 1) {
                // Status values other than 1 and 2 are dropped. The callback stays in
                // playCallbacks, so it can fire again on later updates.
                CallEngine.postCallback(new TUICallPlayingRunnable(cb, userId));
            } else if (status == 2) {
                CallEngine.postCallback(new TUICallLodingRunnable(cb, userId));
            }
        }
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        TUILog.i("TUICallEngine", "onUserAudioAvailable userId:" + userId + ", available:" + available);
        if (engine.currentEngine != null){
            // currentEngine is told first, with the user id and the availability flag, and the
            // observers are notified afterwards.
            engine.currentEngine.notifyUserOnline(userId,available);
        }
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    CallEngine.postCallback(new TUICallAudioRunnable(engine.eventHub, observer, userId, available));
                }
            }
        }
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        TUILog.i("TUICallEngine", "onUserVideoAvailable userId:" + userId + ", available:" + available);
        if (engine.currentEngine != null){
            // Video availability is handed to currentEngine.notifyUserOffline together with the
            // flag.
            engine.currentEngine.notifyUserOffline(userId,available);
        }
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    CallEngine.postCallback(new TUICallVideoRunnable(engine.eventHub, observer, userId, available));
                }
            }
        }
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        HashMap<String, Integer> userVolumesMap = new HashMap<>();
        for (TRTCCloudDef.TRTCVolumeInfo userVolume : userVolumes) {
            // A null userId is stored under the logged-in user's id, and a repeated id keeps the
            // last volume. For example, entries (null, 30) and ("u1", 50) give the map {loginUser:
            // 30, u1: 50}.
            String userId = userVolume.userId != null ? userVolume.userId : LoginUserUtils.INSTANCE.getLoginUser();
            userVolumesMap.put(userId, userVolume.volume);
        }

        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    // All observers receive the same map instance.
                    CallEngine.postCallback(new TUICallUserVoiceVolumeRunnable(engine.eventHub, observer, userVolumesMap));
                }
            }
        }
    }
}
