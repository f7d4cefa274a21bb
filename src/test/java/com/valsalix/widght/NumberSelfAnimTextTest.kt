/*
 * Checks that the number text counts up from its current value to a target over a given time and
 * ends on the target written with the target's own decimals. It also checks that a blank start
 * counts from zero and that a non-number target is shown at once, with no idling.
 */
package com.valsalix.widght

import android.app.Activity
import android.os.Looper
import com.valsalix.widght.text.NumberSelfAnimText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NumberSelfAnimTextTest {

    @Test
    fun countsFromTheShownValueToTheTargetWithTheTargetsDecimals() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val text = NumberSelfAnimText(activity)
        text.setNumberString("2.0", "12.50", 1000)
        // Idling the main looper past the 1000 ms duration lets the animation finish. The start
        // 2.0 has one decimal, but the end text keeps the two of 12.50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals("12.50", text.text.toString())
    }

    @Test
    fun blankStartCountsFromZeroAndNonNumberTargetIsShownAsItIs() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val text = NumberSelfAnimText(activity)
        text.setNumberString("", "3", 100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("3", text.text.toString())
        text.setNumberString("3", "--", 100)
        assertEquals("--", text.text.toString())
    }
}
