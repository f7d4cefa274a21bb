// Stand-in for TRTC (LiteAV), not served and native: keeps the room and device state and calls the listener where the SDK would; no media flows.
package com.tencent.trtc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {
    static final int ERR_TRTC_INVALID_SDK_APPID = -3317;
    static final int ERR_TRTC_INVALID_ROOM_ID = -3318;
    static final int ERR_TRTC_INVALID_USER_ID = -3319;
    static final int ERR_TRTC_INVALID_USER_SIG = -3320;
    /** The SDK's limit on the size of one custom command message. */
    static final int MAX_CUSTOM_CMD_BYTES = 1000;

    private static TRTCCloud instance;

    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TRTCCloudListener listener;
    private TRTCCloudListener.TRTCAudioFrameListener audioFrameListener;
    private TRTCCloudDef.TRTCParams room;
    private int appScene;
    private boolean previewing;
    private boolean frontCamera;
    private TXCloudVideoView localView;
    private boolean localAudio;
    private int audioQuality;
    private boolean localVideoMuted;
    private boolean remoteAudioMuted;
    private int audioRoute;
    private int volumeIntervalMs;
    private boolean autoRecvAudio = true;
    private boolean autoRecvVideo = true;
    private TRTCCloudDef.TRTCRenderParams localRenderParams;
    private TRTCCloudDef.TRTCVideoEncParam videoEncParam;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private final Map<String, TRTCCloudDef.TRTCRenderParams> remoteRenderParams = new HashMap<>();

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored: this stub never calls the frame callbacks, whereas TRTC hands this listener
     * captured, processed, remote and mixed audio frames while audio is running.
     */
    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        this.audioFrameListener = listener;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    /**
     * Enters the room named by {@code params.strRoomId}. The listener gets onEnterRoom with the
     * time taken, or, for a missing app id, user, signature or room, onError and onEnterRoom with
     * the (negative) error code. Nobody else is ever in the room.
     */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = SystemClock.elapsedRealtime();
        TRTCCloudListener l = listener;
        int error = 0;
        if (params == null || params.sdkAppId <= 0) {
            error = ERR_TRTC_INVALID_SDK_APPID;
        } else if (TextUtils.isEmpty(params.userId)) {
            error = ERR_TRTC_INVALID_USER_ID;
        } else if (TextUtils.isEmpty(params.userSig)) {
            error = ERR_TRTC_INVALID_USER_SIG;
        } else if (TextUtils.isEmpty(params.strRoomId)) {
            error = ERR_TRTC_INVALID_ROOM_ID;
        }
        if (error != 0) {
            int code = error;
            if (l != null) {
                post(() -> {
                    l.onError(code, "enterRoom failed: invalid parameters", new Bundle());
                    l.onEnterRoom(code);
                });
            }
            return;
        }
        room = params;
        appScene = scene;
        if (l != null) {
            // TRTC also reports network quality about every 2 s while in a room; this stub never
            // calls onNetworkQuality.
            post(() -> l.onEnterRoom(SystemClock.elapsedRealtime() - start));
        }
    }

    public void exitRoom() {
        if (room == null) {
            return;
        }
        room = null;
        remoteViews.clear();
        TRTCCloudListener l = listener;
        if (l != null) {
            post(() -> l.onExitRoom(0));
        }
    }

    /** A custom command goes to the others in the room; false when not in a room or too long. */
    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        // Only the room and the size are checked and no message is sent, whereas TRTC delivers the
        // bytes to the other users in the room, who get onRecvCustomCmdMsg.
        return room != null && data != null && data.length <= MAX_CUSTOM_CMD_BYTES;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        this.localView = view;
        boolean wasPreviewing = previewing;
        previewing = true;
        TRTCCloudListener l = listener;
        if (!wasPreviewing && l != null) {
            post(l::onCameraDidReady);
        }
    }

    public void stopLocalPreview() {
        previewing = false;
        localView = null;
    }

    public void muteLocalVideo(int streamType, boolean mute) {
        localVideoMuted = mute;
    }

    public void startLocalAudio(int quality) {
        audioQuality = quality;
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void muteAllRemoteAudio(boolean mute) {
        remoteAudioMuted = mute;
    }

    /** 0 speakerphone, 1 earpiece. */
    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId);
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
        localRenderParams = params;
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
        remoteRenderParams.put(userId, params);
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        videoEncParam = param;
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
        // Only stored: this stub never calls onUserVoiceVolume, whereas TRTC reports the volumes
        // at this interval when it is above 0.
        volumeIntervalMs = intervalMs;
    }

    public void setDefaultStreamRecvMode(boolean autoRecvAudio, boolean autoRecvVideo) {
        this.autoRecvAudio = autoRecvAudio;
        this.autoRecvVideo = autoRecvVideo;
    }
}
