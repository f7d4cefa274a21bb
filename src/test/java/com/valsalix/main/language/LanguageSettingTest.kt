/*
 * Checks the first-start language screen under three device locales. open() launches the app,
 * waits for the wheel's adapter and asserts that the wheel lists the backend's languages by native
 * name in the backend's order. Each test then checks which entry is preselected and the heading's
 * language. confirmEnglish() confirms and requires that the login screen opens with "en_ue" and
 * Locale.ENGLISH stored. The French case expects index 0 when the device language is not on the
 * backend's list. Since that case also passes confirmEnglish, the first backend entry must map to
 * English.
 */
package com.valsalix.main.language

import android.os.SystemClock
import android.view.MotionEvent
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.login.LoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The language screen of the first start: the backend's languages on the wheel, the choice stored as a code the app knows. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingTest {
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
    fun anEnglishDeviceShowsTheScreenInEnglishWithEnglishChosen() {
        val screen = open()
        assertEquals(0, screen.binding.languageWheel.currentItem)
        assertEquals("Language Selection", screen.binding.selectLanguageText.text.toString())
        confirmEnglish(screen)
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    fun aChineseDeviceStaysChineseAndChoosingEnglishOpensLoginInEnglish() {
        val screen = open()
        val wheel = screen.binding.languageWheel
        assertEquals(1, wheel.currentItem)
        assertEquals("选择语言", screen.binding.selectLanguageText.text.toString())
        // Tap the row above Chinese: English.
        val y = wheel.height / 2f - 16 * 3 * screen.resources.displayMetrics.density
        // A down and an up at the same point make a tap; the wheel then selects the touched row
        // and the heading switches to English straight away.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            wheel.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), it, wheel.width / 2f, y, 0))
        }
        AppStart.idle()
        assertEquals("Language Selection", screen.binding.selectLanguageText.text.toString())
        confirmEnglish(screen)
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    fun aDeviceLanguageTheBackendLacksShowsAndStoresTheFirstEntry() {
        val screen = open()
        assertEquals(0, screen.binding.languageWheel.currentItem)
        assertEquals("Language Selection", screen.binding.selectLanguageText.text.toString())
        confirmEnglish(screen)
    }

    /** Starts the app; its language screen with the backend's languages on the wheel. */
    private fun open(): LanguageSettingActivity {
        val screen = AppStart.launch() as LanguageSettingActivity
        val wheel = screen.binding.languageWheel
        // The wheel gets its adapter only after the backend's languages arrive, so the comparison
        // waits for it.
        AppStart.await { wheel.adapter != null }
        assertEquals(server.store.languages.map { it.nativeName }, (0 until wheel.adapter.itemsCount).map { wheel.adapter.getItem(it) })
        return screen
    }

    private fun confirmEnglish(screen: LanguageSettingActivity) {
        screen.binding.confirmButton.performClick()
        AppStart.awaitStarted(LoginActivity::class.java)
        // The stored code must be the app's own "en_ue", whatever entry was picked on the wheel.
        assertEquals("en_ue", LocalManageUtil.getSelectLanguage())
        assertEquals(Locale.ENGLISH, LocalManageUtil.getSetLanguageLocale())
    }
}
