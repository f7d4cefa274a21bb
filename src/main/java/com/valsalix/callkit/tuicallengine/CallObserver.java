package com.valsalix.callkit.tuicallengine;

import com.tencent.trtc.TRTCCloudDef;

import java.util.List;
import java.util.Map;

/**
 * Hears the call engine's events (registered with CallEngineApi.addCallEventListener). Every event
 * has an empty default, so an observer overrides only the ones it needs; they arrive on the main
 * thread.
 */
public abstract class CallObserver {
    /** An invitation to a one-to-one call came in and still stands. */
    public void onCallReceived(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role) {
    }

    /** The call was withdrawn by its caller, or could not go on (userId: who cancelled). */
    public void onCallCancelled(String userId) {
    }

    /** The call is connected: both sides are in it from startTime (epoch ms). */
    public void onCallAccepted(String callId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role, long startTime) {
    }

    /** An invitation to a group call came in; this kit runs one-to-one calls only. */
    public void onGroupCallInvited(String sender, List<String> userIdList, String callId, TUICallDefine.MediaType mediaType,
                                   String groupId, String roomId) {
    }

    public void onError(int code, String msg) {
    }

    /** The user called declined. */
    public void onCallRejected(String userId) {
    }

    /** The user called did not answer in time. */
    public void onCallNoResponse(String userId) {
    }

    /** The user called is in another call. */
    public void onCallLineBusy(String userId) {
    }

    /** The other side hung up, or left the call. */
    public void onCallEnded(String callId) {
    }

    public void onUserJoined(String userId) {
    }

    public void onUserLeft(String userId) {
    }

    public void onLocalProcessedAudioFrame(TRTCCloudDef.TRTCAudioFrame frame) {
    }

    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
    }

    public void onMediaTypeChanged(TUICallDefine.MediaType oldType, TUICallDefine.MediaType newType) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onUserAudioAvailable(String userId, boolean available) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    public void onUserNetworkQualityChanged(List<UserNetworkQuality> qualities) {
    }

    public void onUserVoiceVolumeChanged(Map<String, Integer> volumes) {
    }
}
