/*
 * Shows Trans2Fragment through its route in a bare activity, types text and translates it against
 * the bed's backend, whose answer is the text prefixed with the target code. Pressing the switch
 * swaps the two language labels and moves the translation into the input, while the typed text
 * becomes the output.
 */
package com.valsalix.trans

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The second translate page (route /trans/translate2; nothing in the app opens it yet). */
@RunWith(RobolectricTestRunner::class)
class Trans2FragmentTest {
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    @Test
    fun textIsTranslatedAndTheSwitchTurnsTheTranslationIntoTheText() {
        val fragment = bed.showFragment<Trans2Fragment>("/trans/translate2")
        val views = fragment.viewDataBinding
        // Languages load asynchronously, so the right label is empty until they arrive.
        bed.waitUntil("the languages") { views.languageRight.text.isNotEmpty() }

        views.etContent.setText("hello")
        views.translate.performClick()
        bed.waitUntil("the translation") { views.tvDst.text.isNotEmpty() }
        assertEquals("[zh] hello", views.tvDst.text.toString())

        views.languageSwitch.performClick()
        bed.idle()
        assertEquals(listOf("中文", "English", "[zh] hello", "hello"), listOf(views.languageLeft, views.languageRight, views.etContent, views.tvDst).map { it.text.toString() })
    }
}
