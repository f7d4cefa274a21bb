/*
 * Drives the forgot-password screen end to end against one backend that is started once for the
 * class and shared by both tests. Each test requests a code, solves the slider captcha with the
 * answer the backend stored for the number, and reads the SMS code the backend recorded. It then
 * types and confirms the new password. The waits keep the order: first the captcha with its image,
 * then a changed label on the code button, and only then the fields. Success means the success
 * toast is shown and the account now holds the new password.
 */
package com.valsalix.login.forget

import android.content.Intent
import android.view.View
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Resetting a forgotten password: slider captcha, SMS code, new password. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {
    companion object {
        /**
         * Set in startBackend before any test runs, and stopped after the last one, so all tests
         * in the class talk to this one instance.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun aNewPasswordIsSetWithTheSmsCode() {
        // Each test registers its own number, because accounts from earlier tests stay on the
        // shared server.
        val account = AppStart.account(server, "8613800000041", "OldPass12", "Gus")
        val screen = AppStart.start(Intent(AppStart.app, ForgetPasswordActivity::class.java)
            .putExtra("phoneCode", "86").putExtra("phone", "13800000041").putExtra("countryCode", "CN")) as ForgetPasswordActivity
        val b = screen.binding
        b.tvGetCode.performClick()
        // The captcha needs to be visible and its picture loaded before sliding, since
        // slideCaptcha is given captchaView along with the stored answer for this mobile.
        AppStart.await { b.captchaLayout.visibility == View.VISIBLE && b.captchaView.drawable != null }

        AppStart.slideCaptcha(b.seekBar, b.captchaView, server.store.captchas[account.mobile]!!)
        // The backend "sends" the SMS code once the slide matches; the user reads it off the phone.
        AppStart.await { b.tvGetCode.text.toString() != screen.getString(com.valsalix.login.R.string.user_get_code) }
        // The code is looked up under the full mobile, with country code 86 in front, which is how
        // the account was created.
        val code = server.store.sentCode(account.mobile, "wjmm")

        b.etCode.setText(code)
        b.etPassword.setText("NewPass12")
        b.etPasswordAgain.setText("NewPass12")
        b.btnConfirm.performClick()
        AppStart.await { ShadowToast.getTextOfLatestToast() == screen.getString(com.valsalix.login.R.string.user_forget_password_success) }
        // The password is read back from the account object returned at setup, so the test expects
        // the backend's change to show on that object.
        assertEquals("NewPass12", account.password)
    }

    @Test
    fun aNumberCorrectedOnTheScreenIsTheOneWhosePasswordIsReset() {
        val account = AppStart.account(server, "8613800000042", "OldPass12", "Hal")
        // the login screen hands on a mistyped number, which the user corrects here
        val screen = AppStart.start(Intent(AppStart.app, ForgetPasswordActivity::class.java)
            .putExtra("phoneCode", "86").putExtra("phone", "1380000004").putExtra("countryCode", "CN")) as ForgetPasswordActivity
        val b = screen.binding
        // The intent carried only ten digits; the code, captcha and reset are all expected to
        // follow the eleven digits typed here, and the lookups below use the corrected mobile.
        b.etPhone.setText("13800000042")
        b.tvGetCode.performClick()
        AppStart.await { b.captchaLayout.visibility == View.VISIBLE && b.captchaView.drawable != null }

        AppStart.slideCaptcha(b.seekBar, b.captchaView, server.store.captchas[account.mobile]!!)
        AppStart.await { b.tvGetCode.text.toString() != screen.getString(com.valsalix.login.R.string.user_get_code) }
        b.etCode.setText(server.store.sentCode(account.mobile, "wjmm"))
        b.etPassword.setText("NewPass12")
        b.etPasswordAgain.setText("NewPass12")
        b.btnConfirm.performClick()
        AppStart.await { ShadowToast.getTextOfLatestToast() == screen.getString(com.valsalix.login.R.string.user_forget_password_success) }
        assertEquals("NewPass12", account.password)
    }
}
