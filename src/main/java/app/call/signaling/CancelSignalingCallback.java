/*
 * Logs the outcome of sending a cancel signal in a multi-party call. Neither branch notifies
 * anyone or changes call state.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public class CancelSignalingCallback implements V2TIMCallback {
    /**
     * Kept only so the success log can name the cancelled call.
     */
    public final String callId;

    public CancelSignalingCallback(MultiCallImpl multiCall, String callId) {
        this.callId = callId;
    }

    @Override
    public void onError(int i, String s) {
        LogHelper.logError("sendCancelSignaling failed, errorCode: ", i, " , errorMsg: ", s, "V4MultiCalling");
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4MultiCalling", LogHelper.startLog("sendCancelSignaling success, callID: ")
                .append(this.callId).toString());
    }
}
