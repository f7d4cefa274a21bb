/*
 * Wraps an optional V2TIMCallback for line-busy signaling and logs each outcome under the
 * "SignalingSendUtils" tag before passing it on.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class LineBusyCallback(val v2TIMCallback: V2TIMCallback?) : V2TIMCallback {
    override fun onError(code: Int, desc: String?) {
        CallLogUtils.logError(
            "sendLineBusySignalingToInviter failed, errorCode: ",
            code,
            " errorMsg: ",
            desc,
            "SignalingSendUtils"
        )
        // The wrapped callback may be null. In that case the error is only logged, and onSuccess
        // behaves the same way.
        if (v2TIMCallback != null) {
            v2TIMCallback.onError(code, desc)
        }
    }

    override fun onSuccess() {
        TUILog.i("SignalingSendUtils", "sendLineBusySignalingToInvitee success")
        if (v2TIMCallback != null) {
            v2TIMCallback.onSuccess()
        }
    }
}
