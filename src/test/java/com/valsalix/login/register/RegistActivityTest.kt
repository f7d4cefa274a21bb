package com.valsalix.login.register

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.login.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Registering: number with captcha and SMS code, gender, nickname and birthday, the warning, the account. */
@RunWith(RobolectricTestRunner::class)
class RegistActivityTest {
    companion object {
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
    fun theStepsEndInANewAccount() {
        val screen = AppStart.start(Intent(AppStart.app, RegistActivity::class.java)
            .putExtra("phoneCode", "86").putExtra("phone", "13800000051").putExtra("countryCode", "CN")) as RegistActivity
        val host = screen.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        fun page(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

        val number = (page() as RegistFragment).viewDataBinding
        number.codeSendView.performClick()
        AppStart.await { number.llCodeView.visibility == View.VISIBLE && number.captchaView.drawable != null }
        AppStart.slideCaptcha(number.seekbar, number.captchaView, server.store.captchas["8613800000051"]!!)
        AppStart.await { number.codeSendView.text.toString() != screen.getString(R.string.user_get_code) }
        number.etCode.setText(server.store.newSmsCode("8613800000051", "zc"))
        number.etPassword.setText("NewPass12")
        number.etPasswordAgain.setText("NewPass12")
        number.cbSelect.isChecked = true
        number.tvRegister.performClick()
        AppStart.idle()

        val gender = (page() as GenderFragment).viewDataBinding
        gender.ivGirl.performClick()
        gender.btnNext.performClick()
        AppStart.idle()

        val profile = page() as NickNameAvatarFragment
        profile.viewDataBinding.d.setText("Hal")
        profile.viewDataBinding.a.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
        profile.viewDataBinding.k.performClick()
        // No avatar picked: go on with the default one.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        AppStart.idle()

        val warning = (page() as WarningFragment).viewDataBinding
        AppStart.await { warning.tvConfirm.text.toString() == screen.getString(R.string.user_register) }
        warning.tvConfirm.performClick()
        AppStart.await { screen.isFinishing }

        val account = server.store.accountsByMobile["8613800000051"]!!
        assertEquals("Hal", account.nickName)
        assertEquals("NewPass12", account.password)
        assertEquals("2", account.gender)
    }
}
