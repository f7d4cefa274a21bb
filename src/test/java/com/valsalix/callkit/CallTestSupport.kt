package com.valsalix.callkit

import android.app.Activity
import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.ImServerProbe
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.callkit.tuicallengine.CallEngineApi
import com.valsalix.callkit.utils.SignalingParseUtils
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.code.interceptor.CustomSignInterceptor
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.wing.BaseCallActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The IM accounts and the call screen, as the call tests use them. */
object CallTestSupport {
    const val SDK_APP_ID = 1400000001
    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** ARouter, MMKV and the calls service with the call kit, as the app starts them (Robolectric installs no providers). */
    fun start() {
        // The device's ringtone, as a media file the player can open.
        val ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringtone), ShadowMediaPlayer.MediaInfo(30000, 0))
        StandInLogin.initStore()
        ImServerProbe.clearInvitations()
        BackgroundTasks.initInstance()
        Robolectric.setupContentProvider(TUICallingService::class.java, "com.galrerel.ttcloudapp.callkit")
    }

    /** Ends whatever call the test left and logs out. */
    fun finish() {
        CallEngineApi.getInstance(app).reset()
        idle()
        AppContextHolder.logout(object : RequestCallback() {})
        idle()
    }

    /** A user of [server] logged in to the app and to the IM, as after the app's login; returns their id. */
    fun logInToApp(server: StubServer, mobile: String): String {
        val userId = StandInLogin.logIn(server, mobile).userId
        logIn(userId)
        return userId
    }

    /** The app's requests go to [server], signed with the user's token as the app signs them. */
    fun useBackend(server: StubServer) {
        ApiClient.init(app)
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setConnectTimeout(10000).setReadTimeOut(8000)
        // as ServiceInitializer does
        ApiClient.getInstance().addInterceptor(CustomSignInterceptor())
    }

    /** Lets other threads (the backend, sockets) and the main looper run until [done] holds. */
    fun await(done: () -> Boolean) = AppStart.await(done)

    fun logIn(userId: String, nickname: String? = null) {
        AppContextHolder.login(app, SDK_APP_ID, userId, "sig-$userId", object : RequestCallback() {})
        idle()
        if (nickname != null) {
            V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo().apply { setNickname(nickname) }, null)
            idle()
        }
    }

    /**
     * [caller], whose language is Japanese, invites [callee] to a call as the app's call service
     * does; [callee] logs in and the IM hands the invitation over.
     */
    fun invite(caller: String, callerName: String, callee: String, cmd: String = "videoCall", timeoutSeconds: Int = 30): String {
        logIn(caller, callerName)
        val inviteId = V2TIMManager.getSignalingManager().invite(callee, SignalingParseUtils.createCallingData(cmd, "room-$caller", "ja"),
            false, null, timeoutSeconds, null)
        idle()
        logIn(callee)
        return inviteId
    }

    /** [caller]'s audio call to [callee], who is logged in to the app, rings and is answered. */
    fun answerCall(caller: String, callee: String) {
        invite(caller, "Alice", callee, "audioCall")
        idleFor(1000)
        openedCallScreen().findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)
    }

    /** [caller] (named Alice) calls a user of [server] logged in to the app; returns the user's id and the invite id. */
    fun callIn(server: StubServer, mobile: String, caller: String, cmd: String = "videoCall", timeoutSeconds: Int = 30): Pair<String, String> {
        val me = logInToApp(server, mobile)
        val inviteId = invite(caller, "Alice", me, cmd, timeoutSeconds)
        idleFor(1000)
        return me to inviteId
    }

    /** The call screen that was asked to open, brought up. */
    fun openedCallScreen(): BaseCallActivity {
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no screen was opened")
        if (intent.component?.className != BaseCallActivity::class.java.name) throw AssertionError("opened ${intent.component}")
        return Robolectric.buildActivity(BaseCallActivity::class.java, intent).setup().get()
    }

    fun customStatusOf(userId: String): String? {
        var status: String? = null
        V2TIMManager.getInstance().getUserStatus(listOf(userId), object : V2TIMValueCallback<List<V2TIMUserStatus>> {
            override fun onSuccess(t: List<V2TIMUserStatus>) { status = t[0].customStatus }
            override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
        })
        idle()
        return status
    }

    fun isClosing(activity: Activity): Boolean {
        idleFor(50)
        return activity.isFinishing
    }
}
