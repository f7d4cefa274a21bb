/*
 * Handles the reply to accepting a switch to audio in a one-to-one call. Success switches the
 * call's media type to audio. Failure is only logged with the call ID, code and message.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public class SwitchToAudioCallback implements V2TIMCallback {
    public final SingleCallImpl singleCall;

    public SwitchToAudioCallback(SingleCallImpl singleCall) {
        this.singleCall = singleCall;
    }

    @Override
    public void onError(int i, String s) {
        TUILog.e("V4SingleCalling", LogHelper.startLog("accept SwitchToAudio failed, callID: ")
                .append(singleCall.callData.callInfo.getCallId()).append(" , errorCode:").append(i)
                .append(" , errorMsg:").append(s).toString());
    }

    @Override
    public void onSuccess() {
        // The media type changes only once the signal succeeds, so a failed accept leaves the
        // current type in place.
        this.singleCall.switchMediaType(TUICallDefine.MediaType.Audio);
    }
}
