/*
 * Relays the result of a call signaling request to the listener. A failure is logged with its code
 * and message, and a success gets an info line under the single-call tag. Either outcome is passed
 * on unchanged.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import app.call.callback.CallStateListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public class CallCallback implements V2TIMCallback {
    public final CallStateListener callback;

    public CallCallback(SingleCallImpl singleCall, CallStateListener listener) {
        this.callback = listener;
    }

    @Override
    public void onError(int i, String s) {
        LogHelper.logError("call failed, errorCode: ", i, " , errorMsg: ", s, "V4SingleCalling");
        this.callback.onError(i, s);
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", "call success");
        this.callback.onSuccess();
    }
}
