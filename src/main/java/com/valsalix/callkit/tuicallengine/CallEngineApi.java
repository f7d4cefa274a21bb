/*
 * Public entry point for the call engine. It is an abstract contract covering setup, placing,
 * answering and ending calls, local audio and preview, remote video playback and media switching.
 * Callers get the implementation through getInstance and release it with destroy. Both methods go
 * through CallEngine's shared-instance methods and never construct an engine here.
 */
package com.valsalix.callkit.tuicallengine;

import android.content.Context;

import com.tencent.qcloud.tuikit.TUIVideoView;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.trtc.TRTCCloud;

import java.util.List;

public abstract class CallEngineApi {
    /**
     * Delegates to CallEngine.sharedInstance, passing the given context.
     */
    public static CallEngineApi getInstance(Context context) {
        return CallEngine.sharedInstance(context);
    }

    /**
     * Delegates teardown to CallEngine.destroySharedInstance.
     */
    public static void destroy() {
        CallEngine.destroySharedInstance();
    }

    public abstract void init(ActionCallback callback);

    public abstract void addCallEventListener(CallObserver observer);

    /**
     * The invitee ids arrive here as one string, unlike queryUserStatus, which takes a List.
     */
    public abstract void startCall(String callId,String sender, String userIdList, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams callParams, ActionCallback callback);

    public abstract void acceptCall(ActionCallback callback);

    public abstract void hangupCall();

    public abstract void rejectCall();

    public abstract void muteLocalAudio(boolean isMuted, ActionCallback callback);

    public abstract TRTCCloud getTRTCCloud();

    public abstract void setupTRTC(ActionCallback callback);

    /**
     * The meaning of actionType as a raw int is defined by the implementing engine.
     */
    public abstract void sendSignaling(int actionType, String inviteID, String signal, ActionCallback callback);

    /**
     * Unlike the other actions, this one returns its result as a typed value through
     * ValueCallback.
     */
    public abstract void queryUserStatus(List<String> userIdList, TUICallDefine.CallParams callParams, ValueCallback callback);

    public abstract void startLocalPreview(TUICommonDefine.Camera camera, TUIVideoView videoView, ActionCallback callback);

    public abstract void stopLocalPreview(ActionCallback callback);

    public abstract void reset();

    public abstract void startLocalAudio(ActionCallback callback);

    public abstract void setAudioPlaybackDevice(TUICommonDefine.AudioPlaybackDevice device);

    public abstract void setVideoEncoderParams(TUICommonDefine.VideoEncoderParams cameraResolution, ActionCallback callback);

    public abstract void setVideoRenderParams(String userId, TUICommonDefine.VideoRenderParams videoRenderParam, ActionCallback callback);

    public abstract void startPlayVideo(String userId, TUIVideoView videoView, VideoPlayListener listener);

    public abstract void stopRemoteView(String userId);

    public abstract void switchMediaType(TUICallDefine.MediaType mediaType);

    public abstract void setCameraDevice(TUICommonDefine.Camera camera);
}
