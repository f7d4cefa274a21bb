/*
 * Adapts the IM SDK's user status query to the call kit's ValueCallback. Each outcome is logged
 * under the TUICallingUtils tag, and a null result is turned into a failure.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallLogUtils
import com.valsalix.callkit.tuicallengine.ValueCallback
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog

class UserStatusCallback(val v2TIMCallback: ValueCallback<List<V2TIMUserStatus>>?) : V2TIMValueCallback<List<V2TIMUserStatus>> {
    override fun onError(errorCode: Int, errorMsg: String?) {
        CallLogUtils.logError("getUserStatus failed, errorCode: ", errorCode, " errorMsg: ", errorMsg, "TUICallingUtils")
        v2TIMCallback?.onError(errorCode, errorMsg)
    }

    override fun onSuccess(v2TIMUserStatuses: List<V2TIMUserStatus>?) {
        // A null list becomes an error with code -1, so the target never receives null. An empty
        // but non-null list still counts as success.
        if (v2TIMUserStatuses == null) {
            TUILog.e("TUICallingUtils", "getUserStatus, userList is empty")
            v2TIMCallback?.onError(-1, "getUserStatus failed")
        } else {
            TUILog.i("TUICallingUtils", "getUserStatus success, v2TIMUserStatuses: $v2TIMUserStatuses")
            v2TIMCallback?.onSuccess(v2TIMUserStatuses)
        }
    }

}
