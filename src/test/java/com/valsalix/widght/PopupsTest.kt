/*
 * Checks the popup windows. Each builds its content view on construction, and tapping an item
 * there hands the chosen action to the listener, as a string, an int or a call on a listener
 * interface.
 */
package com.valsalix.widght

import android.app.Activity
import android.view.View
import com.valsalix.base.TestApp
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.widght.pop.SavePhotoPopupWindow
import com.valsalix.widght.pop.SelectPhotoTypePopWindow
import com.valsalix.widght.pop.TranslatePopupWindow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PopupsTest {

    @Test
    fun popupsBuildTheirContentAndReportTheChosenAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // One list of Any records both the string from the save popup and the int from the type
        // popup, in tap order.
        val chosen = mutableListOf<Any>()

        val save = SavePhotoPopupWindow(activity)
        save.setOnClickListener(object : OnClickListener<String> {
            override fun onClick(t: String) { chosen.add(t) }
        })
        save.contentView.findViewById<View>(R.id.tv_translate).performClick()

        val type = SelectPhotoTypePopWindow(activity)
        type.setOnClickListener(object : OnClickListener<Int> {
            override fun onClick(t: Int) { chosen.add(t) }
        })
        type.contentView.findViewById<View>(R.id.tv_album).performClick()

        // The translate item of the save popup reports its TYPE_TRANSLATE constant, and the album
        // item of the type popup reports 1.
        assertEquals(listOf<Any>(SavePhotoPopupWindow.TYPE_TRANSLATE, 1), chosen)
    }

    @Test
    fun boundTranslatePopupReportsTheTappedActionToItsListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val actions = mutableListOf<String>()
        val popup = TranslatePopupWindow(activity)
        popup.setOnClickListener(object : TranslatePopupWindow.TranslateActionListener {
            override fun copy() { actions.add("copy") }
            override fun delete() { actions.add("delete") }
            override fun forward() { actions.add("forward") }
            override fun correct() { actions.add("correct") }
            override fun clearAll() { actions.add("clearAll") }
        })
        popup.contentView.findViewById<View>(R.id.tv_copy).performClick()
        popup.contentView.findViewById<View>(R.id.tv_clear_all).performClick()
        // Only the two tapped actions are reported, once each and in tap order; the other three
        // callbacks stay silent.
        assertEquals(listOf("copy", "clearAll"), actions)
    }
}
