/*
 * Holds the IM user signature and app id, and reads the current user and login state from
 * V2TIMManager.
 */
package com.valsalix.callkit.tuicallengine

import com.tencent.imsdk.v2.V2TIMManager

object LoginUserUtils {
    var userSig: String = ""
    var sdkAppId: Int = 0
    val loginUser: String?
        get() = V2TIMManager.getInstance().loginUser

    /**
     * 是否登录成功
     *
     */
    val loginStatus: Boolean
        get() = V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED

}
