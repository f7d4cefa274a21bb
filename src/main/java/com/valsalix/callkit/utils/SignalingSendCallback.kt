/*
 * Logs the result of an IM signaling send that is tagged as the line-busy reply to the inviter:
 * success goes to the info log and failure to the error log, and nothing is retried.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class SignalingSendCallback: V2TIMCallback {
    override fun onSuccess() {
        TUILog.i("SignalingSendUtils", "sendLineBusySignalingToInviter success:")
    }

    /**
     * errorMsg may be null and is passed on as it is.
     */
    override fun onError(errorCode: Int, errorMsg: String?) {
        CallLogUtils.logError(
            "sendLineBusySignalingToInviter failed, errorCode: ",
            errorCode,
            " errorMsg: ",
            errorMsg,
            "SignalingSendUtils",
        )
    }
}
