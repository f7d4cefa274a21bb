/*
 * Builds LineControllerView rows from attribute sets and checks which child views are shown. A
 * switch row shows its name and switch and hides the content and arrow. A row that can navigate
 * shows the arrow and thumbnails for its topics.
 */
package com.valsalix.code.component

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.valsalix.bean.network.Topic3byUser
import com.valsalix.code.R
import com.valsalix.code.component.menu.LineControllerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LineControllerViewTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun aSwitchRowShowsItsNameAndTheSwitchInsteadOfTheContent() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.line_name, "Blacklist")
            .addAttribute(R.attr.line_is_switch, "true")
            .build()
        val row = LineControllerView(activity, attrs)
        var heard: Boolean? = null
        // The listener receives the checked state.
        row.setCheckListener { _, checked -> heard = checked }

        // Setting the state in code also calls the listener, so heard becomes true.
        row.setChecked(true)

        assertEquals("Blacklist", row.findViewById<TextView>(R.id.line_name).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<SwitchCompat>(R.id.line_switch).visibility)
        assertEquals(View.GONE, row.findViewById<TextView>(R.id.line_content).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.line_arrow).visibility)
        assertEquals(true, heard)
    }

    @Test
    fun showsThePicturesOfTheTopicsAndHidesTheUnusedThumbnails() {
        // line_can_nav makes the arrow visible.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.line_can_nav, "true").build()
        val row = LineControllerView(activity, attrs)
        fun topic(type: Int, content: String) =
            Topic3byUser.Topic3byUser02.newBuilder().setContentType(type).setContent(content).build()

        // Three topics: type 0 with text, type 1 with an image URL, and type 2 with two
        // comma-separated URLs. Only the first two thumbnails are expected to be shown; the third
        // is hidden.
        row.setTopicData(listOf(topic(0, "hello"), topic(1, "http://localhost/a.png"), topic(2, "http://localhost/v.mp4,http://localhost/c.png")))

        assertEquals(View.VISIBLE, row.findViewById<ImageView>(R.id.line_topic_1).visibility)
        assertEquals(View.VISIBLE, row.findViewById<ImageView>(R.id.line_topic_2).visibility)
        assertEquals(View.GONE, row.findViewById<ImageView>(R.id.line_topic_3).visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.line_arrow).visibility)
    }
}
