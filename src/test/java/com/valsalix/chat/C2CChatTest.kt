/*
 * Tests a one-to-one chat screen opened by its activity name with chat extras, on the server the
 * ChatTest base provides. Each test makes two users, befriends them, logs the app in as the first
 * and opens the second one's chat. It then drives the chat's input layout by clicks and touch
 * events. It waits with AppStart.await on the message adapter, then checks the rows shown and the
 * message stored in the friend's history on the server.
 */
package com.valsalix.chat

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.ui.page.TUIBaseChatFragment
import com.valsalix.chat.ui.page.TUIC2CChatActivity
import com.valsalix.chat.ui.view.ChatView
import com.valsalix.code.component.AacRecorder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A friend's chat, opened by name as other parts open it. */
@RunWith(RobolectricTestRunner::class)
class C2CChatTest : ChatTest() {
    /**
     * The chat fragment sits in the R.id.empty_view container, and its data binding holds the
     * ChatView.
     */
    private fun chatView(activity: FragmentActivity): ChatView {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.empty_view) as TUIBaseChatFragment
        return fragment.viewDataBinding.chatView
    }

    /**
     * Adapter position 0 is skipped, so only messages are returned: with an itemCount of 3 the
     * list holds the beans at positions 1 and 2, and the first message is at index 0.
     */
    private fun bubbles(view: ChatView) =
        (1 until view.messageLayout.adapter!!.itemCount).map { (view.messageLayout.adapter as com.valsalix.chat.ui.view.message.MessageAdapter).getItem(it) }

    @Test
    fun aFriendsChatShowsTheirMessagesAndSendsTextWithItsTranslation() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.befriend(me, friend)
        // The friend's message is stored with its source text and a translation already marked for
        // Ann's language.
        ChatTestSupport.sendText(friend, me, "ni hao", "[en_ue] ni hao")
        ChatTestSupport.logInApp(server, me)

        val activity = ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")) as TUIC2CChatActivity
        val view = chatView(activity)
        // Messages load asynchronously, so the test waits for the one bubble before reading it.
        AppStart.await { bubbles(view).size == 1 }
        assertEquals("ni hao", (bubbles(view)[0] as CustomTextTransMessageBean).textMessage!!.src)
        assertEquals("Bo", view.titleBar.middleTitle.text.toString())

        // The voice panel is the default; the keyboard button brings the text row.
        AppStart.await { view.inputLayout.userBean != null }
        // Input is only driven once the user info has arrived.
        view.inputLayout.findViewById<View>(R.id.input_icon).performClick()
        view.inputLayout.findViewById<EditText>(R.id.chat_message_input).setText("hello")
        view.inputLayout.findViewById<View>(R.id.send_btn).performClick()
        // The test waits until the second bubble exists and reaches status 2 before it reads the
        // server's copy.
        AppStart.await { bubbles(view).size == 2 && bubbles(view)[1].status == 2 }

        // The friend's history holds only this message, so first() is the one just sent.
        val sent = ChatTestSupport.customOf(ChatTestSupport.history(friend).first())
        assertEquals("text_trans", sent.businessID)
        assertEquals("hello", sent.data!!.textMessage!!.src)
        // The stored message carries a translation into the friend's language "zh" next to the
        // source text.
        assertEquals("[zh] hello", sent.data!!.textMessage!!.dst)
        assertEquals("zh", sent.data!!.textMessage!!.to)
        assertTrue(bubbles(view)[1].isSelf)
    }

    @Test
    fun aStickerTappedInThePanelShowsItsFace() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.befriend(me, friend)
        ChatTestSupport.logInApp(server, me)
        val view = chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")) as FragmentActivity)
        AppStart.await { view.inputLayout.userBean != null }

        // Opening the face panel builds its grid, and idle lets that work finish.
        view.inputLayout.findViewById<View>(R.id.face_btn).performClick()
        AppStart.idle()
        val panel = view.rootView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.face_grid)
        // Robolectric does not lay views out on its own, so the grid is measured and laid out at
        // 1080 by 600 to create view holders for its first items.
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        panel.layout(0, 0, 1080, 600)
        // Position 0 has a holder only after that layout, and tapping it sends the sticker as a
        // message.
        panel.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        AppStart.await { bubbles(view).size == 1 && bubbles(view)[0]!!.status == 2 }
        assertEquals("\uD83D\uDE04", ChatTestSupport.row(view, 0).findViewById<android.widget.TextView>(R.id.face_image).text.toString())
    }

    @Test
    fun aHeldRecordingIsSentAsAVoiceMessageWithWhatWasSaid() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val friend = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.befriend(me, friend)
        ChatTestSupport.logInApp(server, me)
        // Microphone permission is granted before the touch, so holding the voice button records.
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val said = byteArrayOf(5, 5, 5, 1)
        // The server is told which text to return for these exact bytes when they reach
        // recognition.
        server.trans.heard(said, "where is the station")
        val view = chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")) as FragmentActivity)
        AppStart.await { view.inputLayout.userBean != null }

        val talk = view.inputLayout.findViewById<View>(R.id.voice_icon)
        // ACTION_DOWN at event time 0 starts the recording held on the voice button.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        File(AacRecorder.getInstance().outputPath).apply { parentFile!!.mkdirs() }.writeBytes(said) // what the microphone takes down
        // Idling 2000 ms and releasing at event time 2000 make the hold two seconds long.
        AppStart.idle(2000)
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10f, 10f, 0))

        AppStart.await { ChatTestSupport.history(friend).isNotEmpty() }
        // The voice message stored for the friend carries both a recognised source text and a
        // target text.
        val audio = ChatTestSupport.customOf(ChatTestSupport.history(friend).first()).data!!.audioMessage!!
        // recognised in the sender's own language: the words as said, not marked as a translation
        assertEquals(listOf("where is the station", "where is the station"), listOf(audio.src, audio.dst))
    }
}
