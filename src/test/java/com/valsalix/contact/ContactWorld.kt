package com.valsalix.contact

import backend.Account
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.login.SysUserBean
import com.valsalix.code.AppContextHolder
import com.valsalix.network.StandInLogin
import java.util.UUID

/**
 * The app started against the stand-in backend, with users that exist on both the backend and the
 * in-memory IM (whose state outlives a test, so every user gets a new id). Setting up friends and
 * requests switches the IM between users and back to the one logged in to the app; log that one in
 * first, so that the app's requests on friendship events carry its token.
 */
object ContactWorld {
    lateinit var server: StubServer
    private var current: String? = null

    fun startBackend() {
        server = AppStart.backend()
    }

    fun reset() {
        current = null
        AppStart.reset()
        AppContextHolder.init(AppStart.app, 1, null, null)
    }

    /** Runs an IM call and waits for its answer. */
    fun <T> im(call: (V2TIMValueCallback<T>) -> Unit): T {
        var result: Result<T>? = null
        call(object : V2TIMValueCallback<T> {
            override fun onSuccess(t: T) { result = Result.success(t) }
            override fun onError(code: Int, desc: String?) { result = Result.failure(AssertionError("IM $code $desc")) }
        })
        AppStart.await { result != null }
        return result!!.getOrThrow()
    }

    fun imDone(call: (V2TIMCallback) -> Unit) = im<Unit> { cb ->
        call(object : V2TIMCallback {
            override fun onSuccess() = cb.onSuccess(Unit)
            override fun onError(code: Int, desc: String?) = cb.onError(code, desc)
        })
    }

    /** A user on the backend and in the IM, with its nickname; by default it must confirm friend requests. */
    fun user(nickName: String, mobile: String = "86" + (10000000000L + (Math.random() * 8e9).toLong())): String {
        val account = Account("u" + UUID.randomUUID().toString().take(8), "86", mobile, "secret")
        account.nickName = nickName
        account.countryCode = "CN"
        server.store.accountsByMobile[mobile] = account
        server.store.accountsById[account.userId] = account
        imDone { V2TIMManager.getInstance().login(account.userId, "sig", it) }
        imDone {
            V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo().apply {
                setNickname(nickName)
                allowType = V2TIMUserFullInfo.V2TIM_FRIEND_NEED_CONFIRM
            }, it)
        }
        backToCurrent()
        return account.userId
    }

    /** Logs [userId] in to the IM and, with a new backend session, to the app. */
    fun logIn(userId: String) {
        val account = server.store.accountsById[userId]!!
        current = userId
        imDone { V2TIMManager.getInstance().login(userId, "sig", it) }
        val session = server.store.newSession(userId)
        MmkvHelper.putObject("user_info", SysUserBean(
            token = session.token, refreshToken = session.refreshToken, sig = "sig", autoBroadcastGroup = false,
            autoBroadcast = false, countryCode = "CN", countryName = "China", ossFlag = "", pinyinInitialLetter = "Z",
            gender = "1", userId = userId, language = "en", languageName = "", mobile = account.mobile,
            mobileCode = "86", nickname = account.nickName, avatar = "", autograph = "", tokenTimeOut = session.expiresAt.toString(),
            distinguish = false, synthesis = false, distinguishFormat = null, advancedCertification = false,
            businessEdition = false, intermediateCertification = false, teenagers = false, background = "",
            docTrans = false, imageDis = false, qrCodeId = "", realTimedistinguish = false, birthday = "",
            constellationCode = ""
        ))
        StandInLogin.loginInfo().refresh()
    }

    /** [from] asks [to] to be friends in the IM (a request [to] answers, as it must confirm). */
    fun request(from: String, to: String, wording: String) {
        imDone { V2TIMManager.getInstance().login(from, "sig", it) }
        im<V2TIMFriendOperationResult> {
            V2TIMManager.getFriendshipManager().addFriend(V2TIMFriendAddApplication(to).apply {
                setAddWording(wording)
                setAddType(V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH)
            }, it)
        }
        backToCurrent()
    }

    private fun backToCurrent() {
        current?.let { id -> imDone { V2TIMManager.getInstance().login(id, "sig", it) } }
    }

    /** Makes the two friends both ways in the IM. */
    fun befriend(a: String, b: String) {
        request(a, b, "hi")
        imDone { V2TIMManager.getInstance().login(b, "sig", it) }
        val application = im { V2TIMManager.getFriendshipManager().getFriendApplicationList(it) }
            .friendApplicationList.first { it.userID == a }
        im<V2TIMFriendOperationResult> {
            V2TIMManager.getFriendshipManager().acceptFriendApplication(application, 1, it)
        }
        backToCurrent()
    }

    fun friendsOf(userId: String): List<String> {
        imDone { V2TIMManager.getInstance().login(userId, "sig", it) }
        return im { V2TIMManager.getFriendshipManager().getFriendList(it) }.map { it.userID }.also { backToCurrent() }
    }
}
