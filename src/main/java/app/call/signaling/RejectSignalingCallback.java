/*
 * Logs whether sending a reject signal in a multi-party call succeeded or failed, with the code
 * and message on failure. It informs no listener and keeps no state.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public class RejectSignalingCallback implements V2TIMCallback {
    public RejectSignalingCallback(MultiCallImpl multiCall) {

    }

    @Override
    public void onError(int i, String s) {
        LogHelper.logError("sendRejectSignaling failed, errorCode: ", i, " , errorMsg: ", s, "V4MultiCalling");
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4MultiCalling", "sendRejectSignaling success");
    }
}
