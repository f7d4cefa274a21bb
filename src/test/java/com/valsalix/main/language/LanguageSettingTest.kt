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
    fun choosingEnglishStoresItsCodeAndOpensLoginInEnglish() {
        val screen = AppStart.launch() as LanguageSettingActivity
        val wheel = screen.binding.languageWheel
        AppStart.await { wheel.adapter != null }
        assertEquals(server.store.languages.map { it.nativeName }, (0 until wheel.adapter.itemsCount).map { wheel.adapter.getItem(it) })
        // The wheel starts at the device's language (Chinese here); tap the row above it: English.
        AppStart.await { wheel.currentItem == 1 }
        val y = wheel.height / 2f - 16 * 3 * screen.resources.displayMetrics.density
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            wheel.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), it, wheel.width / 2f, y, 0))
        }
        AppStart.idle()
        assertEquals("Language Selection", screen.binding.selectLanguageText.text.toString())
        screen.binding.confirmButton.performClick()
        AppStart.awaitStarted(LoginActivity::class.java)
        assertEquals("en_ue", LocalManageUtil.getSelectLanguage())
        assertEquals(Locale.ENGLISH, LocalManageUtil.getSetLanguageLocale())
    }
}
