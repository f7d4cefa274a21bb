/*
 * Walks registration through its navigation pages (number with captcha and SMS code, gender,
 * profile, warning) and checks the account the backend creates, then logs in with it. The current
 * page is always read as the nav host's primary navigation fragment, so each step waits or idles
 * until navigation has settled before casting it. Two tests rebuild the activity with a
 * Robolectric controller and recreate it mid-flow. They check that loading dialogs and navigation
 * end up on the new activity and its fragments. A last test lays out the agreement names on a
 * fixed small screen and opens two of them.
 */
package com.valsalix.login.register

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.login.RegisterParamsBean
import com.valsalix.login.LoginActivity
import com.valsalix.login.R
import com.valsalix.main.agreement.AgreementActivity
import com.valsalix.network.StandInLogin
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.photo.ui.EasyPhotosActivity
import com.valsalix.wing.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Registering: number with captcha and SMS code, gender, nickname, birthday and avatar, the warning, the account. */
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
    fun theStepsEndInANewAccountWithThePickedAvatarSeenAtLogin() {
        val screen = AppStart.start(Intent(AppStart.app, RegistActivity::class.java)
            .putExtra("phoneCode", "86").putExtra("phone", "13800000051").putExtra("countryCode", "CN")) as RegistActivity
        val host = screen.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        // Looked up on every call rather than once, because each navigation replaces the primary
        // fragment and a stored reference would point at the old page.
        fun page(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

        val number = (page() as RegistFragment).viewDataBinding
        number.codeSendView.performClick()
        AppStart.await { number.llCodeView.visibility == View.VISIBLE && number.captchaView.drawable != null }
        // The captcha answer is keyed by the full mobile, 86 plus the eleven digits handed in
        // through the intent.
        AppStart.slideCaptcha(number.seekbar, number.captchaView, server.store.captchas["8613800000051"]!!)
        AppStart.await { number.codeSendView.text.toString() != screen.getString(R.string.user_get_code) }
        // the code the stand-in printed after the slide, as the phone would have received it
        number.etCode.setText(server.store.sentCode("8613800000051", "zc"))
        number.etPassword.setText("NewPass12")
        number.etPasswordAgain.setText("NewPass12")
        // Ticked before the register tap; registration does not move on to the gender page in this
        // flow without it.
        number.cbSelect.isChecked = true
        number.tvRegister.performClick()
        // Lets the navigation to the gender page finish so page() returns that fragment.
        AppStart.idle()

        val gender = (page() as GenderFragment).viewDataBinding
        // Picking ivGirl here is what the check on gender "2" further down expects.
        gender.ivGirl.performClick()
        gender.btnNext.performClick()
        AppStart.idle()

        val profile = page() as NickNameAvatarFragment
        profile.viewDataBinding.d.setText("Hal")
        profile.viewDataBinding.a.performClick()
        // The dialog opened by the previous tap is closed with its tv_finish button before the
        // next step.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
        profile.viewDataBinding.k.performClick()
        // No avatar yet: "Yes" opens the album, which hands back the picked picture.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        // The album activity only has to start; the picked photo is then fed straight to the
        // fragment instead of coming back from the album.
        AppStart.awaitStarted(EasyPhotosActivity::class.java)
        val picture = File(AppStart.app.cacheDir, "me.jpg")
        // A 40 x 40 blue bitmap written as a JPEG at quality 90; its exact bytes are compared with
        // the uploaded avatar further down.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Request code 1005 and the extra key are the ones the fragment reads; the list holds one
        // Photo pointing at the file just written.
        profile.onActivityResult(1005, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult",
            arrayListOf(Photo("me.jpg", Uri.fromFile(picture), picture.path, "image/jpeg", 40, 40, 0))))
        AppStart.idle()
        Thread.sleep(1000) // the button takes one tap a second
        profile.viewDataBinding.k.performClick()
        AppStart.await { page() is WarningFragment }

        val warning = (page() as WarningFragment).viewDataBinding
        // The confirm button is only tapped once it shows the register label.
        AppStart.await { warning.tvConfirm.text.toString() == screen.getString(R.string.user_register) }
        warning.tvConfirm.performClick()
        AppStart.await { screen.isFinishing }

        val account = server.store.accountsByMobile["8613800000051"]!!
        assertEquals(listOf("Hal", "NewPass12", "2"), listOf(account.nickName, account.password, account.gender))
        // The avatar is stored as a URL starting with the server's base URL; dropping that prefix
        // gives the key of the uploaded bytes, which must equal the picked file byte for byte.
        assertEquals(picture.readBytes().toList(), server.store.files[account.avatar.removePrefix(server.baseUrl())]!!.toList())

        // logging in brings the avatar back
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        MmkvHelper.mmkv.encode("isAgreement", true)
        val login = AppStart.launch() as LoginActivity
        login.binding.etPhone.setText("13800000051")
        login.binding.ivAgree.performClick()
        login.binding.tvNext.performClick()
        AppStart.await { login.binding.llPassword.visibility == View.VISIBLE }
        login.binding.etPassword.setText("NewPass12")
        login.binding.tvLogin.performClick()
        AppStart.awaitStarted(MainActivity::class.java)
        // The login info must carry the same avatar URL the backend stored at registration.
        assertEquals(account.avatar, StandInLogin.loginInfo().userHead)
    }

    @Test
    fun afterARotationTheAvatarCheckShowsItsLoadingOnTheNewProfilePage() {
        // Built directly with a controller so the activity can be recreated; AppStart.start is not
        // used here.
        val controller = Robolectric.buildActivity(RegistActivity::class.java, Intent(AppStart.app, RegistActivity::class.java)).setup()
        // Re-read through controller.get() on each call, because recreate() puts a new activity
        // instance behind the controller.
        fun host() = controller.get().supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        host().navController.navigate(R.id.nickNameAvatarFragment, Bundle().apply {
            // Ten positional values; the last three are null here, while the warning test below
            // fills them.
            putParcelable("registData", RegisterParamsBean("13800000053", "NewPass12", "", "en_ue", "2", "CN", "86", null, null, null))
        })
        AppStart.idle()
        // Recreated after navigating, so the profile page used below is the restored fragment on
        // the new activity.
        controller.recreate()
        AppStart.idle()

        val profile = host().childFragmentManager.primaryNavigationFragment as NickNameAvatarFragment
        profile.viewDataBinding.d.setText("Hal")
        profile.viewDataBinding.a.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
        val picture = File(AppStart.app.cacheDir, "me.jpg")
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        profile.onActivityResult(1005, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult",
            arrayListOf(Photo("me.jpg", Uri.fromFile(picture), picture.path, "image/jpeg", 40, 40, 0))))
        AppStart.idle()
        profile.viewDataBinding.k.performClick()
        // The dialog shown by the tap must belong to the live activity: its base context is
        // compared by identity with the recreated instance.
        assertSame(controller.get(), (ShadowDialog.getLatestDialog().context as ContextWrapper).baseContext)
        AppStart.await { host().childFragmentManager.primaryNavigationFragment is WarningFragment }
    }

    @Test
    fun afterARotationTheRegistrationShowsItsLoadingOnTheNewWarningPage() {
        val controller = Robolectric.buildActivity(RegistActivity::class.java, Intent(AppStart.app, RegistActivity::class.java)).setup()
        fun host() = controller.get().supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        host().navController.navigate(R.id.warningFragment, Bundle().apply {
            putParcelable("registData", RegisterParamsBean("13800000054", "NewPass12", "", "en_ue", "2", "CN", "86", "Hal", "", "2000-01-01"))
        })
        AppStart.idle()
        // Waits until the warning text has loaded before recreating, so the recreated page starts
        // from a finished load.
        AppStart.await { (host().childFragmentManager.primaryNavigationFragment as WarningFragment).viewDataBinding.tvContent.text.isNotEmpty() }
        controller.recreate()
        AppStart.idle()

        val warning = host().childFragmentManager.primaryNavigationFragment as WarningFragment
        warning.viewDataBinding.tvConfirm.performClick()
        // The dialog shown for the register tap must be the new fragment's own dialog, and it must
        // close once the request ends.
        assertSame(warning.dialog, ShadowDialog.getLatestDialog())
        AppStart.await { !warning.dialog.isShowing }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAgreementNamesShowBesideTheCheckboxAndOpenTheirPagesUnderThem() {
        // a first start: the consent is given, then an unknown number at the login screen opens registration
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        val login = AppStart.launch() as LoginActivity
        // This is the first start, so the dialog is there; its tv_confirm button has to be tapped
        // before the login screen takes input.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        login.binding.etPhone.setText("13800000052")
        login.binding.ivAgree.performClick()
        login.binding.tvNext.performClick()
        val screen = AppStart.start(AppStart.awaitStarted(RegistActivity::class.java)) as RegistActivity
        val host = screen.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        val number = (host.childFragmentManager.primaryNavigationFragment as RegistFragment).viewDataBinding

        val names = listOf(number.tvTitleZfxy to "《User Service Agreement》", number.tvTitleYszc to "《Privacy Policy》",
            number.tvTitleTf to "Refund terms", number.tvTitleXx to "《Information Sync Agreement》")
        val shown = Rect()
        names.forEach { (view, name) ->
            assertEquals(name, view.text.toString())
            // whole on the 360 x 640 dp screen, on one line
            assertTrue(name, view.getGlobalVisibleRect(shown) && shown.width() == view.width && shown.height() == view.height)
            assertEquals(name, 1, view.layout.lineCount)
        }

        // Two of the four names are opened; for each one the page must show the given title and
        // the text the backend holds for the "in_" key of its type.
        listOf(Triple(number.tvTitleYszc, "Privacy Policy", "YSZC"), Triple(number.tvTitleTf, "Refund terms", "TFWXY")).forEach { (view, title, type) ->
            view.performClick()
            val page = AppStart.start(AppStart.awaitStarted(AgreementActivity::class.java)) as AgreementActivity
            assertEquals(title, page.binding.titleBar.tvCen.text.toString())
            AppStart.await { page.binding.tvContent.text.isNotEmpty() }
            assertEquals("Stand-in text for in_$type.", page.binding.tvContent.text.toString())
        }
    }
}
