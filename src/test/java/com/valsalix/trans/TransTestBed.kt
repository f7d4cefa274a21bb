package com.valsalix.trans

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import backend.StubServer
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.AppContextHolder
import com.valsalix.code.interceptor.CustomSignInterceptor
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.network.error.handler.ApiErrorHandler
import com.valsalix.room.DataBaseUtils
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as its start-up and login leave it (a logged-in user whose language is [language],
 * the route tables of the translation screens, both databases), talking to a stand-in backend.
 */
class TransTestBed(private val language: String = "zh") {
    val app = RuntimeEnvironment.getApplication()!!
    val server = StubServer(0).startServer()
    lateinit var userId: String

    fun start(): TransTestBed {
        StandInLogin.initStore()
        // ARouter lists its route tables from the APK's dex files; here they are handed over: the
        // translation group and ARouter's own services (the interceptor chain screens pass through).
        val register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
            .getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
        listOf("Root\$\$trans", "Root\$\$arouterapi", "Providers\$\$arouterapi").forEach {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it")
        }
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
            .apply { isAccessible = true }.invoke(null)
        AppContextHolder.init(app, 1400000001, null, null)
        BackgroundTasks.initInstance()
        ApiClient.init(app)
        // the token of the user logged in below; added last so that it is the one sent
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setApiErrorHandler(ApiErrorHandler())
            .addInterceptor(CustomSignInterceptor())
        userId = StandInLogin.logIn(server, "8613900000001").userId
        StandInLogin.loginInfo().setLanguage(language)
        DataBaseUtils.inital(app)
        DataBaseUtils.inital(app, userId)
        return this
    }

    fun stop() {
        server.stop()
        runCatching { DataBaseUtils.getDefult().close() }
        runCatching { DataBaseUtils.getDBWithUser().close() }
    }

    /** The fragment of a fragment route, shown in a running activity. */
    fun <T : Fragment> showFragment(path: String): T {
        @Suppress("UNCHECKED_CAST")
        val fragment = ARouter.getInstance().build(path).navigation() as T
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until [done] holds: the network and the databases answer on other
     * threads, and the time that passes for them passes on the main looper too (delayed work runs).
     */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("still waiting: $what")
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }
}
