/*
 * Runs Robolectric tests of LoginActivity through its consent dialog, phone step and password
 * step, against a server started once per class. Class setup creates one account with the chats'
 * auto-broadcast on. Each test resets app state and saves the selected language, so the asserted
 * texts match. phoneStep stores the consent, launches the app, enters a number, ticks the
 * agreement and taps Next. The tests then follow the password path, the registration path for an
 * unknown number, the closed-account dialog, or the consent dialog itself.
 */
package com.valsalix.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import backend.StubServer
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.login.register.RegistActivity
import com.valsalix.main.agreement.AgreementActivity
import com.valsalix.widght.dialog.ClosureAccountDialog
import com.valsalix.wing.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The login screen against the stand-in backend: consent, phone step, password step. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
            // Ann switched the chats' auto-broadcast on before (the backend keeps it)
            AppStart.account(server, "8613800000001", "secret1", "Ann").autoBroadcast = "1"
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() {
        AppStart.reset()
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
    }

    /** The login screen as the launcher opens it, the consent given before, with [number] entered and Next tapped. */
    private fun phoneStep(number: String): LoginActivity {
        // Storing isAgreement as true before launch skips the consent dialog; the agreement box is
        // still ticked before Next.
        MmkvHelper.mmkv.encode("isAgreement", true)
        val login = AppStart.launch() as LoginActivity
        login.binding.etPhone.setText(number)
        login.binding.ivAgree.performClick()
        login.binding.tvNext.performClick()
        return login
    }

    @Test
    fun loggingInStoresTheUserAndOpensTheMainScreen() {
        val login = phoneStep("13800000001")
        // The password field is awaited before typing, since it appears only after the phone step
        // answers.
        AppStart.await { login.binding.llPassword.visibility == View.VISIBLE }
        login.binding.etPassword.setText("secret1")
        login.binding.tvLogin.performClick()
        AppStart.awaitStarted(MainActivity::class.java)
        // The logged-in user is read back through the ARouter service path. Its ID must be the
        // stored account's, and the chats' auto-broadcast flag kept on the server must come
        // through as true. The group flag stays false, and the login screen finishes.
        val user = ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        assertTrue(user.isLogin())
        assertEquals(server.store.accountsByMobile["8613800000001"]!!.userId, user.userId)
        assertEquals("Ann", user.nickName)
        assertTrue(user.autoBroadcast)
        assertFalse(user.autoBroadcastGroup)
        assertTrue(login.isFinishing)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val login = phoneStep("13800000001")
        AppStart.await { login.binding.llPassword.visibility == View.VISIBLE }
        login.binding.etPassword.setText("wrong")
        login.binding.tvLogin.performClick()
        // The toast must show the server's error text, and nothing is stored as logged in.
        AppStart.await { ShadowToast.getTextOfLatestToast() == "wrong password" }
        val user = ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        assertFalse(user.isLogin())
    }

    @Test
    fun anUnknownNumberOpensRegistration() {
        phoneStep("13800000099")
        AppStart.awaitStarted(RegistActivity::class.java)
    }

    @Test
    fun aClosedAccountIsToldWhereToAskAndTheAddressCopies() {
        // Locking the account makes the phone step answer with ClosureAccountDialog. Its copy
        // button must toast Success.
        AppStart.account(server, "8613800000002", "pw", "Bo").locked = true
        phoneStep("13800000002")
        AppStart.await { ShadowDialog.getLatestDialog() is ClosureAccountDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("This account is closed. To ask about it, write to:", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<View>(R.id.iv_copy).performClick()
        AppStart.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theConsentIsAskedOnceAndStored() {
        // With no stored isAgreement, launching shows the consent dialog. Agree stores the flag,
        // dismisses the dialog and leaves the screen open.
        val login = AppStart.launch() as LoginActivity
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Welcome. Before you use the app, please read 《User Service Agreement》,《Privacy Policy》,《Permission Agreement》. Tap Agree to accept them and go on.",
            dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(MmkvHelper.mmkv.decodeBool("isAgreement", false))
        assertFalse(dialog.isShowing)
        assertFalse(login.isFinishing)
    }

    @Test
    fun theConsentsPrivacyPolicyLinkShowsItsText() {
        AppStart.launch()
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content)
        val text = content.text as Spanned
        // Finds the clickable span whose text is the privacy policy title and calls its onClick as
        // a tap would. That starts AgreementActivity, which loads the policy text into tvContent.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .first { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《Privacy Policy》" }.onClick(content)
        val screen = AppStart.start(AppStart.awaitStarted(AgreementActivity::class.java)) as AgreementActivity
        AppStart.await { screen.binding.tvContent.text.isNotEmpty() }
        assertEquals("Stand-in text for in_YSZC.", screen.binding.tvContent.text.toString())
    }

    @Test
    fun decliningTheConsentClosesTheScreen() {
        val login = AppStart.launch() as LoginActivity
        // Cancel finishes the screen and leaves isAgreement unset, so the dialog would show again
        // on the next launch.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(login.isFinishing)
        assertFalse(MmkvHelper.mmkv.decodeBool("isAgreement", false))
    }
}
