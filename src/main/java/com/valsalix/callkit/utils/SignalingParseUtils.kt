package com.valsalix.callkit.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog
import com.valsalix.callkit.base.SignalingData
import com.valsalix.callkit.tuicallengine.ActionCallback
import com.valsalix.callkit.tuicallengine.TUICallDefine
import com.valsalix.callkit.tuicallengine.ValueCallback

/**
 * The call signals' JSON and the IM calls around them: the own call status other users see, the
 * status of the users called and the IM app's call ability.
 */
object SignalingParseUtils {
    private const val BUSINESS_ID = "av_call"

    /** The IM's ability bits: a one-to-one call, and calls on several devices of one account. */
    const val ABILITY_SINGLE_CALL = 65536L
    const val ABILITY_MULTI_DEVICE = 262144L

    /** The custom status a user shows while a call rings and while it runs. */
    const val STATUS_WAITING = "call_wait"
    const val STATUS_ACCEPT = "call_accept"

    /** The signal in [data]; text that is not a signal gives an empty one (not a call). */
    fun convertCallingData(data: String?): SignalingData {
        return try {
            Gson().fromJson(data, SignalingData::class.java) ?: SignalingData()
        } catch (e: Exception) {
            TUILog.w("TUICallingUtils", "convertCallingData failed: ${e.message}")
            SignalingData()
        }
    }

    fun isAvCall(data: SignalingData?): Boolean = data != null && BUSINESS_ID == data.businessID

    /**
     * The JSON of a call signal: [cmd] for the call in TRTC room [roomId]; an invitation also tells
     * the one called the caller's [language], which their typed lines are translated into.
     */
    @JvmOverloads
    fun createCallingData(cmd: String, roomId: String?, language: String? = null): String {
        val info = JsonObject()
        info.addProperty("cmd", cmd)
        language?.let { info.addProperty("language", it) }
        val json = JsonObject()
        json.addProperty("businessID", BUSINESS_ID)
        json.addProperty("room_str_id", roomId ?: "")
        json.add("data", info)
        return json.toString()
    }

    /** The invitation command of a call of [mediaType]. */
    fun callCmd(mediaType: TUICallDefine.MediaType?): String =
        if (mediaType == TUICallDefine.MediaType.Video) "videoCall" else "audioCall"

    /** Shows [status] to other users as the own custom status ("" when no call runs). */
    fun setSelfStatus(status: TUICallDefine.Status, callback: ActionCallback?) {
        val userStatus = V2TIMUserStatus()
        userStatus.customStatus = when (status) {
            TUICallDefine.Status.Waiting -> STATUS_WAITING
            TUICallDefine.Status.Accept -> STATUS_ACCEPT
            else -> ""
        }
        V2TIMManager.getInstance().setSelfStatus(userStatus, TUICallingCallback(callback))
    }

    /** Whether the status of another user says a call of theirs rings or runs. */
    fun isInCall(status: V2TIMUserStatus?): Boolean =
        status != null && (STATUS_WAITING == status.customStatus || STATUS_ACCEPT == status.customStatus)

    /** Asks the IM whether the call package includes [ability]; the answer is true or false. */
    fun checkCallingAbility(ability: Long, callback: ValueCallback<Boolean>?) {
        V2TIMManager.getInstance().callExperimentalAPI("isCommercialAbilityEnabled", ability,
            checkCallingAbilityCallback(callback))
    }

    fun getUserStatus(userIdList: List<String>, callback: ValueCallback<List<V2TIMUserStatus>>?) {
        V2TIMManager.getInstance().getUserStatus(userIdList, UserStatusCallback(callback))
    }

    /** Asks the IM to tell of status changes of the users called. */
    fun subscribeCallStatus(userIdList: List<String>, callback: ActionCallback?) {
        V2TIMManager.getInstance().subscribeUserStatus(userIdList, TUICallSubscribeCallStatusCallback(userIdList, callback))
    }
}
