/*
 * Logs a failed reject signal in a one-to-one call with its error code and message. Success is
 * ignored, and no state is kept.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import com.tencent.imsdk.v2.V2TIMCallback;

public class SingleRejectCallback implements V2TIMCallback {
    public SingleRejectCallback(SingleCallImpl singleCall) {

    }

    @Override
    public void onError(int i, String s) {
        LogHelper.logError("sendRejectSignaling failed, errorCode: ", i, " , errorMsg: ", s, "V4SingleCalling");
    }

    @Override
    public void onSuccess() {

    }
}
