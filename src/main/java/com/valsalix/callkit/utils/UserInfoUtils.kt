package com.valsalix.callkit.utils

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.callkit.base.CallingUserModel

/**
 * Reads the names and avatars of call users from their IM profiles.
 */
object UserInfoUtils {

    interface UserCallback {
        fun onSuccess(models: List<@JvmSuppressWildcards CallingUserModel>?)

        fun onFailed(code: Int, msg: String?)
    }

    /** The users the IM knows, in the order asked; a user without a nickname is named by id. */
    fun getUserInfo(userIdList: List<String>, callback: UserCallback?) {
        V2TIMManager.getInstance().getUsersInfo(userIdList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(infos: List<V2TIMUserFullInfo>?) {
                callback?.onSuccess(infos?.map {
                    CallingUserModel().apply {
                        userId = it.userID
                        userName = if (it.nickName.isNullOrEmpty()) it.userID else it.nickName
                        userAvatar = it.faceUrl
                    }
                })
            }

            override fun onError(code: Int, desc: String?) {
                callback?.onFailed(code, desc)
            }
        })
    }
}
