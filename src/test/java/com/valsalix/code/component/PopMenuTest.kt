/*
 * Shows the PopMenu of type 3 over an activity and checks its list. It expects five items in a
 * ListView with the RecyclerView variant hidden, a tap that reports its index and PopMenuItem to
 * the listener, and a window dimmed while the menu shows. auto_play is stored as true first, and
 * the tapped item is expected to carry the manual play icon.
 */
package com.valsalix.code.component

import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.valsalix.base.TestApp
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.code.R
import com.valsalix.code.component.action.ItemClickListener
import com.valsalix.code.component.action.PopMenuItem
import com.valsalix.code.component.menu.PopMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PopMenuTest {

    @Test
    fun theChatMenuShowsItsListAndHandsATappedItemWithItsStoredStateToTheListener() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        ARouter.init(app)
        // Stored before the menu is built.
        MmkvHelper.mmkv.putBoolean("auto_play", true)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val heard = mutableListOf<Pair<Int, Int>>()
        val menu = PopMenu(activity, activity.window.decorView, 3, ItemClickListener { index, data ->
            heard.add(index to (data as PopMenuItem).iconResId)
        })

        menu.show()
        val content = shadowOf(app).latestPopupWindow.contentView
        val list = content.findViewById<ListView>(R.id.conversation_pop_list)
        // Taps position 1; the menu stays open afterwards.
        list.performItemClick(list, 1, 1)

        assertTrue(menu.isShowing())
        assertEquals(View.GONE, content.findViewById<RecyclerView>(R.id.conversation_pop_list1).visibility)
        assertEquals(5, list.adapter.count)
        assertEquals(listOf(1 to R.mipmap.im_icon_chat_menu_manual_play), heard)
        // The window is dimmed to alpha 0.5 while the menu shows and restored to 1 on dismiss.
        assertEquals(0.5f, activity.window.attributes.alpha)

        menu.dismiss()
        assertFalse(menu.isShowing())
        assertEquals(1f, activity.window.attributes.alpha)
    }
}
