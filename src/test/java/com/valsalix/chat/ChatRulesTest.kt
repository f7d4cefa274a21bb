/*
 * Tests the rules beneath the chat screens without opening them: how MessageBeanFactory reads
 * custom messages and replies, what a report carries, how MessageAdapter limits selection in each
 * multi-select status, and how C2CChatPresenter decides friendship. custom wraps a CustomMessage's
 * Gson JSON as the bytes of an IM custom message. data fills only the text, word or hello part of
 * CustomData. The friendship test uses the server from the ChatTest base and logs the app in
 * first.
 */
package com.valsalix.chat

import com.galrerel.ttcloudapp.AppStart
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.HelloMessage
import com.valsalix.bean.TextMessage
import com.valsalix.bean.UserBean
import com.valsalix.bean.WordMessage
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.bean.message.CustomWordMessageBean
import com.valsalix.chat.bean.message.ReplyMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.bean.message.TextMessageBean
import com.valsalix.chat.factory.MessageBeanFactory
import com.valsalix.chat.presenter.C2CChatPresenter
import com.valsalix.chat.ui.view.message.MessageAdapter
import com.valsalix.code.component.interfaces.ResultCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the chat rests on: how messages are read, reported and chosen, and who counts as a friend. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest : ChatTest() {
    /**
     * The business id and payload are serialised together, so the factory sees the same JSON a
     * sent message carries.
     */
    private fun custom(businessId: String, data: CustomData): V2TIMMessage =
        V2TIMManager.getMessageManager().createCustomMessage(Gson().toJson(CustomMessage(businessId, data)).toByteArray())

    /**
     * CustomData is positional: word is its third argument, text its seventh and hello its eighth,
     * and every other part is null.
     */
    private fun data(text: TextMessage? = null, word: WordMessage? = null, hello: HelloMessage? = null) =
        CustomData(null, null, word, null, null, null, text, hello, null)

    @Test
    fun customMessagesAreReadByTheirKindAndRepliesAroundTheirContent() {
        val text = MessageBeanFactory.toMessageBean(custom("text_trans", data(text = TextMessage("zh", null, "ni hao", null, "1", null, null))))
        assertEquals("ni hao", (text as CustomTextTransMessageBean).textMessage!!.src)
        // Kinds sent without a known id are told by the one part of the payload they fill.
        assertTrue(MessageBeanFactory.toMessageBean(custom("doc", data(word = WordMessage("a.docx", null, "u", null)))) is CustomWordMessageBean)
        assertTrue(MessageBeanFactory.toMessageBean(custom("hi", data(hello = HelloMessage("hi", "[zh] hi")))) is CustomHelloFriendMessageBean)
        assertNull(MessageBeanFactory.toMessageBean(custom("unknown", data())))

        // The reply wraps a new text message around a preview of the original, and it is read back
        // from its underlying IM message.
        val reply = MessageBeanFactory.createReplyTextTransMessage(TextMessage("en_ue", null, "yes", null, "1", null, null),
            MessageBeanFactory.createReplyPreview(text))
        val read = MessageBeanFactory.toMessageBean(reply.v2TIMMessage) as ReplyMessageBean
        // The read reply keeps the original's id, its own text content and the original's text as
        // the preview abstract.
        assertEquals(text.id, read.originMsgId)
        assertEquals("yes", (read.contentMessageBean as CustomTextTransMessageBean).textMessage!!.src)
        assertEquals("ni hao", read.replyPreviewBean.messageAbstract)
    }

    @Test
    fun aReportCarriesTheContentOfTheReportedMessage() {
        ChatTestSupport.user(server, "Ann", "en_ue")
        val json = Gson().toJson(CustomMessage("text_trans", data(text = TextMessage("zh", null, "rude", null, "1", null, null))))
        // A custom message reports its JSON unchanged in customElem and leaves textElem null.
        val reported = MessageBeanFactory.toMessageBean(V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray())).toReportContext()
        assertEquals(json, reported.customElem!!.data)
        assertNull(reported.textElem)
        // A text-at message reports its text in textElem and no custom part.
        val text = MessageBeanFactory.createTextAtMessageBean(listOf("x"), "@x hi").toReportContext()
        assertEquals("@x hi", text.textElem)
        assertNull(text.customElem)
    }

    @Test
    fun forwardingTranslatingAndReportingTakeAtMostTenMessagesDeletingAny() {
        val adapter = MessageAdapter()
        // The twelve messages have texts "m1" to "m12" in list order.
        val messages: MutableList<TUIMessageBean> = (1..12).map { MessageBeanFactory.createTextAtMessageBean(listOf("x"), "m$it") }.toMutableList()
        adapter.setDataSource(messages)
        adapter.setShowMultiSelectCheckBox(true)

        adapter.setMulitSeletorStatus(1)
        // In status 1, checking from m12 down to m1 keeps only the first ten checked, m12 to m3.
        // selectedItem lists them in data order, which equals the list without its first two.
        messages.reversed().forEach { adapter.setItemChecked(it.id, true) }
        assertEquals(10, adapter.selectedItem.size)
        assertEquals(messages.drop(2).map { (it as TextMessageBean).text }, adapter.selectedItem.map { (it as TextMessageBean).text })

        // Hiding the checkboxes empties the selection, so the next status starts fresh.
        adapter.setShowMultiSelectCheckBox(false)
        assertTrue(adapter.selectedItem.isEmpty())
        adapter.setShowMultiSelectCheckBox(true)
        // Status 2 sets no limit, and all twelve stay selected.
        adapter.setMulitSeletorStatus(2)
        messages.forEach { adapter.setItemChecked(it.id, true) }
        assertEquals(12, adapter.selectedItem.size)
    }

    @Test
    fun aPeerIsAFriendOnlyWhenBefriendedAndNotBlocked() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        val stranger = ChatTestSupport.user(server, "Sam", "zh")
        ChatTestSupport.befriend(me, friend)
        ChatTestSupport.logInApp(server, me)
        val presenter = C2CChatPresenter()
        // The presenter is set to Bo's chat before user info is asked for.
        presenter.setChatInfo(ChatInfo().apply { id = friend.userId; type = 1 })
        // status blocks on the callback with AppStart.await, and an error callback fails the test
        // at once.
        fun status(userId: String): UserBean {
            var user: UserBean? = null
            presenter.getUserInfo(userId, object : ResultCallback<UserBean> {
                override fun onSuccess(data: UserBean) { user = data }
                override fun onError(module: String?, errCode: Int, errMsg: String?) = throw AssertionError("$errCode $errMsg")
            })
            AppStart.await { user != null }
            return user!!
        }

        assertTrue(status(friend.userId).friend)
        assertFalse(status(stranger.userId).friend)
        // Blocking Bo takes effect after an idle, and then he is reported as blocked and no longer
        // as a friend.
        V2TIMManager.getFriendshipManager().addToBlackList(listOf(friend.userId), null)
        AppStart.idle()
        val blocked = status(friend.userId)
        assertTrue(blocked.black)
        assertFalse(blocked.friend)
    }
}
