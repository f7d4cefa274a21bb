/*
 * Tests the account-security page and the flows that change the mobile and the email, against the
 * stub server that the class starts once. setUp keeps the fresh mobile it logs in, so the page's
 * phone text and the captcha and code lookups can be checked against it. Changing the mobile
 * solves the slider captcha for each number through Services.solveCaptcha and reads the code the
 * server stored for that number and purpose through Services.sentCode. It then submits both codes,
 * and the server's accountsByMobile map shows whether the change went through. The email flow
 * sends and reads its codes the same way without a captcha, and the last test recreates the email
 * screen before sending.
 */
package com.valsalix.userservice

import android.content.Intent
import android.view.View
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.login.LoginActivity
import com.valsalix.network.StandInLogin
import com.valsalix.userservice.settings.safe.ChangeEmailActivity
import com.valsalix.userservice.settings.safe.ChangeMoblieActivity
import com.valsalix.userservice.settings.safe.SafeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Account security (U42), changing the mobile (U43) and the email (U44). */
@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()

        private var next = 0
    }

    private lateinit var userId: String
    private lateinit var mobile: String

    @Before
    fun setUp() {
        // For example 8613900000100, then 8613900000101. The page shows this exact string, and the
        // server keys captchas and codes by it.
        mobile = "861390000010${next++}"
        userId = Services.logIn(mobile).userId
    }

    @Test
    fun theSecurityPageShowsTheMobileAndTheEmailAndLeadsToTheirChanges() {
        val none = Services.open(SafeActivity::class.java)
        assertEquals(mobile, none.binding.phoneText.text.toString())
        // The email value stays null until the reply arrives. Once it is set, with no mail on the
        // server yet, the email row must stay GONE.
        Services.await { none.viewmodel.email.value != null }
        assertEquals(View.GONE, none.binding.emailText.visibility)

        // The mail is set on the server only, so a second screen is opened to load it; the first
        // one is not checked again.
        Services.server.settings.profile(userId).mail = "me@example.com"
        val screen = Services.open(SafeActivity::class.java)
        Services.await { screen.binding.emailText.visibility == View.VISIBLE }
        assertEquals("me@example.com", screen.binding.emailText.text.toString())
        Services.tap(screen.binding.emailText)
        val email = Services.started(screen)!!
        assertEquals(ChangeEmailActivity::class.java.name, email.component!!.className)
        // The current address is handed on as the "param" extra, the same extra the email tests
        // below open ChangeEmailActivity with.
        assertEquals("me@example.com", email.getStringExtra("param"))
        Services.tap(screen.binding.phoneText)
        assertEquals(ChangeMoblieActivity::class.java.name, Services.started(screen)!!.component!!.className)
    }

    @Test
    fun theMobileIsChangedWithCodesSentToBothNumbersAndTheUserLogsInAgain() {
        val screen = Services.open(ChangeMoblieActivity::class.java)
        val b = screen.binding
        assertEquals("Change mobile number", b.toolbar.tvCen.text.toString())
        // The captcha answer is looked up under the full mobile. The new number is typed as
        // 7700900123 but looked up as 867700900123, with 86 in front.
        Services.solveCaptcha(screen, b.oldSendCodeIcon, b.captchaLayout, b.swipeCaptchaView, b.seekBar, mobile)
        // The two codes are stored under the purposes "oldPhone" and "newPhone", so each is read
        // back for its own number.
        val oldCode = Services.sentCode(mobile, "oldPhone")
        Services.await { b.oldCountDownText.visibility == View.VISIBLE }

        b.newPhoneEdit.setText("7700900123")
        Services.solveCaptcha(screen, b.newSendCodeIcon, b.captchaLayout, b.swipeCaptchaView, b.seekBar, "867700900123")
        val newCode = Services.sentCode("867700900123", "newPhone")
        Services.await { b.newCountDownText.visibility == View.VISIBLE }

        b.oldCodeEdit.setText(oldCode)
        b.newCodeEdit.setText(newCode)
        Services.tap(b.submitButton)
        Services.await { screen.isFinishing }

        // The account now sits under the new mobile only. The user is logged out, with an empty
        // user id and LoginActivity started.
        assertEquals(userId, Services.server.store.accountsByMobile["867700900123"]!!.userId)
        assertNull(Services.server.store.accountsByMobile[mobile])
        assertEquals("", StandInLogin.loginInfo().getUserId())
        assertEquals(LoginActivity::class.java.name, Services.started(screen)!!.component!!.className)
    }

    @Test
    fun aMistypedNewCodeKeepsTheMobileAndCanBeTypedAgain() {
        val screen = Services.open(ChangeMoblieActivity::class.java)
        val b = screen.binding
        Services.solveCaptcha(screen, b.oldSendCodeIcon, b.captchaLayout, b.swipeCaptchaView, b.seekBar, mobile)
        val oldCode = Services.sentCode(mobile, "oldPhone")
        Services.await { b.oldCountDownText.visibility == View.VISIBLE }
        b.oldCodeEdit.setText(oldCode)
        b.newPhoneEdit.setText("7700900124")
        // No code was ever requested for this new number, so "000000" must be refused with the
        // toast, and the account stays under the current mobile.
        b.newCodeEdit.setText("000000")
        Services.tap(b.submitButton)
        Services.await { ShadowToast.getTextOfLatestToast() == "wrong or expired code of the new mobile" }
        assertFalse(screen.isFinishing)
        assertEquals(userId, Services.server.store.accountsByMobile[mobile]!!.userId)

        // the current mobile's code is still good: with the new mobile's code the change goes through
        Services.solveCaptcha(screen, b.newSendCodeIcon, b.captchaLayout, b.swipeCaptchaView, b.seekBar, "867700900124")
        b.newCodeEdit.setText(Services.sentCode("867700900124", "newPhone"))
        Thread.sleep(1000) // the button takes one tap a second
        Services.tap(b.submitButton)
        Services.await { screen.isFinishing }
        // The retry reuses the current mobile's code typed earlier, so only the new number's
        // captcha and code are repeated.
        assertEquals(userId, Services.server.store.accountsByMobile["867700900124"]!!.userId)
    }

    @Test
    fun theEmailIsChangedWithCodesSentToBothAddresses() {
        Services.server.settings.profile(userId).mail = "old@example.com"
        val screen = Services.open(ChangeEmailActivity::class.java, Intent().putExtra("param", "old@example.com"))
        val b = screen.binding
        assertEquals("old@example.com", b.p.text.toString())
        Services.tap(b.b)
        // Both email codes use the purpose "ghyx" and are told apart only by address.
        val oldCode = Services.sentCode("old@example.com", "ghyx")
        Services.await { b.s.visibility == View.VISIBLE }
        b.i.setText("new@example.com")
        Services.tap(b.k)
        val newCode = Services.sentCode("new@example.com", "ghyx")
        Services.await { b.r.visibility == View.VISIBLE }

        b.j.setText(oldCode)
        b.h.setText(newCode)
        Services.tap(b.a)
        // The change is confirmed both on the server's profile and by the "Success" toast once the
        // screen has finished.
        Services.await { screen.isFinishing }
        assertEquals("new@example.com", Services.server.settings.profile(userId).mail)
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterARotationAnEmailCodeIsSentUnderTheLiveScreensLoading() {
        Services.server.settings.profile(userId).mail = "old@example.com"
        val controller = Robolectric.buildActivity(ChangeEmailActivity::class.java,
            Intent(AppStart.app, ChangeEmailActivity::class.java).putExtra("param", "old@example.com")).setup()
        // After the recreate, the dialog shown while the code is sent must belong to the new
        // instance, and it must be hidden once s turns visible.
        controller.recreate()
        val screen = controller.get()
        Services.tap(screen.binding.b)
        assertSame(screen.dialog, Services.latestDialog())
        Services.await { screen.binding.s.visibility == View.VISIBLE }
        assertFalse(screen.dialog.isShowing)
    }
}
