/*
 * Logs the reply to a hangup signal: an error line with code and message on failure, or an info
 * line on success. Session state is left untouched.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class HangupSignalCallback implements V2TIMCallback {
    final SingleCallSession session;

    HangupSignalCallback(SingleCallSession session) {
        this.session = session;
    }

    @Override
    public void onError(int code, String desc) {
        CallLogUtils.logError("sendHangupSignaling failed , errorCode: ", code, " , errorMsg: ", desc, "V4SingleCalling");
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", "sendHangupSignaling success");
    }
}
