/*
 * Checks that the title bar shows only the parts its layout attributes ask for. It also wires the
 * left icon, the right text and each right icon to its own listener, and by default makes the left
 * icon finish the activity.
 */
package com.valsalix.widght

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.valsalix.base.TestApp
import com.valsalix.widght.toolbar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class TitleBarTest {

    @Test
    fun layoutAttributesPickTheSlotsShownAndTheLeftIconReportsWhenNotBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.commonCenText, "Profile")
            .addAttribute(R.attr.commonRightText, "Save")
            .addAttribute(R.attr.commonIsBack, "false")
            .build()
        val bar = TitleBar(activity, attrs)
        val clicks = mutableListOf<String>()
        // With commonIsBack false, the left icon calls this listener instead of finishing the
        // activity, as the last assertion shows.
        bar.setOnLeftClickListener { clicks.add("left") }
        bar.setOnRightTextClickListener { clicks.add("save") }

        assertEquals(View.VISIBLE, bar.tvCen.visibility)
        assertEquals("Profile", bar.tvCen.text.toString())
        // Only the centre text and the right text were given, so the left text, the first right
        // icon and the title image stay hidden.
        assertEquals(View.GONE, bar.tvLeft.visibility)
        assertEquals(View.GONE, bar.ivRight1.visibility)
        assertEquals(View.GONE, bar.findViewById<View>(R.id.iv_title).visibility)

        bar.ivLeft.performClick()
        bar.findViewById<TextView>(R.id.tv_right).performClick()
        assertEquals(listOf("left", "save"), clicks)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eachRightIconRunsItsOwnAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.commonRightImage2, "@mipmap/refresh_qrcode_icon")
            .addAttribute(R.attr.commonRightImage3, "@mipmap/im_icon_scan")
            .build()
        val bar = TitleBar(activity, attrs)
        val clicks = mutableListOf<String>()
        bar.setOnRight2ClickListener { clicks.add("search") }
        bar.setOnRight3ClickListener { clicks.add("add") }

        assertEquals(View.VISIBLE, bar.ivRight3.visibility)
        // The click goes to the layout that holds the third icon. Only the third listener runs,
        // even though a listener for the second icon is set too.
        bar.findViewById<View>(R.id.right3_layout).performClick()
        assertEquals(listOf("add"), clicks)
    }

    @Test
    fun leftIconClosesTheScreenByDefault() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An empty attribute set means there is no centre text, so it is hidden, and back
        // behaviour is on, so the left icon finishes the screen.
        val bar = TitleBar(activity, Robolectric.buildAttributeSet().build())
        assertEquals(View.GONE, bar.tvCen.visibility)
        bar.ivLeft.performClick()
        assertTrue(activity.isFinishing)
    }
}
