/*
 * Adapts an IM SDK callback to the call kit's ActionCallback. Each outcome is logged under the
 * TUICallingUtils tag before it is forwarded. When the target callback is null, only the logs
 * happen.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.ActionCallback
import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class TUICallingCallback(val v2TIMCallback: ActionCallback?) : V2TIMCallback {
    override fun onError(errorCode: Int, errorMsg: String?) {
        CallLogUtils.logError("setSelfStatus failed, errorCode: ", errorCode, " errorMsg: ", errorMsg, "TUICallingUtils")
        v2TIMCallback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess() {
        TUILog.i("TUICallingUtils", "sendLineBusySignalingToInvitee success")
        v2TIMCallback?.onSuccess()
    }

}
