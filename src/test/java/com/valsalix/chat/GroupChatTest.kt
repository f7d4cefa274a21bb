/*
 * Runs Robolectric tests on a group chat with Ann as owner and Bo as member. In each test Bo posts
 * to the group on the IM first, then Ann logs into the app and opens the group. One test opens it
 * from a row of the conversations tab, the other through TUIUtils.startChat. The tests check the
 * jump-to-mention banner, the group's messages and title, and what Ann's texts and @ mentions
 * send. groupHistory reads the group's IM history back after each step.
 */
package com.valsalix.chat

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.Account
import com.galrerel.ttcloudapp.AppStart
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.TextMessage
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.ui.page.TUIGroupChatActivity
import com.valsalix.code.util.TUIUtils
import com.valsalix.contact.StartGroupMemberSelectActivity
import com.valsalix.conversation.ConversationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A group chat, opened the way the contact list opens it. */
@RunWith(RobolectricTestRunner::class)
class GroupChatTest : ChatTest() {
    /**
     * Asks the IM for up to 100 of the group's messages and returns them after the callback. The
     * tests treat first() as the most recent. An IM error fails the test.
     */
    private fun groupHistory(groupId: String): List<V2TIMMessage> {
        var result: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId, 100, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) { result = t }
            override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
        })
        AppStart.idle()
        return result!!
    }

    /** A group of [me] (its owner) and [friend]. */
    private fun team(me: Account, friend: Account): String {
        // Logs in on the IM as me, so me creates and owns the group. The group is of work type,
        // named "Team", with friend added at creation. The id comes from the callback; !! fails if
        // the callback never ran.
        var groupId: String? = null
        ChatTestSupport.imLogin(me.userId)
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply {
            groupType = V2TIMManager.GROUP_TYPE_WORK
            groupName = "Team"
        }, listOf(V2TIMCreateGroupMemberInfo().apply { setUserID(friend.userId) }), object : V2TIMValueCallback<String> {
            override fun onSuccess(t: String) { groupId = t }
            override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
        })
        AppStart.idle()
        return groupId!!
    }

    @Test
    fun anUnreadMentionIsOfferedAsAJumpWhenTheChatOpensFromTheConversations() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        val groupId = team(me, friend)
        // Bo sends a text-at message into the group (no user receiver, group id set) that mentions
        // Ann's id.
        ChatTestSupport.imLogin(friend.userId)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextAtMessage("@Ann look", listOf(me.userId)),
            null, groupId, 0, false, null, null)
        AppStart.idle()
        ChatTestSupport.logInApp(server, me)
        // The conversations tab (as the main screen shows it) opens the group.
        val host = ChatTestSupport.bringUp(Intent(AppStart.app, AppCompatActivity::class.java)) as AppCompatActivity
        val tab = ConversationFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        AppStart.idle()
        val list = tab.viewDataBinding.conversationLayout.conversationRvlList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The chat the row started is taken from the host's next started intent and brought up.
        val view = ChatTestSupport.chatView(ChatTestSupport.bringUp(shadowOf(host).nextStartedActivity))

        val jump = view.findViewById<View>(R.id.jump_message_layout)
        // With an unread mention, the chat shows the jump layout with the back_to_atmessage_me
        // text. Clicking it must hide the layout.
        AppStart.await { jump.visibility == View.VISIBLE }
        assertEquals(AppStart.app.getString(R.string.back_to_atmessage_me), view.findViewById<TextView>(R.id.jump_message_content).text.toString())
        jump.performClick()
        AppStart.await { jump.visibility == View.GONE }
    }

    @Test
    fun aGroupChatShowsTheGroupsMessagesSendsTextAndMentionsMembers() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        var groupId: String? = team(me, friend)
        ChatTestSupport.imLogin(friend.userId)
        // Bo's text_trans message, with source language "zh" and no translation, is the group's
        // first message.
        val said = Gson().toJson(CustomMessage("text_trans", CustomData(null, null, null, null, null, null,
            TextMessage("zh", null, "da jia hao", null, "1", null, null), null, null)))
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(said.toByteArray()),
            null, groupId, 0, false, null, null)
        AppStart.idle()
        ChatTestSupport.logInApp(server, me)

        // Type 2 must route to TUIGroupChatActivity. The opened chat shows Bo's message as a
        // bubble and the group's name in the title.
        TUIUtils.startChat(groupId!!, "Team", 2)
        val intent = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(TUIGroupChatActivity::class.java.name, intent.component!!.className)
        val view = ChatTestSupport.chatView(ChatTestSupport.bringUp(intent))
        AppStart.await { ChatTestSupport.bubbles(view).size == 1 }
        assertEquals("da jia hao", (ChatTestSupport.bubbles(view)[0] as CustomTextTransMessageBean).textMessage!!.src)
        assertEquals("Team", view.titleBar.middleTitle.text.toString())

        // A group text goes out as it was written; each member translates it into their language.
        view.inputLayout.findViewById<View>(R.id.input_icon).performClick()
        // Sending adds Ann's text to the group history, which then holds 2 messages. The newest
        // has src "hi all" and a null dst.
        val input = view.inputLayout.findViewById<EditText>(R.id.chat_message_input)
        input.setText("hi all")
        view.inputLayout.findViewById<View>(R.id.send_btn).performClick()
        AppStart.await { groupHistory(groupId!!).size == 2 }
        val sent = ChatTestSupport.customOf(groupHistory(groupId!!).first()).data!!.textMessage!!
        assertEquals("hi all", sent.src)
        assertNull(sent.dst)

        // Typing @ asks for the members to mention; the chosen ones are mentioned in a message of their own.
        AppStart.idle(1000)
        // Typing "@" must start StartGroupMemberSelectActivity for this group id. The test does
        // not run that picker. It hands the chat fragment the picker's result with Bo's id and
        // name card under the keys the fragment reads.
        input.setText("@")
        val picker = AppStart.awaitStarted(StartGroupMemberSelectActivity::class.java)
        assertEquals(groupId, picker.getStringExtra("group_id"))
        ChatTestSupport.fragment(view.context as android.app.Activity).onActivityResult(1, 3, Intent()
            .putStringArrayListExtra("user_id_select", arrayListOf(friend.userId))
            .putStringArrayListExtra("user_namecard_select", arrayListOf("Bo")))
        // The mention is sent as a separate message, making 3 in the history. Its text is "@Bo "
        // and its at-list holds only Bo's id.
        AppStart.await { groupHistory(groupId!!).size == 3 }
        val mention = groupHistory(groupId!!).first()
        assertEquals("@Bo ", mention.textElem.text)
        assertEquals(listOf(friend.userId), mention.groupAtUserList)
    }
}
