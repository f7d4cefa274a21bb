/*
 * Logs the reply to a cancel signal in a one-to-one session. A failure is logged with its code and
 * message, and a success is logged with the session's current call id. Neither path changes the
 * session or notifies anyone.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class CancelSignalCallback implements V2TIMCallback {
    final SingleCallSession session;

    CancelSignalCallback(SingleCallSession session) {
        this.session = session;
    }

    @Override
    public void onError(int code, String desc) {
        CallLogUtils.logError("sendCancelSignaling failed, errorCode: ", code, " , errorMsg: ", desc, "V4SingleCalling");
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", CallLogUtils.newStringBuilder( "sendCancelSignaling success callID: ").append(session.callingInfo.callId).toString());
    }
}
