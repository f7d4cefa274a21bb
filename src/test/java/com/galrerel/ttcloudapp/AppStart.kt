package com.galrerel.ttcloudapp

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.SeekBar
import org.robolectric.RuntimeEnvironment
import backend.Account
import backend.StubServer
import com.valsalix.bean.login.SysUserBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import com.tencent.mmkv.MMKV
import com.valsalix.base.storage.MmkvHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What tests that start the app (and the start command) share: the stand-in backend with the
 * app's backend setting pointed at it, a clean slate per test, and a start from the launcher.
 */
object AppStart {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Starts the stand-in backend and points the app at it; call before the app starts (@BeforeClass). */
    fun backend(): StubServer = StubServer(0).startServer().also { System.setProperty("backend.base.url", it.baseUrl()) }

    /**
     * Robolectric gives every test a new application, but static state lives on in the JVM:
     * MmkvHelper keeps the first application's store and ARouter keeps the first application and
     * the provider instances it made. Empties the store and points ARouter at this test's app.
     * Robolectric does not install the manifest's content providers as Android does before the
     * first screen; this does (the app's ServiceInitializer). As on a device, only a declared
     * activity starts.
     */
    fun reset() {
        shadowOf(app).checkActivities(true)
        (MMKV::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(MmkvHelper.mmkv) as SharedPreferences)
            .edit().clear().commit()
        hidden("com.alibaba.android.arouter.core.Warehouse", "clear")
        hidden("com.alibaba.android.arouter.launcher._ARouter", "init", Application::class.java to app)
        hidden("com.alibaba.android.arouter.launcher._ARouter", "afterInit")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
    }

    private fun hidden(cls: String, method: String, vararg args: Pair<Class<*>, Any>) {
        Class.forName(cls).getDeclaredMethod(method, *args.map { it.first }.toTypedArray())
            .apply { isAccessible = true }.invoke(null, *args.map { it.second }.toTypedArray())
    }

    /** Lets [ms] of main-looper time pass (posted and delayed work runs). */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Lets time pass until [done] holds: real time for other threads (the backend) and for code
     * that reads the wall clock (the splash screen's second), and the same time on the main looper.
     */
    fun await(done: () -> Boolean) {
        val end = System.nanoTime() + 60_000_000_000L
        while (!done()) {
            check(System.nanoTime() < end) { "timed out" }
            Thread.sleep(20)
            idle(20)
        }
    }

    /**
     * Stores [account] as the logged-in user, as the login screen does after the backend's reply,
     * with a session the backend knows.
     */
    fun storeUser(server: StubServer, account: Account) {
        val session = server.store.newSession(account.userId)
        MmkvHelper.putObject("user_info", SysUserBean(
            token = session.token, refreshToken = session.refreshToken, sig = "sig-" + account.userId, autoBroadcastGroup = false,
            autoBroadcast = false, countryCode = "CN", countryName = "China", ossFlag = "", pinyinInitialLetter = "",
            gender = account.gender, userId = account.userId, language = "en_ue", languageName = "", mobile = account.mobile,
            mobileCode = account.mobileCode, nickname = account.nickName, avatar = "", autograph = "",
            tokenTimeOut = session.expiresAt.toString(), distinguish = false, synthesis = false, distinguishFormat = null,
            advancedCertification = false, businessEdition = false, intermediateCertification = false, teenagers = false,
            background = "", docTrans = false, imageDis = false, qrCodeId = "", realTimedistinguish = false, birthday = "",
            constellationCode = ""
        ))
    }

    /** An account on the stand-in backend. */
    fun account(server: StubServer, mobile: String, password: String, nickName: String): Account =
        Account(server.store.nextId(), "86", mobile, password).also {
            it.nickName = nickName
            server.store.accountsByMobile[it.mobile] = it
            server.store.accountsById[it.userId] = it
        }

    /** Lets time pass until an activity of [cls] has been started; the ones started before it are passed over. */
    fun awaitStarted(cls: Class<out Activity>): Intent {
        var found: Intent? = null
        await {
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
                ?.also { found = it } != null
        }
        return found!!
    }

    /**
     * Slides the captcha's piece to the gap as the user would: [gridX] is the backend's gap on its
     * 160-wide grid, drawn on the track the screens share (screen width less 142 dp).
     */
    fun slideCaptcha(bar: SeekBar, captcha: SwipeCaptchaView, gridX: Int) {
        val track = DensityUtil.getScreenWidth(app) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f) - DensityUtil.dp2px(38f)
        val gap = track * gridX / 160
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * gap / captcha.maxSwipeValue.toFloat()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), it, x, bar.height / 2f, 0))
        }
    }

    /** Starts the launcher activity as the home screen would and returns the screen it opens. */
    fun launch(): Activity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(launcher)
        var next: Intent? = null
        await { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return start(next!!)
    }

    /** Creates, starts and resumes the activity [intent] names. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            .also { idle() }
}
