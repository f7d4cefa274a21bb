/*
 * Sets the language once through LanguageStore. It then checks that the choice is saved, and that
 * the chooser screen, the application and a screen built afterwards all use the Japanese locale.
 */
package com.valsalix.code

import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import com.valsalix.base.TestApp
import com.valsalix.base.utils.LocalManageUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class LanguageStoreTest {

    @Test
    fun theChosenLanguageIsSavedAndAppliedToTheAppAndEveryNewScreen() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV is initialized and the store attached to the application before any language is
        // set.
        MMKV.initialize(app)
        LanguageStore.attach(app)
        val picker = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        LanguageStore.getInstance().setLanguage(picker, "ja_pa")
        // This screen is built after the change, which shows that new screens pick up the chosen
        // locale.
        val next = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // The code ja_pa is what gets saved, and it maps to Locale.JAPAN.
        assertEquals("ja_pa", LocalManageUtil.getSelectLanguage())
        assertEquals(Locale.JAPAN, picker.resources.configuration.locales[0])
        assertEquals(Locale.JAPAN, app.resources.configuration.locales[0])
        assertEquals(Locale.JAPAN, next.resources.configuration.locales[0])
    }
}
