/*
 * Handles the reply to marking an invite signal as consumed. Only a failure is reported, as an
 * error line carrying the session's call id, the code and the message. A success does nothing, and
 * neither path changes state.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class ConsumeSignalCallback implements V2TIMCallback {
    final SingleCallSession session;

    ConsumeSignalCallback(SingleCallSession session) {
        this.session = session;
    }

    @Override
    public void onError(int code, String desc) {
        TUILog.e("V4SingleCalling", CallLogUtils.newStringBuilder("markInviteSignalingConsumed failed, inviteId: ").append(session.callingInfo.callId).append(" ,errorCode: ").append(code).append(" ,errorMsg: ").append(desc).toString());
    }

    @Override
    public void onSuccess() {
    }
}
