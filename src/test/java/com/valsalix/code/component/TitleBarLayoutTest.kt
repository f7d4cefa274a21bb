/*
 * Builds TitleBarLayout from attribute sets. The middle title comes from title_bar_middle_title.
 * The left group finishes the activity unless title_bar_can_return is false. setTitle places text
 * according to its Position.
 */
package com.valsalix.code.component

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.valsalix.code.R
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.menu.TitleBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarLayoutTest {
    private fun activity(): Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun readsItsTitleFromTheAttributesAndByDefaultFinishesTheActivityOnTheLeftGroup() {
        val activity = activity()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title_bar_middle_title, "Chats")
            .build()
        val bar = TitleBarLayout(activity, attrs)

        assertEquals("Chats", bar.middleTitle.text.toString())
        // With can_return left at its default, the left group finishes the activity.
        bar.leftGroup.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBarThatCannotReturnLeavesTheActivityOpenAndPlacesTitlesByPosition() {
        val activity = activity()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title_bar_can_return, "false")
            .build()
        val bar = TitleBarLayout(activity, attrs)

        // With can_return false, the tap leaves the activity open.
        bar.leftGroup.performClick()
        bar.setTitle("Cancel", ITitleBarLayout.Position.LEFT)
        bar.setTitle("Confirm", ITitleBarLayout.Position.RIGHT)

        assertFalse(activity.isFinishing)
        assertEquals("Cancel", bar.leftTitle.text.toString())
        assertEquals("Confirm", bar.rightTitle.text.toString())
        // Setting only the left title leaves the count next to it hidden.
        assertEquals(View.GONE, bar.leftTitleNum.visibility)
    }
}
