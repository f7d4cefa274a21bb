package com.valsalix.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.ui.page.TUIBaseChatFragment
import com.valsalix.chat.ui.view.ChatView
import com.valsalix.chat.ui.view.TemporaryChatView
import com.valsalix.chat.ui.view.message.MessageAdapter
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import backend.Account
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.base.utils.Constants
import com.valsalix.bean.AudioMessage
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.TextMessage
import com.valsalix.bean.WordMessage
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.valsalix.code.callback.RequestCallback
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Users of the stand-in backend and the IM, and chat screens opened the way the program opens them. */
object ChatTestSupport {
    private var serial = 0

    /** A user on the backend (IM id = user id), with a nickname on the IM and the given language. */
    fun user(server: StubServer, nickName: String, language: String): Account {
        val id = "chat${System.nanoTime()}${serial++}"
        val account = Account(id, "86", "86$id", "pw")
        account.nickName = nickName
        account.language = language
        server.store.accountsByMobile[account.mobile] = account
        server.store.accountsById[id] = account
        imLogin(id)
        V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo().apply { setNickname(nickName) }, null)
        AppStart.idle()
        return account
    }

    fun imLogin(userId: String) {
        AppContextHolder.login(AppStart.app, Constants.SDKAPPID, userId, "sig-$userId", object : RequestCallback() {})
        AppStart.idle()
    }

    /** Makes two users friends of each other on the IM. */
    fun befriend(a: Account, b: Account) {
        imLogin(a.userId)
        V2TIMManager.getFriendshipManager().addFriend(V2TIMFriendAddApplication(b.userId).apply {
            setAddType(V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH)
        }, null)
        AppStart.idle()
    }

    /** [account] is the app's logged-in user, on the backend and on the IM. */
    fun logInApp(server: StubServer, account: Account) {
        AppStart.storeUser(server, account)
        imLogin(account.userId)
    }

    /** [from] sends [to] a translated text as the app does (a "text_trans" custom message). */
    fun sendText(from: Account, to: Account, src: String, dst: String?) {
        imLogin(from.userId)
        val json = Gson().toJson(CustomMessage("text_trans", CustomData(null, null, null, null, null, null,
            TextMessage(from.language, to.language, src, dst, "1", null, false), null, null)))
        val message = V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray())
        V2TIMManager.getMessageManager().sendMessage(message, to.userId, null, 0, false, null, null)
        AppStart.idle()
    }

    /** Ann and two users, Bo and Cy ([ann, bo, cy]), whose texts to her are sent, Bo's before Cy's. */
    fun annWithTexts(server: StubServer, fromBo: List<String>, fromCy: List<String>): List<Account> {
        val users = listOf(user(server, "Ann", "en_ue"), user(server, "Bo", "zh"), user(server, "Cy", "ja"))
        fromBo.forEach { sendText(users[1], users[0], it, null) }
        fromCy.forEach { sendText(users[2], users[0], it, null) }
        return users
    }

    /** [from] sends [to] a word file (a custom message holding a word message) stored at [url]. */
    fun sendWord(from: Account, to: Account, name: String, url: String) {
        imLogin(from.userId)
        val json = Gson().toJson(CustomMessage("word", CustomData(null, null, WordMessage(name, null, url, null), null, null, null,
            null, null, null)))
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray()),
            to.userId, null, 0, false, null, null)
        AppStart.idle()
    }

    /** [from] sends [to] a voice message (an "audio_trans" custom message) of [seconds] recorded at [url], in which [said] was heard. */
    fun sendAudio(from: Account, to: Account, said: String, url: String, seconds: Long) {
        imLogin(from.userId)
        val audio = AudioMessage(from.language, from.language, said, said, "1", url, null, seconds, false)
        val json = Gson().toJson(CustomMessage("audio_trans", CustomData(null, null, null, null, null, audio, null, null, null)))
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray()),
            to.userId, null, 0, false, null, null)
        AppStart.idle()
    }

    /** The one-to-one history of the logged-in user with [peer], newest first. */
    fun history(peer: Account): List<V2TIMMessage> {
        var result: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer.userId, 100, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) { result = t }
            override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
        })
        AppStart.idle()
        return result!!
    }

    /** The custom message's JSON, as the app reads it. */
    fun customOf(message: V2TIMMessage): CustomMessage =
        Gson().fromJson(String(message.customElem.data), CustomMessage::class.java)

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Opens a screen by name, as other parts do, and brings it up. */
    fun open(name: String, extras: Bundle): Activity {
        RouteNavigator.startActivity(name, extras)
        val intent = shadowOf(AppStart.app).nextStartedActivity ?: throw AssertionError("$name was not started")
        return bringUp(intent)
    }

    /** Brings up the screen an intent names. */
    fun bringUp(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened.add(controller)
        AppStart.idle()
        return controller.get()
    }

    /** Closes the screens a test opened and lets their pending work end, so none reaches the next test. */
    fun closeAll() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        AppStart.idle(3000)
    }

    fun fragment(activity: Activity): TUIBaseChatFragment =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.empty_view) as TUIBaseChatFragment

    fun chatView(activity: Activity): ChatView = fragment(activity).viewDataBinding.chatView

    /** The messages the chat's list shows, oldest first. */
    fun bubbles(view: TemporaryChatView): List<TUIMessageBean> {
        val adapter = view.messageLayout.adapter as MessageAdapter
        return (1 until adapter.itemCount).map { adapter.getItem(it)!! }
    }

    /** The row of the message at list index [index], laid out. */
    fun row(view: TemporaryChatView, index: Int): View {
        val list = view.messageLayout
        list.scrollToPosition(index + 1)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(index + 1)!!.itemView
    }

    /** Long-presses a message's bubble and picks an action of its menu. */
    fun pickAction(view: TemporaryChatView, index: Int, action: Int) {
        row(view, index).findViewById<View>(R.id.msg_content_fl).performLongClick()
        AppStart.idle()
        val menu = ShadowPopupMenu.getLatestPopupMenu() ?: throw AssertionError("no message menu")
        val item = menu.menu.findItem(action) ?: throw AssertionError("the menu offers no ${AppStart.app.getString(action)}")
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(item)
        AppStart.idle()
    }

    /** Clicks the view with [id] in the dialog on screen that holds one. */
    fun clickInDialog(id: Int) {
        AppStart.await { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById<View>(id).performClick()
        AppStart.idle()
    }

    fun chatExtras(chatType: Int, chatId: String, chatName: String) = Bundle().apply {
        putInt("chatType", chatType)
        putString("chatId", chatId)
        putString("chatName", chatName)
    }
}

/**
 * What every chat test does around its tests: the stand-in backend for the test class, the app's
 * reset before each test and the chat screens closed after it.
 */
abstract class ChatTest {
    companion object {
        lateinit var server: StubServer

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
    fun resetApp() = AppStart.reset()

    @After
    fun closeScreens() = ChatTestSupport.closeAll()
}
