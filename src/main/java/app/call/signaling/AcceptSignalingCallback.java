/*
 * Reacts to the outcome of sending an accept signal in a one-to-one call. A failure is logged,
 * passed to the listener and followed by resetCall. A success starts local audio and unmutes
 * remote audio, then tells the listener.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.trtc.TRTCCloud;

public class AcceptSignalingCallback implements V2TIMCallback {
    public final CallStateListener callback;
    public final SingleCallImpl singleCall;

    public AcceptSignalingCallback(SingleCallImpl singleCall, CallStateListener listener) {
        this.singleCall = singleCall;
        this.callback = listener;
    }

    @Override
    public void onError(int i, String s) {
        LogHelper.logError("sendAcceptSignaling failed, errorCode: ", i, " , errorMsg: ", s, "V4SingleCalling");
        this.callback.onError(i, s);
        this.singleCall.resetCall();
    }

    @Override
    public void onSuccess() {
        // 1 = speech audio quality
        TRTCCloud.sharedInstance(singleCall.context).startLocalAudio(1);
        // Both calls use the shared TRTC instance for the call's context, so audio is started and
        // unmuted before the listener hears of success.
        TRTCCloud.sharedInstance(singleCall.context).muteAllRemoteAudio(false);
        this.callback.onSuccess();
    }
}
