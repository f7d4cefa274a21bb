/*
 * Runs Robolectric tests on a one-to-one chat between Ann and Bo, two fresh users who are friends
 * on the IM. Most tests log Ann into the app and open the chat by its route name, then act through
 * the title bar, a message's menu, the friend profile screen or services called by name through
 * RouteNavigator. They check the device's audio state, the backend's stored account, the IM's
 * conversations and history, and the views. Before each test the base class resets the app, and
 * this class's setUp then creates and befriends both users. After each test the opened screens are
 * closed.
 */
package com.valsalix.chat

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.TextView
import backend.Account
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import com.google.gson.Gson
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.TextMessage
import com.valsalix.bean.language.LanguageBean
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.ui.view.ChatView
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.menu.LineControllerView
import com.valsalix.contact.profile.FriendProfileActivity
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import android.content.Intent
import com.valsalix.trans.language.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.simple.eventbus.EventBus

/** The chat's settings on its title bar, and the chat and conversation services other parts call by name. */
@RunWith(RobolectricTestRunner::class)
class ChatSettingsAndServicesTest : ChatTest() {
    /**
     * Ann, the logged-in side in every test. Both accounts are made again before each test, so no
     * state carries over between tests.
     */
    private lateinit var me: Account
    private lateinit var friend: Account

    @Before
    fun setUp() {
        me = ChatTestSupport.user(server, "Ann", "en_ue")
        friend = ChatTestSupport.user(server, "Bo", "zh")
        // befriend logs in on the IM as Ann and adds Bo with the both-ways friend type. Each test
        // still logs Ann into the app itself before opening a screen.
        ChatTestSupport.befriend(me, friend)
    }

    /**
     * Logs Ann into the app before opening the chat with Bo. Returns only once the input layout
     * has its userBean, so later clicks act on a chat that has finished loading.
     */
    private fun openChat(): ChatView {
        ChatTestSupport.logInApp(server, me)
        val view = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")))
        AppStart.await { view.inputLayout.userBean != null }
        return view
    }

    /**
     * Looked up through ARouter on every call, so each await polls the service's current value.
     */
    private fun loginInfo() = ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService

    @Test
    fun theTitleBarSwitchesBroadcastSpeakerAndLanguage() {
        val view = openChat()
        val audio = AppStart.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // A fresh chat starts with the speaker on. One click on the title bar's audio icon turns
        // it off, sets communication mode and stores false under the key "audio_manager "
        // (trailing space included). The decode default is true, so a key that was never written
        // fails the check.
        assertTrue(audio.isSpeakerphoneOn)

        view.titleBar.rightAudio.performClick()
        assertFalse(audio.isSpeakerphoneOn)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        assertFalse(MmkvHelper.mmkv.decodeBool("audio_manager ", true))

        // Checking the switch is expected to set autoBroadcast on the login-info service. The
        // backend account must then hold "1", so the choice is still there at the next login.
        view.titleBar.switch.isChecked = true
        AppStart.await { loginInfo().autoBroadcast }
        assertEquals("1", server.store.accountsById[me.userId]!!.autoBroadcast) // kept for the next login

        // The language label starts LanguageActivity with type "language_chat". The test then does
        // the picker's work: it sets the language name on the login-info service and posts the
        // code "zh" under the "language_chat" EventBus tag. After that the label must show that
        // name.
        view.tvLanguage.performClick()
        val picker = AppStart.awaitStarted(LanguageActivity::class.java)
        assertEquals("language_chat", picker.getStringExtra("language_type"))
        loginInfo().setLanguageName("Chinese")
        EventBus.getDefault().post("zh", "language_chat")
        AppStart.await { view.tvLanguage.text.toString() == "Chinese" }
    }

    @Test
    fun theWordDialogsPickersChangeTheWordLanguages() {
        // Bo sends the word file before Ann logs in, so it is already in the history when the chat
        // opens. The translate action on bubble 0 then opens the word dialog.
        ChatTestSupport.sendWord(friend, me, "report.docx", server.baseUrl() + "files/w2/report.docx")
        ChatTestSupport.logInApp(server, me)
        val view = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")))
        AppStart.await { ChatTestSupport.bubbles(view).isNotEmpty() }
        ChatTestSupport.pickAction(view, 0, R.string.chat_translate)
        val dialog = ShadowDialog.getLatestDialog()

        // Each pass is one label of the dialog. textView is paired with tag "language_wordtrans_o"
        // and code "zh", textView3 with "language_wordtrans_t" and "ja". The click must start
        // LanguageActivity carrying that tag. The test brings the picker up, clicks the row with
        // the matching code and waits for the picker to finish.
        for ((label, tag, code) in listOf(Triple(R.id.textView, "language_wordtrans_o", "zh"), Triple(R.id.textView3, "language_wordtrans_t", "ja"))) {
            dialog.findViewById<View>(label).performClick()
            val intent = AppStart.awaitStarted(LanguageActivity::class.java)
            assertEquals(tag, intent.getStringExtra("event_bus_tag"))
            val picker = ChatTestSupport.bringUp(intent) as LanguageActivity
            val list = picker.binding.listView
            AppStart.await { list.adapter.count > 1 }
            // The range leaves out the adapter's last row; with 5 rows only positions 0 to 3 are
            // searched. first throws if no row has the code.
            val position = (0 until list.adapter.count - 1).first { (list.adapter.getItem(it) as LanguageBean).language_code == code }
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            AppStart.await { picker.isFinishing }
        }

        // Once both picks are done, the dialog's two labels show the chosen languages' names.
        AppStart.await { dialog.findViewById<TextView>(R.id.textView).text.toString() == "Chinese" }
        AppStart.await { dialog.findViewById<TextView>(R.id.textView3).text.toString() == "Japanese" }
    }

    @Test
    fun theChatServiceSendsIntoTheOpenChatAndClosesIt() {
        val view = openChat()
        // Builds the same text_trans JSON the app sends. It is handed to TUIChatService's
        // sendMessage by name, together with the open chat's id, type and name.
        val content = Gson().toJson(CustomMessage("text_trans", CustomData(null, null, null, null, null, null,
            TextMessage("en_ue", null, "from the translator", null, "1", null, null), null, null)))

        RouteNavigator.callService("TUIChatService", "sendMessage", hashMapOf<String, Any>(
            "chatId" to friend.userId, "chatType" to 1, "chatName" to "Bo", "messageContent" to content, "messageLight" to 1))

        // The message must appear as a bubble in the open chat. The IM history with Bo must hold
        // exactly this one message, with businessID "text_trans".
        AppStart.await { ChatTestSupport.bubbles(view).size == 1 }
        assertEquals("from the translator", (ChatTestSupport.bubbles(view)[0] as CustomTextTransMessageBean).textMessage!!.src)
        assertEquals("text_trans", ChatTestSupport.customOf(ChatTestSupport.history(friend).single()).businessID)

        // exitChat for Bo's id, with isGroupChat false, must finish the chat activity that is
        // showing.
        RouteNavigator.callService("TUIChatService", "exitChat", hashMapOf<String, Any>("chatId" to friend.userId, "isGroupChat" to false))
        AppStart.await { (view.context as android.app.Activity).isFinishing }
    }

    @Test
    fun theConversationServiceCountsUnreadMessagesForTheBadgeAndDeletesConversations() {
        // Cy sends Ann two texts before she opens Bo's chat. The unread total of 2 therefore comes
        // only from another conversation, and the title bar's left number shows that total.
        val other = ChatTestSupport.user(server, "Cy", "ja")
        ChatTestSupport.sendText(other, me, "one", null)
        ChatTestSupport.sendText(other, me, "two", null)
        val view = openChat()

        AppStart.await { RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null) == 2L }
        AppStart.await { view.titleBar.leftTitleNum.visibility == View.VISIBLE && view.titleBar.leftTitleNum.text.toString() == "2" }

        // Deleting Cy's conversation drops the total to 0, hides the number with GONE and empties
        // the history with Cy.
        RouteNavigator.callService("TUIConversationService", "deleteConversation", hashMapOf<String, Any>("chatId" to other.userId, "isGroupChat" to false))
        AppStart.await { RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null) == 0L }
        AppStart.await { view.titleBar.leftTitleNum.visibility == View.GONE }
        assertTrue(ChatTestSupport.history(other).isEmpty())
    }

    @Test
    fun theProfilesPinSwitchPinsTheChatThroughTheConversationService() {
        // Bo sends Ann a text first, which gives Ann a conversation with him on the IM.
        ChatTestSupport.sendText(friend, me, "hi", null)
        ChatTestSupport.logInApp(server, me)
        // profile builds a new FriendProfileActivity for Bo's id each time it is called. pinned
        // reads the IM conversation "c2c_" plus Bo's id and waits for the callback. An IM error
        // fails the test.
        fun profile() = Robolectric.buildActivity(FriendProfileActivity::class.java, Intent().putExtra("content", friend.userId)).setup().get()
        fun pinned(): Boolean {
            var conversation: V2TIMConversation? = null
            V2TIMManager.getConversationManager().getConversation("c2c_" + friend.userId, object : V2TIMValueCallback<V2TIMConversation> {
                override fun onSuccess(t: V2TIMConversation) { conversation = t }
                override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
            })
            AppStart.await { conversation != null }
            return conversation!!.isPinned
        }
        val first = profile()
        val pin = first.findViewById<LineControllerView>(R.id.chat_to_top)
        // The remark row becomes visible once the profile has loaded, so the switch is read only
        // after that.
        AppStart.await { first.findViewById<View>(R.id.remark).visibility == View.VISIBLE }
        assertFalse(pin.findViewById<android.widget.CompoundButton>(R.id.line_switch).isChecked)

        // Checking the pin row must pin the conversation on the IM and make isTopConversation
        // return true. A second, new profile screen must show the switch checked, so the state is
        // read back rather than kept by the first screen.
        pin.setChecked(true)
        AppStart.await { pinned() }
        AppStart.await { RouteNavigator.callService("TUIConversationService", "isTopConversation", hashMapOf<String, Any>("chatId" to friend.userId)) == true }
        val again = profile()
        AppStart.await { again.findViewById<View>(R.id.remark).visibility == View.VISIBLE }
        assertTrue(again.findViewById<LineControllerView>(R.id.chat_to_top).findViewById<android.widget.CompoundButton>(R.id.line_switch).isChecked)

        // Unchecking on the second screen must unpin the conversation again.
        again.findViewById<LineControllerView>(R.id.chat_to_top).setChecked(false)
        AppStart.await { !pinned() }
    }
}
