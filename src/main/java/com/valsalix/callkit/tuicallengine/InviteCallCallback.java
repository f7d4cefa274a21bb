/*
 * Handles the reply to a call invitation in a one-to-one session. On failure it logs, resets the
 * session's call and then reports the error, so the call state is already cleared when the
 * callback runs. On success it logs and reports success.
 */
package com.valsalix.callkit.tuicallengine;

import com.valsalix.callkit.utils.BaseCallBack;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class InviteCallCallback implements V2TIMCallback {
    final SingleCallSession session;
    final BaseCallBack callback;

    InviteCallCallback(SingleCallSession session, BaseCallBack callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String desc) {
        CallLogUtils.logError("invite call failed, errorCode: ", code, " , errorMsg: ", desc, "V4SingleCalling");
        session.resetCall();
        callback.onError(code,desc);
    }

    @Override
    public void onSuccess() {
        TUILog.i("V4SingleCalling", "invite call success");
        callback.onSuccess();
    }
}
