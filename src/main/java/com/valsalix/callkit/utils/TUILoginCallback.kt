package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.ActionCallback
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * Forwards login results from the IM SDK to an optional ActionCallback unchanged. When that
 * callback is null, both outcomes are dropped.
 */
class TUILoginCallback(val callback: ActionCallback?) : V2TIMCallback {
    override fun onError(errorCode: Int, errorMsg: String?) {
        callback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess() {
        callback?.onSuccess()
    }

}
