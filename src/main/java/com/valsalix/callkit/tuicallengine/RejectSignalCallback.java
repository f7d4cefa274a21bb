/*
 * Logs the reply to a reject signal: an error line with code and message on failure, or an info
 * line on success. Session state is left untouched.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class RejectSignalCallback implements V2TIMCallback {
    final SingleCallSession session;

    RejectSignalCallback(SingleCallSession session) {
        this.session = session;
    }

    @Override
    public void onError(int code, String desc) {
        CallLogUtils.logError("sendRejectSignaling failed, errorCode: ", code, " , errorMsg: ", desc, "V4SingleCalling");
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", "sendRejectSignaling success");
    }
}
