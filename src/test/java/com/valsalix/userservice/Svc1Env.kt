package com.valsalix.userservice

import android.os.Looper
import android.view.View
import backend.Account
import backend.Session
import backend.StubServer
import com.tencent.mmkv.MMKV
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.login.SysUserBean
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.interceptor.CustomSignInterceptor
import com.valsalix.code.interceptor.TokenOverdueInterceptor
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.room.DataBaseUtils
import com.valsalix.network.error.handler.ApiErrorHandler
import java.time.Duration
import okhttp3.Interceptor
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the services screens need in a test: the stand-in backend and a logged-in user. */
object Svc1Env {

    /** Starts the stand-in, points the app's client at it and logs [mobile] in (calling code [mobileCode]). */
    fun start(mobile: String, mobileCode: String = "86"): Pair<StubServer, Session> {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        BackgroundTasks.initInstance()
        StandInLogin.initStore()
        val server = StubServer(0).startServer()
        ApiClient.init(app)
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setApiErrorHandler(ApiErrorHandler())
        // the app's own interceptors, as ServiceInitializer installs them
        ApiClient.getInstance().addInterceptor(CustomSignInterceptor()).addInterceptor(TokenOverdueInterceptor())
        val session = StandInLogin.logIn(server, mobile)
        if (mobileCode != "86") {
            server.store.accountsById[session.userId] = Account(session.userId, mobileCode, mobile, "secret").also { server.store.accountsByMobile[mobile] = it }
            MmkvHelper.putObject("user_info", MmkvHelper.getObject("user_info", SysUserBean::class.java)!!.apply { this.mobileCode = mobileCode })
            StandInLogin.loginInfo().refresh()
        }
        // as the app does at start and after login: the shared and the user's databases
        DataBaseUtils.inital(app)
        DataBaseUtils.inital(app, session.userId)
        return server to session
    }

    /** The logged-in user's certifications as the app keeps them (the login tells them). */
    fun certify(intermediate: Boolean, advanced: Boolean) {
        MmkvHelper.putObject("user_info", MmkvHelper.getObject("user_info", SysUserBean::class.java)!!.apply {
            intermediateCertification = intermediate
            advancedCertification = advanced
        })
        StandInLogin.loginInfo().refresh()
    }

    /** Lets a second pass of wall-clock time: the app's buttons ignore a second tap within a second. */
    fun pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        Thread.sleep(1100)
    }

    /** Lays [view] out on a phone-sized screen, so lists create their rows. */
    fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /** Runs the main looper (its clock advancing) until [done] holds (network replies arrive there), for at most a minute. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
