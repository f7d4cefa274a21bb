/*
 * Tests the settings screen, the account-deletion steps, the login-password change and the
 * permissions page, against the stub server that the class starts once. One more test recreates
 * five settings and security screens as a rotation would. Unlike the other classes, every test
 * logs in the same mobile, and the password tests expect its password on the server to start as
 * "secret". Screens open through Services.open, and each tap runs the main looper.
 * Services.started drains the queued starts, so the next check sees only activities started after
 * it. The first test pins a 360 x 640 dp xhdpi screen with native graphics, so the layout has real
 * sizes to check.
 */
package com.valsalix.userservice

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.login.LoginActivity
import com.valsalix.main.agreement.AgreementActivity
import com.valsalix.network.StandInLogin
import com.valsalix.userservice.gift.AssetManager2Activity
import com.valsalix.userservice.settings.SettingsActivity
import com.valsalix.userservice.settings.permission.PermissionsSettingsActivity
import com.valsalix.userservice.settings.pwd.PasswordSettingsActivity
import com.valsalix.userservice.settings.safe.ChangeMoblieActivity
import com.valsalix.userservice.settings.safe.SafeActivity
import com.valsalix.userservice.writeoff.WriteOffActivity
import com.valsalix.userservice.writeoff.fragment.WriteOff1Fragment
import com.valsalix.userservice.writeoff.fragment.WriteOff2Fragment
import com.valsalix.userservice.writeoff.fragment.WriteOff3Fragment
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Settings (U40), the login password (U41) and the permissions review (U45); with the security screens, recreated as on a rotation. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()
    }

    private lateinit var userId: String

    @Before
    fun setUp() {
        // The same number in every test; Services.logIn resets the app before logging it in again.
        userId = Services.logIn("8613900000001").userId
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun settingsClearTheCacheKeepTheRecommendSwitchAndLogOut() {
        // 4096 bytes in the cache make sure clearing changes the shown size. before holds the text
        // as the screen first shows it.
        val cached = File(AppStart.app.cacheDir, "picture.tmp").apply { writeBytes(ByteArray(4096)) }
        val screen = Services.open(SettingsActivity::class.java)
        val before = screen.binding.cacheSize.text.toString()
        // the rows' labels have room and the last button is on a 360 x 640 dp screen
        assertTrue(screen.binding.clearCacheItem.getChildAt(0).width > 0 && screen.binding.youthModeItem.getChildAt(0).width > 0)
        assertEquals("Clear cache", (screen.binding.clearCacheItem.getChildAt(0) as TextView).text.toString())
        val shown = Rect()
        // The visible rect being reported, and its height equaling the button's full height, means
        // the logout button is not cut off at the bottom.
        assertTrue(screen.binding.logoutButton.getGlobalVisibleRect(shown) && shown.height() == screen.binding.logoutButton.height)

        Services.tap(screen.binding.recommendSwitch)
        // The switch must write false under "/Recommend"; because true is the default passed to
        // decodeBool, a missing key also fails.
        assertFalse(MmkvHelper.mmkv.decodeBool("/Recommend", true))

        Services.tap(screen.binding.clearCacheItem)
        assertEquals("Clear the cache?", Services.latestDialog()!!.findViewById<TextView>(R.id.tv_title).text.toString())
        // Confirming must delete the file and change the shown size text. The failure message
        // shows both values.
        Services.tap(Services.latestDialog()!!.findViewById(R.id.btn_confirm))
        assertFalse(cached.exists())
        assertTrue("$before → ${screen.binding.cacheSize.text}", screen.binding.cacheSize.text.toString() != before)

        Services.tap(screen.binding.logoutButton)
        // Logging out must leave the IM logged out, clear the user id, start LoginActivity and
        // finish the settings screen.
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().loginStatus)
        assertEquals("", StandInLogin.loginInfo().getUserId())
        assertEquals(LoginActivity::class.java.name, Services.started(screen)!!.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theSettingsAndSecurityScreensAreRecreatedAsOnARotation() {
        listOf(SettingsActivity::class.java, SafeActivity::class.java, ChangeMoblieActivity::class.java,
            PermissionsSettingsActivity::class.java, ServiceActivity::class.java).forEach {
            // Passes when each of the five activities can be built, set up and recreated without
            // throwing; no state is checked.
            Robolectric.buildActivity(it, Intent(AppStart.app, it)).setup().recreate()
        }
    }

    @Test
    fun inYouthModeDeletingTheAccountIsRefused() {
        // The flag is set before the screen opens. The deletion row is then refused with the youth
        // hint and starts nothing, while a fresh screen after clearing the flag starts
        // WriteOffActivity.
        StandInLogin.loginInfo().setIsTeenagers(true)
        val screen = Services.open(SettingsActivity::class.java)
        Services.tap(screen.binding.writeOffItem)
        assertEquals(screen.getString(R.string.res_youth_mode_open_hint), ShadowToast.getTextOfLatestToast())
        assertNull(Services.started(screen))

        StandInLogin.loginInfo().setIsTeenagers(false)
        val again = Services.open(SettingsActivity::class.java)
        Services.tap(again.binding.writeOffItem)
        assertEquals(WriteOffActivity::class.java.name, Services.started(again)!!.component!!.className)
    }

    @Test
    fun deletingTheAccountGoesFromTheAgreementThroughTheAssetsStepToTheLastStep() {
        val screen = Services.open(WriteOffActivity::class.java)
        // The steps are fragments in a NavHostFragment. Its child manager's
        // primaryNavigationFragment is the page shown now, read again after each tap.
        val pages = (screen.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment).childFragmentManager
        val first = pages.primaryNavigationFragment as WriteOff1Fragment
        first.binding.cbAgree.isChecked = true
        Services.tap(first.binding.tvNext)

        val second = pages.primaryNavigationFragment as WriteOff2Fragment
        // a +86 number: the payout step isn't offered
        assertEquals(View.GONE, second.binding.tvStep3.visibility)
        Services.tap(second.binding.tvStep2)
        // tvStep2 starts AssetManager2Activity while the second page stays. tvServiceCheck2 then
        // moves on to the third page.
        assertEquals(AssetManager2Activity::class.java.name, Services.started(screen)!!.component!!.className)
        Services.tap(second.binding.tvServiceCheck2)
        assertTrue(pages.primaryNavigationFragment is WriteOff3Fragment)
    }

    @Test
    fun thePasswordIsChangedWithTheCurrentOne() {
        val screen = Services.open(PasswordSettingsActivity::class.java)
        type(screen.binding.f, "secret")
        type(screen.binding.e, "Better2024")
        type(screen.binding.g, "Better2024")
        Services.tap(screen.binding.a)
        Services.await { screen.isFinishing }
        // The server's account must hold the new password, and the success string must be the
        // latest toast.
        assertEquals("Better2024", Services.server.store.accountsById[userId]!!.password)
        assertEquals(screen.getString(R.string.service_password_edit_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongCurrentPasswordOrAWeakNewOneChangesNothing() {
        val screen = Services.open(PasswordSettingsActivity::class.java)
        // With all fields empty, submitting gives the missing-current-password toast first.
        Services.tap(screen.binding.a)
        assertEquals("Please enter Current password", ShadowToast.getTextOfLatestToast())
        type(screen.binding.f, "secret")
        type(screen.binding.e, "weak")
        // "weak" makes i visible as soon as it is typed. Submitting it anyway is refused with
        // pwd_requirement_prompt.
        assertEquals(android.view.View.VISIBLE, screen.binding.i.visibility)
        type(screen.binding.g, "weak")
        Services.tap(screen.binding.a)
        assertEquals(screen.getString(com.valsalix.login.R.string.pwd_requirement_prompt), ShadowToast.getTextOfLatestToast())

        // A fresh screen is opened for the wrong current password. The server answers "wrong
        // password", the screen stays open and the password is still "secret".
        val again = Services.open(PasswordSettingsActivity::class.java)
        type(again.binding.f, "not-mine")
        type(again.binding.e, "Better2024")
        type(again.binding.g, "Better2024")
        Services.tap(again.binding.a)
        Services.await { ShadowToast.getTextOfLatestToast() == "wrong password" }
        assertFalse(again.isFinishing)
        assertEquals("secret", Services.server.store.accountsById[userId]!!.password)
    }

    @Test
    fun thePermissionsPageOpensTheSystemSettingsAndThePermissionTexts() {
        val screen = Services.open(PermissionsSettingsActivity::class.java)
        // the device's settings app
        shadowOf(screen.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${screen.packageName}")), ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Settings" } })
        // The ResolveInfo gives the app-details settings intent a handler in the shadow package
        // manager. Tapping cameraStatus must start that action for this package's URI.
        Services.tap(screen.binding.cameraStatus)
        val system = Services.started(screen)!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.action)
        assertEquals("package:${screen.packageName}", system.dataString)

        Services.tap(screen.binding.cameraAgreement)
        val text = Services.started(screen)!!
        assertEquals(AgreementActivity::class.java.name, text.component!!.className)
        assertEquals("XJQX", text.getStringExtra("agreement_type"))
    }

    private fun type(field: EditText, text: String) {
        // The looper runs after each setText, so whatever the edit posts to the main thread is
        // done before the next field or tap.
        field.setText(text)
        AppStart.idle()
    }
}
