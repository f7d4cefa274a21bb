/*
 * Logs a failure to mark an invite signal as consumed, with the call's ID, error code and message.
 * Success does nothing.
 */
package app.call.signaling;

import app.call.util.LogHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public class InviteConsumedCallback implements V2TIMCallback {
    public final SingleCallImpl singleCall;

    public InviteConsumedCallback(SingleCallImpl singleCall) {
        this.singleCall = singleCall;
    }

    @Override
    public void onError(int i, String s) {
        // The call ID is read from the shared call data when the error arrives, not when the
        // callback was built.
        TUILog.e("V4SingleCalling", LogHelper.startLog("markInviteSignalingConsumed failed, inviteId: ")
                .append(this.singleCall.callData.callInfo.getCallId()).append(" ,errorCode: ")
                .append(i).append(" ,errorMsg: ").append(s).toString());
    }

    @Override
    public void onSuccess() {

    }
}
