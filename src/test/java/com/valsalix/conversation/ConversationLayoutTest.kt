/*
 * Checks ConversationLayout with a ConversationPresenter inside a plain AppCompatActivity. The
 * server seeds two chats for the logged-in user. The list must show two leading entry rows, then
 * those chats with the newest first. In multi-select mode a tap must both select the row and reach
 * the item-click listener. The server starts once per class, and AppStart.reset runs before each
 * test.
 */
package com.valsalix.conversation

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.chat.ChatTestSupport
import com.valsalix.conversation.bean.ConversationInfo
import com.valsalix.conversation.presenter.ConversationPresenter
import com.valsalix.conversation.view.ConversationLayout
import com.valsalix.conversation.view.ConversationListLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The recent conversations as the forward picker lists them: the entry rows, then the chats, newest first. */
@RunWith(RobolectricTestRunner::class)
class ConversationLayoutTest {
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
    fun theChatsAreListedAfterTheEntryRowsAndPickedInMultiSelect() {
        // Returns three accounts; the two text lists give the second and third accounts one
        // message each. The assertions expect the one with the newer text to sort first.
        val (me, bo, cy) = ChatTestSupport.annWithTexts(server, listOf("older"), listOf("newer"))
        ChatTestSupport.imLogin(me.userId)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val layout = ConversationLayout(activity)
        activity.setContentView(layout)
        val clicked = mutableListOf<Int>()
        layout.conversationRvlList.setOnItemClickListener(object : ConversationListLayout.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, messageInfo: ConversationInfo) {
                clicked.add(position)
            }
        })

        // Sets the presenter, then calls initDefault, then idles so the loaded conversations reach
        // the adapter.
        layout.setPresenter(ConversationPresenter())
        layout.initDefault()
        AppStart.idle()

        val adapter = layout.conversationRvlList.adapter!!
        // Four items: positions 0 and 1 are the entry rows and 2 and 3 the chats. The newest chat
        // carries one unread message.
        assertEquals(4, adapter.itemCount)
        assertEquals(listOf(cy.userId, bo.userId), (2..3).map { adapter.getItem(it).id })
        assertEquals("newer", adapter.getItem(2).lastMessage)
        assertEquals(1, adapter.getItem(2).unRead)

        adapter.setShowMultiSelectCheckBox(true)
        val list = layout.conversationRvlList
        // An exact 1080 by 1920 measure and layout binds the view holders, so position 3 can be
        // found and clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // With checkboxes shown, clicking the older chat adds it to selectedItem and still reports
        // its adapter position, 3, to the listener.
        assertEquals(listOf(bo.userId), adapter.selectedItem.map { it.id })
        assertEquals(listOf(3), clicked)
    }
}
