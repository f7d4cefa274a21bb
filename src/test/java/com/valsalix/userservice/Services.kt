package com.valsalix.userservice

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import backend.Session
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.code.util.DensityUtil
import com.valsalix.network.StandInLogin
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the tests of the "me" pages share: the app started against the stand-in backend with a
 * user logged in, screens opened as their callers open them, and the slider captcha solved the way
 * a user drags it.
 */
object Services {

    lateinit var server: StubServer

    /** For @BeforeClass: the stand-in, with the app's backend setting pointed at it. */
    fun backend() {
        server = AppStart.backend()
    }

    /** For @Before: a clean app with [mobile] ("86…") registered and logged in, on the server and the IM as the login screen leaves it. */
    fun logIn(mobile: String): Session {
        AppStart.reset()
        return StandInLogin.logIn(server, mobile).also {
            AppContextHolder.login(AppStart.app, 1400000001, it.userId, "sig", object : RequestCallback() {})
        }
    }

    fun <A : Activity> open(type: Class<A>, intent: Intent = Intent()): A =
        Robolectric.buildActivity(type, intent.setClass(AppStart.app, type)).setup().get().also { AppStart.idle() }

    /** Taps [view] and lets the main looper run. */
    fun tap(view: View) {
        view.performClick()
        AppStart.idle()
    }

    fun await(done: () -> Boolean) = AppStart.await(done)

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    /** The activity started last (from [from] or the application), or null when none was; earlier ones are dropped. */
    fun started(from: Activity): Intent? {
        val last = shadowOf(from).nextStartedActivity
        while (shadowOf(from).nextStartedActivity != null) continue
        return last
    }

    /**
     * Taps [send], waits for the captcha the screen then shows, drags the piece onto the gap the
     * stand-in placed for [mobile] (its grid is 160 wide; the screens scale it to the track of screen
     * width − 2 × 40 dp − 24 dp − 38 dp) and lets go, as a user's drag would.
     */
    fun solveCaptcha(activity: Activity, send: View, layout: View, captcha: SwipeCaptchaView, seekBar: SeekBar, mobile: String) {
        val before = captcha.drawable
        tap(send)
        await { layout.visibility == View.VISIBLE && captcha.drawable !== before && server.store.captchas[mobile] != null }
        val gap = server.store.captchas[mobile]!!
        val track = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f) - DensityUtil.dp2px(38f)
        seekBar.max = captcha.maxSwipeValue // as a touch on the bar sets it
        seekBar.progress = Math.round(track * gap / 160f)
        captcha.matchCaptcha()
        AppStart.idle()
    }

    /** The SMS (or email) code the stand-in printed for [to] and [purpose], read from its state. */
    fun sentCode(to: String, purpose: String): String {
        await { server.store.sentCode(to, purpose) != null }
        return server.store.sentCode(to, purpose)!!
    }
}
