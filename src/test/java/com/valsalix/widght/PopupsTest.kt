package com.valsalix.widght

import android.app.Activity
import android.view.View
import com.valsalix.base.TestApp
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.widght.pop.SavePhotoPopupWindow
import com.valsalix.widght.pop.SelectPhotoTypePopWindow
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

        assertEquals(listOf<Any>(SavePhotoPopupWindow.TYPE_TRANSLATE, 1), chosen)
    }
}
