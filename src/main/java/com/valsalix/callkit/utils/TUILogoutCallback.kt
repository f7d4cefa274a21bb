/*
 * Relays logout results to an optional ActionCallback.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.ActionCallback
import com.valsalix.callkit.tuicallengine.LoginUserUtils
import com.tencent.imsdk.v2.V2TIMCallback

class TUILogoutCallback(val callback: ActionCallback?) : V2TIMCallback {

    override fun onError(errorCode: Int, errorMsg: String?) {
        callback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess() {
        // The stored app id and signature are reset before the caller is notified, so the caller
        // already sees them cleared. On error they are kept.
        LoginUserUtils.sdkAppId = 0
        LoginUserUtils.userSig = ""
        callback?.onSuccess()
    }

}
