/*
 * Checks that the input filter strips emoji from typed text and, as Android input filters do,
 * returns null when nothing needs removing, so the text stays as typed.
 */
package com.valsalix.widght

import android.text.SpannableStringBuilder
import com.valsalix.widght.listener.MTextWatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MTextWatcherTest {

    @Test
    fun dropsEmojiAndKeepsTheRest() {
        val filter = MTextWatcher()
        val typed = "hi \uD83D\uDE00 there \u2764\uFE0F!"
        assertEquals("hi  there !", filter.filter(typed, 0, typed.length, SpannableStringBuilder(), 0, 0).toString())
        assertNull(filter.filter("plain text", 0, 10, SpannableStringBuilder(), 0, 0))
    }
}
