// Stand-in for TRTC's event listener (LiteAV), not served and native: every event has an empty body.
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    public void onUserAudioAvailable(String userId, boolean available) {
    }

    public void onRemoteVideoStatusUpdated(String userId, int streamType, int status, int reason, Bundle extraInfo) {
    }

    public void onCameraDidReady() {
    }

    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }

    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
    }

    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
    }

    public void onMissCustomCmdMsg(String userId, int cmdID, int errCode, int missed) {
    }

    public interface TRTCAudioFrameListener {
        void onCapturedRawAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);

        void onLocalProcessedAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);

        void onRemoteUserAudioFrame(TRTCCloudDef.TRTCAudioFrame frame, String userId);

        void onMixedPlayAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);

        void onMixedAllAudioFrame(TRTCCloudDef.TRTCAudioFrame frame);
    }
}
