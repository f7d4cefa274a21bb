/*
 * Drives the youth-mode screens under Robolectric against one backend started for the whole class,
 * and checks both the server's profile and the local login record after each flow. Each test logs
 * in a new mobile number, and setUp moves the default time zone so that local time reads midday;
 * tearDown undoes both. A flow moves from screen to screen by opening the activity with the intent
 * the previous screen started, which Services.started returns. The helpers set youth mode on
 * directly, finish the second password entry with its SMS step, and make typed text take effect.
 */
package com.valsalix.userservice

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.YouthModeTimeKey
import com.valsalix.network.StandInLogin
import com.valsalix.userservice.youth.YMPWDSetEnterActivity
import com.valsalix.userservice.youth.YouthModeActivity
import com.valsalix.userservice.youth.YouthModeAegisActivity
import com.valsalix.userservice.youth.YouthModeOffActivity
import com.valsalix.userservice.youth.YouthModePWDActivity
import com.valsalix.userservice.youth.YouthModeStatuActivity
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Youth mode: turning it on (U47), changing its password or turning it off (U48), resetting a
 * forgotten password (U49) and the lock after the daily time (U50). The clock is put at midday so
 * that the night lock (22:00 to 6:00) does not apply.
 */
@RunWith(RobolectricTestRunner::class)
class YouthModeTest {
    /**
     * These static hooks run once per class, so every test shares one backend and the counter
     * below.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()

        /**
         * It lives in the companion because JUnit makes a new instance for each test, so the count
         * carries over and no two tests log in with the same number.
         */
        private var next = 0
    }

    /**
     * This is read when the instance is made, before setUp changes the zone, so tearDown can
     * restore it.
     */
    private val zone = TimeZone.getDefault()
    private lateinit var userId: String
    private lateinit var mobile: String

    @Before
    fun setUp() {
        // This is the number of hours to add to UTC for the local hour to be 12. At 15:40 UTC it
        // is -3, the format below gives "GMT-03:00", and the local clock shows 12:40.
        val offset = 12 - Instant.now().atZone(ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
        // The first test in a run gets 8613900000200 and the next gets 8613900000201.
        mobile = "861390000020${next++}"
        userId = Services.logIn(mobile).userId
    }

    @After
    fun tearDown() {
        // This runs after every test, whether or not the test turned youth mode on, and before the
        // zone is restored.
        YouthModeTimeKey.offAegisTime()
        TimeZone.setDefault(zone)
    }

    @Test
    fun youthModeIsTurnedOnWithItsRulesAPasswordTwiceAndAnSmsCode() {
        val rules = Services.open(YouthModeActivity::class.java)
        // The rules text arrives asynchronously, so the checkbox and button are used only after it
        // has loaded.
        Services.await { rules.binding.contentTextView.text.toString() == "Stand-in text for in_QSN." }
        Services.tap(rules.binding.checkBox)
        Services.tap(rules.binding.button)
        assertTrue(rules.isFinishing)
        // The rules screen has finished, and the password screen opens with the intent the rules
        // screen started, so its extras come along.
        val first = Services.open(YouthModePWDActivity::class.java, Services.started(rules)!!)
        type(first.binding.passwordInput, "1234")
        // The fourth digit box shows the fourth typed character, which proves the text has reached
        // the screen once type() has idled the looper.
        assertEquals("4", first.binding.digit4.text.toString())
        Services.tap(first.binding.confirm)

        val again = Services.open(YMPWDSetEnterActivity::class.java, Services.started(first)!!)
        // A matching second entry leads to the SMS dialog, and the helper completes that dialog.
        enterCodeAndConfirm(again, "1234")

        Services.await { again.isFinishing }
        // The server must hold both the flag and the chosen password, and the local record below
        // must agree.
        assertTrue(Services.server.settings.profile(userId).teenagers)
        assertEquals("1234", Services.server.settings.profile(userId).teenagersPassword)
        assertTrue(StandInLogin.loginInfo().isTeenagers)
        assertTrue(first.isFinishing) // closed by the youth-mode event
    }

    @Test
    fun afterARotationTheRulesScreenKeepsNoDialogOfTheScreenItReplaced() {
        // The activity is built through a controller rather than Services.open, because recreate
        // needs the controller.
        val rules = Robolectric.buildActivity(YouthModeActivity::class.java).setup()
        AppStart.idle()
        rules.recreate()
        // After recreation, the dialog held by the view model must be the new activity's dialog,
        // not one tied to the destroyed screen.
        assertSame(rules.get().dialog, rules.get().viewmodel.dialog)
    }

    @Test
    fun theSecondPasswordMustMatchTheFirst() {
        // This opens the second-entry screen as if "1234" had been the first entry, passed in the
        // "pwd" extra with "type" 0.
        val again = Services.open(YMPWDSetEnterActivity::class.java, Intent().putExtra("type", 0).putExtra("pwd", "1234"))
        type(again.binding.passwordInput, "4321")
        Services.tap(again.binding.confirm)
        assertEquals(again.getString(R.string.service_password_dissimilarity), ShadowToast.getTextOfLatestToast())
        assertFalse(Services.latestDialog()?.isShowing == true) // no SMS step
    }

    @Test
    fun theYouthPasswordIsChangedWithTheOldOneAndYouthModeTurnedOffWithIt() {
        turnedOn("1234")
        val status = Services.open(YouthModeStatuActivity::class.java)
        Services.tap(status.binding.changePassword)
        val old = Services.open(YouthModePWDActivity::class.java, Services.started(status)!!)
        type(old.binding.passwordInput, "1234")
        Services.tap(old.binding.confirm)
        // The old password is checked asynchronously, so the wait retries until the old-password
        // screen has started the next screen, and it keeps that intent.
        var next: Intent? = null
        Services.await { Services.started(old).also { next = it } != null }
        val new = Services.open(YMPWDSetEnterActivity::class.java, next!!)
        // On the change path the new password is entered only once, and confirming finishes the
        // screen with no SMS step.
        type(new.binding.passwordInput, "5678")
        Services.tap(new.binding.confirm)
        Services.await { new.isFinishing }
        assertEquals("5678", Services.server.settings.profile(userId).teenagersPassword)

        val off = Services.open(YouthModeOffActivity::class.java)
        // After the change the old password fails. The server's rejection arrives as a toast, and
        // youth mode stays on locally.
        type(off.binding.passwordInput, "1234")
        Services.tap(off.binding.confirm)
        Services.await { ShadowToast.getTextOfLatestToast() == "wrong youth mode password" }
        assertTrue(StandInLogin.loginInfo().isTeenagers)
        type(off.binding.passwordInput, "5678")
        Services.tap(off.binding.confirm)
        Services.await { off.isFinishing }
        // Besides clearing both flags, the off screen reports RESULT_OK to the screen that started
        // it.
        assertEquals(Activity.RESULT_OK, shadowOf(off).resultCode)
        assertFalse(Services.server.settings.profile(userId).teenagers)
        assertFalse(StandInLogin.loginInfo().isTeenagers)
    }

    @Test
    fun aForgottenYouthPasswordIsResetWithAnSmsCode() {
        turnedOn("1234")
        val off = Services.open(YouthModeOffActivity::class.java)
        // A reset starts from the off screen and then goes through the same two entries and SMS
        // step as turning youth mode on.
        Services.tap(off.binding.resetPassword)
        val first = Services.open(YouthModePWDActivity::class.java, Services.started(off)!!)
        type(first.binding.passwordInput, "2468")
        Services.tap(first.binding.confirm)
        val again = Services.open(YMPWDSetEnterActivity::class.java, Services.started(first)!!)
        enterCodeAndConfirm(again, "2468")
        Services.await { again.isFinishing }
        assertEquals("2468", Services.server.settings.profile(userId).teenagersPassword)
        // The reset changes only the password, and youth mode stays on.
        assertTrue(Services.server.settings.profile(userId).teenagers)
    }

    @Test
    fun whenTheDailyTimeIsUsedUpTheAppIsLockedUntilThePassword() {
        turnedOn("1234")
        // Zero time left is stored, so the lock screen opens as if the day's time were used up.
        MmkvHelper.putObject("timeKey", 0L)
        val lock = Services.open(YouthModeAegisActivity::class.java)
        // The back press is swallowed, so the lock cannot be dismissed without the password.
        lock.onBackPressed()
        assertFalse(lock.isFinishing)
        assertEquals(View.VISIBLE, lock.binding.button.visibility)
        Services.tap(lock.binding.button)
        // The lock asks for the password through startActivityForResult, so its answer has to come
        // back through receiveResult below.
        val ask = shadowOf(lock).nextStartedActivityForResult
        val off = Services.open(YouthModeOffActivity::class.java, ask.intent)
        type(off.binding.passwordInput, "1234")
        Services.tap(off.binding.confirm)
        Services.await { off.isFinishing }
        assertTrue(StandInLogin.loginInfo().isTeenagers) // the time is reset, youth mode stays on

        // Robolectric does not pass the result back on its own, so the off screen's result code is
        // handed to the lock here. The lock then finishes, and the stored time is back at
        // TOTAL_TIME.
        shadowOf(lock).receiveResult(ask.intent, shadowOf(off).resultCode, null)
        assertTrue(lock.isFinishing)
        assertEquals(YouthModeTimeKey.TOTAL_TIME, MmkvHelper.getObject("timeKey", Long::class.java))
    }

    /** Youth mode on with [password], as an earlier visit would have left it. */
    private fun turnedOn(password: String) {
        // This writes straight into the backend's profile, with no screen or network call.
        Services.server.settings.profile(userId).apply {
            teenagers = true
            teenagersPassword = password
        }
        // The local login record is set to match, because the tests check it separately from the
        // server.
        StandInLogin.loginInfo().setIsTeenagers(true)
    }

    /** The second entry of the password, then the SMS step: captcha, code, confirm. */
    private fun enterCodeAndConfirm(screen: YMPWDSetEnterActivity, password: String) {
        type(screen.binding.passwordInput, password)
        Services.tap(screen.binding.confirm)
        // The matching entry opens the SMS dialog, which must be showing before the captcha is
        // solved.
        val verify = Services.latestDialog()!!
        assertTrue(verify.isShowing)
        val b = screen.binding
        // The slide captcha is solved with the dialog's send button and the screen's captcha
        // views, which makes the backend send a code to this mobile.
        Services.solveCaptcha(screen, verify.findViewById(R.id.common_send_sms), b.captchaLayout, b.swipeCaptchaView, b.seekBar, mobile)
        // This is the code the backend recorded for this mobile under "qsn".
        val code = Services.sentCode(mobile, "qsn")
        // The test waits for the dialog to show again before typing the code into it.
        Services.await { verify.isShowing }
        verify.findViewById<EditText>(R.id.common_code).setText(code)
        Services.tap(verify.findViewById(R.id.button3))
    }

    private fun type(field: EditText, text: String) {
        field.setText(text)
        // Pending main-thread work runs here, so text watchers and anything they post have acted
        // on the new text before the test goes on.
        AppStart.idle()
    }
}
