/*
 * Adapts the IM SDK's result for the call status subscription to the call kit's ActionCallback.
 * Errors are forwarded unchanged. A success is logged with the subscribed user ids before it is
 * forwarded.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.ActionCallback
import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class TUICallSubscribeCallStatusCallback(val list: List<String>, val callback: ActionCallback?) : V2TIMCallback {
    override fun onError(errorCode: Int, errorMsg: String?) {
        callback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess() {
        // The list is appended through the builder, so the log shows its string form, for example
        // [a, b].
        TUILog.i("TUICallingUtils", CallLogUtils.newStringBuilder("subscribe callStatus success, userIdList: ").append(list).toString())
        callback?.onSuccess()
    }

}
