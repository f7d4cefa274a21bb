package com.valsalix.trans

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.galrerel.ttcloudapp.AppStart
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.network.StandInLogin
import com.valsalix.room.DataBaseUtils
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as its start-up and login leave it (a logged-in user whose language is [language]),
 * talking to a stand-in backend; screens are reached through the app's own route tables.
 */
class TransTestBed(private val language: String = "zh") {
    val app = RuntimeEnvironment.getApplication()!!
    val server = AppStart.backend()
    lateinit var userId: String

    fun start(): TransTestBed {
        AppStart.reset()
        val account = AppStart.account(server, "8613900000001", "secret", "")
        AppStart.storeUser(server, account)
        userId = account.userId
        StandInLogin.loginInfo().refresh()
        StandInLogin.loginInfo().setLanguage(language)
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
