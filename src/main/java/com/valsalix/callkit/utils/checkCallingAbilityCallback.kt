/*
 * Turns the IM SDK result of a calling ability check into a Boolean for a ValueCallback, logging
 * both outcomes under the TUICallingUtils tag.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.valsalix.callkit.tuicallengine.ValueCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class checkCallingAbilityCallback(val v2TIMCallback: ValueCallback<Boolean>?) : V2TIMValueCallback<Any> {
    override fun onError(errorCode: Int, errorMsg: String?) {
        CallLogUtils.logError("checkCallingAbility failed, errorCode: ", errorCode, " errorMsg: ", errorMsg, "TUICallingUtils")
        v2TIMCallback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess(v2TIMUserStatuses: Any?) {
        TUILog.i("TUICallingUtils", "getUserStatus success, v2TIMUserStatuses: $v2TIMUserStatuses")
        // The result must be a non-null Int, or the cast throws. Any value above zero counts as
        // able, so 1 gives true while 0 or -1 gives false.
        v2TIMCallback?.onSuccess((v2TIMUserStatuses as Int) > 0)
    }

}
