/*
 * Tests what a user does with the messages of a friend's chat: the long-press message menu, the
 * title bar's chat menu, document and voice translation with their allowances, reports and
 * forwards. setUp creates Ann ("en_ue") and her friend Bo ("zh"). openChat logs the app in as Ann
 * and waits for at least one bubble, so each test must store a message before calling it. Actions
 * are picked through ChatTestSupport, and confirm presses the positive button of the latest
 * dialog. Results are checked both in the chat's rows and in the histories kept by the server.
 */
package com.valsalix.chat

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import backend.Account
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.language.LanguageBean
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.bean.message.MergeMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.page.TUIForwardChatActivity
import com.valsalix.main.complaint.ComplaintActivity
import com.valsalix.userservice.easygo.EasyGoActivity
import com.tencent.imsdk.v2.V2TIMMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.simple.eventbus.EventBus

/** What a user does with the messages of a friend's chat: the message menu, the chat menu, reports and forwards. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageActionsTest : ChatTest() {
    private lateinit var me: Account
    private lateinit var friend: Account

    @Before
    fun setUp() {
        me = ChatTestSupport.user(server, "Ann", "en_ue")
        friend = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.befriend(me, friend)
    }

    /**
     * The wait needs a non-empty chat as well as loaded user info; with an empty history it would
     * never be satisfied.
     */
    private fun openChat(): com.valsalix.chat.ui.view.ChatView {
        ChatTestSupport.logInApp(server, me)
        val view = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")))
        AppStart.await { ChatTestSupport.bubbles(view).isNotEmpty() && view.inputLayout.userBean != null }
        return view
    }

    private fun confirm() {
        // The latest dialog is the one the last action opened, and idling lets the confirmed
        // action run.
        ShadowDialog.getLatestDialog().findViewById<View>(com.valsalix.code.R.id.dialog_positive).performClick()
        AppStart.idle()
    }

    @Test
    fun theMessageMenuTranslatesRevokesAndDeletes() {
        // Both messages are stored without a translation, so the translation checked below comes
        // from the menu action.
        ChatTestSupport.sendText(me, friend, "mine", null)
        ChatTestSupport.sendText(friend, me, "ni hao", null)
        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).size == 2 }

        // Index 1 is the received message, and translating it adds a target text for Ann's
        // language.
        ChatTestSupport.pickAction(view, 1, R.string.chat_translate)
        val received = ChatTestSupport.bubbles(view)[1] as CustomTextTransMessageBean
        AppStart.await { received.textMessage!!.dst == "[en_ue] ni hao" }

        // Index 0 is Ann's own message, which she can revoke; the revoke is checked both on the
        // row and in Bo's history.
        ChatTestSupport.pickAction(view, 0, R.string.chat_revoke)
        AppStart.await { ChatTestSupport.bubbles(view)[0].status == TUIMessageBean.MSG_STATUS_REVOKE }
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED, ChatTestSupport.history(friend).last().status)

        // Deleting needs the dialog confirmed, after which only one row is left.
        ChatTestSupport.pickAction(view, 1, R.string.chat_delete)
        confirm()
        AppStart.await { ChatTestSupport.bubbles(view).size == 1 }
        // Bo's history keeps only "mine", now revoked; the deleted received message is gone from
        // it.
        assertEquals(listOf("mine"), ChatTestSupport.history(friend).map { ChatTestSupport.customOf(it).data!!.textMessage!!.src })
    }

    @Test
    fun aWordFileIsTranslatedIntoTheChosenLanguage() {
        // The file is served from the server's store at the URL the word message points to.
        server.store.files["files/w1/report.docx"] = "Bericht".toByteArray()
        ChatTestSupport.sendWord(friend, me, "report.docx", server.baseUrl() + "files/w1/report.docx")
        val view = openChat()

        ChatTestSupport.pickAction(view, 0, R.string.chat_translate)
        val dialog = ShadowDialog.getLatestDialog()
        // The translate dialog names the file before a target language is chosen.
        assertEquals("report.docx", dialog.findViewById<TextView>(R.id.textView5).text.toString())
        // the language picker answers with the chosen target
        EventBus.getDefault().post(LanguageBean("2", "ja", "Japanese", "Japanese", "Japanese", "J", false, false, "aac", false, true, false),
            "language_wordtrans_t")
        // The dialog shows the language posted on "language_wordtrans_t", and pressing btn_cancel
        // then starts the translation.
        AppStart.await { dialog.findViewById<TextView>(R.id.textView3).text.toString() == "Japanese" }
        dialog.findViewById<View>(R.id.btn_cancel).performClick()

        AppStart.await { !dialog.isShowing }
        // The translated copy is stored beside the original under a name prefixed with the target
        // code.
        assertTrue(server.store.files.containsKey("files/w1/ja_report.docx"))
        // the open chat's row shows the translated file
        AppStart.await { ChatTestSupport.row(view, 0).findViewById<TextView>(R.id.tv_word_dst).visibility == View.VISIBLE }
        // The row shows the file name followed by the language name.
        assertEquals("report.docxJapanese", ChatTestSupport.row(view, 0).findViewById<TextView>(R.id.tv_word_dst).text.toString())

        // a new account has five documents: four more are translated, the sixth is refused, and the document packs are offered
        repeat(5) {
            // The first translation was done above, so loop passes 0 to 3 make the second to
            // fifth, and pass 4 is the sixth and is refused. The dialog then stays open, so that
            // pass does not wait for it to close.
            ChatTestSupport.pickAction(view, 0, R.string.chat_translate)
            dialog.findViewById<View>(R.id.btn_cancel).performClick()
            if (it < 4) AppStart.await { !dialog.isShowing }
        }
        // The refusal's offer dialog leads to EasyGoActivity, and its "index" extra names the
        // document packs.
        ChatTestSupport.clickInDialog(R.id.tv_cancel)
        assertEquals("com.valsalix.gift.documents", AppStart.awaitStarted(EasyGoActivity::class.java).getStringExtra("index"))
    }

    @Test
    fun aReceivedReplyShowsItsTextAndItsTranslation() {
        // Ann's message to Bo is stored with a translation for Bo's "zh".
        ChatTestSupport.sendText(me, friend, "coming?", "[zh] coming?")
        me.language = "ja" // the app writes in English here, so the reply is translated for a reader of Japanese
        // The reply is written from Bo's side, so the app is logged in as Bo and Ann's chat is
        // opened.
        ChatTestSupport.logInApp(server, friend)
        val theirs = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, me.userId, "Ann")))
        AppStart.await { ChatTestSupport.bubbles(theirs).size == 1 && theirs.inputLayout.userBean != null }
        ChatTestSupport.pickAction(theirs, 0, R.string.chat_reply)
        theirs.inputLayout.findViewById<View>(R.id.input_icon).performClick()
        theirs.inputLayout.findViewById<android.widget.EditText>(R.id.chat_message_input).setText("yes")
        theirs.inputLayout.findViewById<View>(R.id.send_btn).performClick()
        // Ann's history then holds the original message and the reply.
        AppStart.await { ChatTestSupport.history(me).size == 2 }
        // Bo's screens are closed before Ann's chat opens, so row lookups find Ann's view.
        ChatTestSupport.closeAll()

        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).size == 2 }
        val row = ChatTestSupport.row(view, 1)
        assertEquals("yes", row.findViewById<TextView>(R.id.msg_body_tv).text.toString())
        // The reply row shows Bo's text with its translation into Ann's changed language.
        assertEquals("[ja] yes", row.findViewById<TextView>(R.id.msg_body_trans_tv).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.msg_body_trans_tv).visibility)
    }

    @Test
    fun voiceTranslationsAndCallsUseUpTheAllowanceAndThenOfferTheTopUp() {
        // Each clip's bytes are served at its URL and mapped to its spoken text, and each clip is
        // sent with a length of 2.
        for ((name, said) in listOf("hi" to "ni hao", "bye" to "zai jian")) {
            server.store.files["files/v/$name.aac"] = said.toByteArray()
            server.trans.heard(said.toByteArray(), said)
            ChatTestSupport.sendAudio(friend, me, said, server.baseUrl() + "files/v/$name.aac", 2)
        }
        server.shop.meal(me.userId).apply { voice = 3; freeMeeting = 0 } // what is left of the allowance
        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).size == 2 }

        ChatTestSupport.pickAction(view, 0, R.string.chat_translate)
        // The first clip fits the allowance and gets its target text.
        AppStart.await { (ChatTestSupport.bubbles(view)[0] as CustomAudioTransMessageBean).audioMessage!!.dst == "[en_ue] ni hao" }
        // one second is left, the second message takes two: the top-up is offered, and it opens the voice packs
        ChatTestSupport.pickAction(view, 1, R.string.chat_translate)
        // Pressing tv_cancel in the offer dialog opens the voice packs.
        ChatTestSupport.clickInDialog(R.id.tv_cancel)
        assertEquals("com.valsalix.gift.voice", AppStart.awaitStarted(EasyGoActivity::class.java).getStringExtra("index"))

        // no call minutes left: the call is not placed, the call packs are offered
        view.inputLayout.findViewById<View>(R.id.more_btn).performClick()
        // The popup's listener is called directly with the item whose id is 1, the call entry,
        // since Robolectric shows no menu to tap.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).onMenuItemClickListener.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(1))
        ChatTestSupport.clickInDialog(R.id.tv_cancel)
        assertEquals("com.valsalix.gift.freemeeting", AppStart.awaitStarted(EasyGoActivity::class.java).getStringExtra("index"))
        // No room was requested from the server, so the call stopped before it reached the
        // backend.
        assertTrue(server.calls.rooms.isEmpty())
    }

    @Test
    fun theChatMenuClearsTheHistory() {
        ChatTestSupport.sendText(friend, me, "one", null)
        val view = openChat()

        // The title bar's right group opens a popup window with the conversation list; its item 0
        // asks to clear the history.
        view.titleBar.rightGroup.performClick()
        val list = shadowOf(AppStart.app).latestPopupWindow.contentView.findViewById<ListView>(com.valsalix.code.R.id.conversation_pop_list)
        list.performItemClick(list, 0, 0)
        confirm()

        AppStart.await { ChatTestSupport.bubbles(view).isEmpty() }
        // The clear removes the messages from Bo's history on the server as well as from the view.
        assertTrue(ChatTestSupport.history(friend).isEmpty())
    }

    @Test
    fun chosenMessagesAreReportedOnTheComplaintScreen() {
        ChatTestSupport.sendText(friend, me, "rude", null)
        val view = openChat()
        val rude = ChatTestSupport.bubbles(view)[0]

        view.titleBar.rightGroup.performClick()
        val list = shadowOf(AppStart.app).latestPopupWindow.contentView.findViewById<ListView>(com.valsalix.code.R.id.conversation_pop_list)
        // Item 4 of the same list starts choosing messages to report, and the row checkbox and the
        // complete button send them on.
        list.performItemClick(list, 4, 4)
        ChatTestSupport.row(view, 0).findViewById<View>(R.id.select_checkbox).performClick()
        view.findViewById<View>(R.id.tv_multi_selector_complate).performClick()

        val intent = AppStart.awaitStarted(ComplaintActivity::class.java)
        val complaint = intent.getParcelableExtra<ComplaintBean>("complaint")!!
        // The complaint names a private chat with Bo's id as its group, and both extras hold the
        // chosen message's id.
        assertEquals("private_chat", complaint.type)
        assertEquals(friend.userId, complaint.groupId)
        assertEquals(listOf(rude.id), complaint.content.map { it.contentId })
        assertTrue((intent.getSerializableExtra("content") as Map<*, *>).containsKey(rude.id))
    }

    @Test
    fun messagesAreForwardedOneByOneOrAsOneAndTheMergedOneOpens() {
        val other = ChatTestSupport.user(server, "Cy", "ja")
        ChatTestSupport.sendText(friend, me, "one", null)
        ChatTestSupport.sendText(friend, me, "two", null)
        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).size == 2 }
        val fragment = ChatTestSupport.fragment(view.context as android.app.Activity)
        // The selection result maps Cy's id to the value "false_Cy"; it is fed to onActivityResult
        // with request and result code 101 instead of driving the selector screen.
        val chosen = Intent().putExtra("forward_select_conversation_key", hashMapOf(other.userId to "false_Cy"))

        ChatTestSupport.pickAction(view, 1, R.string.chat_forward)
        fragment.onActivityResult(101, 101, chosen)
        // Forwarding the second message alone gives Cy one message.
        AppStart.await { ChatTestSupport.history(other).size == 1 }

        ChatTestSupport.pickAction(view, 0, R.string.chat_multi_select)
        // With multi-select on row 0, forward_button asks for a selection. Row 1 is left
        // unchecked, so it is checked too and both go out merged.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.forward_button).performClick()
        assertFalse(ChatTestSupport.row(view, 1).findViewById<CheckBox>(R.id.select_checkbox).isChecked) // the one forwarded alone
        ChatTestSupport.row(view, 1).findViewById<View>(R.id.select_checkbox).performClick()
        view.findViewById<View>(R.id.tv_multi_selector_complate).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.forward_merge).performClick()
        fragment.onActivityResult(101, 101, chosen)
        // The merged forward is Cy's second message.
        AppStart.await { ChatTestSupport.history(other).size == 2 }

        // The merged message is first in Cy's history and has the merger element type.
        val merged = ChatTestSupport.history(other).first()
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_MERGER, merged.elemType)
        // Cy is logged in to the IM layer and to the app before opening the chat that holds the
        // forwards.
        ChatTestSupport.imLogin(other.userId)
        ChatTestSupport.logInApp(server, other)
        val otherView = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, me.userId, "Ann")))
        AppStart.await { ChatTestSupport.bubbles(otherView).size == 2 }
        assertTrue(ChatTestSupport.bubbles(otherView)[1] is MergeMessageBean)
        ChatTestSupport.row(otherView, 1).findViewById<View>(R.id.msg_content_fl).performClick()
        val reading = ChatTestSupport.bringUp(AppStart.awaitStarted(TUIForwardChatActivity::class.java)) as TUIForwardChatActivity
        // A count of 3 means adapter position 0 plus the two forwarded messages, which are read at
        // positions 1 and 2.
        AppStart.await { reading.mAdapter.itemCount == 3 }
        assertEquals(listOf("one", "two"), (1..2).map { (reading.mAdapter.getItem(it) as CustomTextTransMessageBean).textMessage!!.src })
    }
}
