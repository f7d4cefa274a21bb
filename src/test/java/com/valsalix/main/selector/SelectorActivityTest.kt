/*
 * Tests the forward picker opened by its route name, which hands back the chosen chats in a map
 * keyed by user id. Users and messages are created through ChatTestSupport, and the test logs in
 * to IM before the picker starts, so the recent chats are there. Rows are tapped after laidOut()
 * forces a measure and layout pass, because without one the RecyclerView has no view holders to
 * click. The picker's pages are the conversation and contact fragments in a nav host, and the
 * current page is read from it after each step.
 */
package com.valsalix.main.selector

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.chat.ChatTestSupport
import com.valsalix.code.RouteNavigator
import com.valsalix.main.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The forward picker (M6), opened by name as the chat and the translation page open it: it hands back the chosen chat, and leads to the friend picker. */
@RunWith(RobolectricTestRunner::class)
class SelectorActivityTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun aChatPickedFromTheRecentOnesIsReturnedWithCode101() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val bo = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.sendText(bo, me, "hello", null)
        ChatTestSupport.imLogin(me.userId)
        // A bare activity stands in as the caller, so the started intent and its request code can
        // be read from its shadow.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Opened by the name "SelectorActivity" with request code 101, which must show up
        // unchanged on the started intent.
        RouteNavigator.startActivity(host, "SelectorActivity", null, 101)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(101, started.requestCode)

        val selector = AppStart.start(started.intent)
        val list = (navHost(selector).childFragmentManager.primaryNavigationFragment as ConversationSelectorFragment)
            .binding.conversationLayout.conversationRvlList
        // Rows 0 and 1 are the friends entry and the heading; the chat with Bo follows.
        assertEquals(bo.userId, list.adapter!!.getItem(2).id)
        tap(list, 2)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.idle()

        // The result code is the same 101 that was used as the request code, not RESULT_OK.
        assertEquals(101, shadowOf(selector).resultCode)
        @Suppress("UNCHECKED_CAST")
        val picked = shadowOf(selector).resultIntent.getSerializableExtra("forward_select_conversation_key") as HashMap<String, String>
        assertEquals(setOf(bo.userId), picked.keys)
        // The value for the chat is expected to start with "false_"; only that prefix is checked.
        assertTrue(picked[bo.userId]!!.startsWith("false_"))
        assertTrue(selector.isFinishing)
    }

    @Test
    fun chatsTickedInSelectModeShowInTheStripAndAreReturnedTogether() {
        val (me, bo, cy) = ChatTestSupport.annWithTexts(server, listOf("hello"), listOf("hi"))
        ChatTestSupport.imLogin(me.userId)
        val selector = AppStart.start(Intent(AppStart.app, SelectorActivity::class.java))
        val picker = navHost(selector).childFragmentManager.primaryNavigationFragment as ConversationSelectorFragment
        // rightGroup switches the list into select mode, so the taps below tick rows instead of
        // asking for confirmation.
        picker.binding.conversationLayout.titleBarLayout.rightGroup.performClick()
        // Rows 2 and 3 are the two chats, after the friends entry and the heading.
        tap(picker.binding.conversationLayout.conversationRvlList, 2)
        tap(picker.binding.conversationLayout.conversationRvlList, 3)
        AppStart.idle()

        // Each ticked chat shows as a chip in the strip, and the button counts them.
        assertEquals(2, laidOut(picker.binding.forwardSelectList).childCount)
        // The button label counts the ticked chats, so two taps give "Confirm(2)".
        assertEquals("Confirm(2)", picker.binding.btnOk.text.toString())
        picker.binding.btnOk.performClick()
        @Suppress("UNCHECKED_CAST")
        val picked = shadowOf(selector).resultIntent.getSerializableExtra("forward_select_conversation_key") as HashMap<String, String>
        assertEquals(setOf(bo.userId, cy.userId), picked.keys)
    }

    @Test
    fun theFriendsRowOpensTheFriendPickerAndItsBackArrowReturns() {
        ChatTestSupport.imLogin(ChatTestSupport.user(server, "Ann", "en_ue").userId)
        val navHost = navHost(AppStart.start(Intent(AppStart.app, SelectorActivity::class.java)))
        // Row 0 is the friends entry, which moves the nav host to the contact picker.
        tap((navHost.childFragmentManager.primaryNavigationFragment as ConversationSelectorFragment).binding.conversationLayout.conversationRvlList, 0)
        AppStart.idle()
        assertEquals(R.id.contactSelectorFragment, navHost.navController.currentDestination!!.id)

        (navHost.childFragmentManager.primaryNavigationFragment as ContactSelectorFragment).binding.titleBar.leftGroup.performClick()
        AppStart.idle()
        assertEquals(R.id.conversationSelectorFragment, navHost.navController.currentDestination!!.id)
    }

    private fun navHost(selector: Activity): NavHostFragment =
        (selector as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment

    /**
     * Measures at exactly 1080 x 1920 px and lays out at that size, so the rows exist as children
     * and view holders can be found by adapter position.
     */
    private fun laidOut(list: RecyclerView) = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun tap(list: RecyclerView, position: Int) {
        // The holder must exist for the position after layout; !! fails the test if the row was
        // not created.
        laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
