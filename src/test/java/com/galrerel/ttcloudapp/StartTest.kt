package com.galrerel.ttcloudapp

import backend.StubServer
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.chat.ChatTestSupport
import com.valsalix.code.RouteNavigator
import com.valsalix.login.LoginActivity
import com.valsalix.main.language.LanguageSettingActivity
import com.valsalix.network.ApiClient
import com.valsalix.wing.MainActivity
import com.valsalix.wing.SplashActivity
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program starts (App, its provider, the launcher) and shows its first screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Class-level so one backend serves every test here; it is stopped only after the last test.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs in @BeforeClass because backend() publishes the base URL as a system property,
            // and the app must read it before it is created.
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Clears the store, re-points ARouter and installs the manifest's providers before each test's
     * launch.
     */
    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun aFreshInstallOpensTheLanguageScreen() {
        assertTrue(AppStart.app is App)
        // Shows that the property set by backend() reached the app's network client.
        assertEquals(server.baseUrl(), ApiClient.getBaseUrl())
        // With nothing stored, the launcher's follow-on screen is the language screen.
        assertEquals(LanguageSettingActivity::class.java, AppStart.launch().javaClass)
    }

    @Test
    fun withALanguageStoredTheLoginScreenOpens() {
        // A stored language is enough to move the first screen on to login.
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        assertEquals(LoginActivity::class.java, AppStart.launch().javaClass)
    }

    @Test
    fun aLoggedInUserReachesTheMainScreenAfterTheImLoginAndTheUnreadTotalIsKnown() {
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        val bo = AppStart.account(server, "8613800000002", "secret2", "Bo")
        val ann = ChatTestSupport.user(server, "Ann", "en_ue")
        // Three messages from Ann to Bo, sent before Bo is logged in, are what make the unread
        // total asserted below equal 3.
        listOf("a", "b", "c").forEach { ChatTestSupport.sendText(ann, bo, it, null) }
        // The stored user carries a session the backend issued, so the start-up login succeeds
        // without the login screen.
        AppStart.storeUser(server, bo)
        assertEquals(MainActivity::class.java, AppStart.launch().javaClass)
        // The main screen is asserted only after launch has awaited it, so the IM login has
        // completed by then.
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().loginStatus)
        // The conversation service tells other parts the total of the unread messages waiting.
        assertEquals(3L, RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null))
    }

    @Test
    fun leavingTheSplashScreenWithinItsSecondOpensNoOtherScreen() {
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        // The splash is built directly, not through AppStart.launch, so the test can press back
        // while it is still showing.
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            AppStart.app.packageManager.getLaunchIntentForPackage(AppStart.app.packageName)).setup()
        splash.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(splash.get().isFinishing)
        // Completes the lifecycle so no resumed splash remains to start anything.
        splash.pause().stop().destroy()

        // The real-time sleep covers waits measured by the wall clock; the 2000 ms idle runs
        // main-looper work posted with a delay.
        Thread.sleep(1000)
        AppStart.idle(2000)
        // Null means no activity was started after the splash finished.
        assertNull(shadowOf(AppStart.app).nextStartedActivity)
    }
}
