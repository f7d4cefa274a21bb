/*
 * Drives a temporary chat screen end to end under Robolectric. Each test registers two users on
 * the test server, logs the app in as one of them, and opens TemporaryC2CChatActivity toward the
 * other with a start time in seconds and a source code. The helpers open and temporaryView are
 * used in that order, because the chat view can only be reached through the fragment that the
 * opened activity hosts. Results are checked through the stranger's message history, the IM
 * conversation, shown dialogs and started activities. Each is waited for with AppStart.await,
 * since IM and network replies arrive asynchronously.
 */
package com.valsalix.chat

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMFriendApplication
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.chat.bean.message.TemprorySessionsMessageBean
import com.valsalix.chat.ui.page.TUIC2CChatActivity
import com.valsalix.chat.ui.page.TemporaryBaseFragment
import com.valsalix.chat.ui.view.TemporaryChatView
import com.valsalix.contact.newfriend.AddWordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A temporary chat with a stranger (from a scanned code): its notice, its time limit and its end. */
@RunWith(RobolectricTestRunner::class)
class TemporaryChatTest : ChatTest() {
    /**
     * Reaches the chat view through the fragment in R.id.empty_view. If the activity is not a
     * FragmentActivity, or that fragment is missing or of another type, the casts throw and the
     * test fails here.
     */
    private fun temporaryView(activity: Activity): TemporaryChatView =
        ((activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.empty_view) as TemporaryBaseFragment)
            .viewDataBinding.temporaryChatView

    /**
     * startedAt is in seconds, as callers pass System.currentTimeMillis() / 1000. It is stored
     * under TemporaryTime next to source, on top of the common chat extras.
     */
    private fun open(strangerId: String, startedAt: Long, source: Int): Activity {
        val extras = ChatTestSupport.chatExtras(1, strangerId, "Stranger").apply {
            putInt("source", source)
            putLong("TemporaryTime", startedAt)
        }
        return ChatTestSupport.open("TemporaryC2CChatActivity", extras)
    }

    @Test
    fun aTemporaryChatAnnouncesItselfCountsDownAndTakesText() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val stranger = ChatTestSupport.user(server, "Sam", "zh")
        ChatTestSupport.logInApp(server, me)

        // Started this very second, with source 1.
        val view = temporaryView(open(stranger.userId, System.currentTimeMillis() / 1000, 1))

        // Waits for the notice bubble, a TemprorySessionsMessageBean with status 2, before the
        // history is read.
        AppStart.await { ChatTestSupport.bubbles(view).any { it is TemprorySessionsMessageBean && it.status == 2 } }
        // single() also asserts that the notice is the only message in the stranger's history at
        // this point.
        assertEquals("temporary_sessions", ChatTestSupport.customOf(ChatTestSupport.history(stranger).single()).businessID)
        // The countdown must read four digits starting with 14, a colon, then seconds 00 to 59.
        // For example, 1439:58 matches, while 1500:00 and 14:59 do not.
        AppStart.await { view.getmTvTemporaryTime().text.matches(Regex("14[0-9][0-9]:[0-5][0-9]")) }

        // Taps are made only once the input layout has its userBean, so they act on a bound
        // layout.
        AppStart.await { view.temporaryInputLayout.userBean != null }
        view.temporaryInputLayout.findViewById<View>(R.id.input_icon).performClick()
        view.temporaryInputLayout.findViewById<EditText>(R.id.chat_message_input).setText("who are you")
        view.temporaryInputLayout.findViewById<View>(R.id.send_btn).performClick()
        // Two messages are expected: the notice and the text just sent.
        AppStart.await { ChatTestSupport.history(stranger).size == 2 }
        // The expected dst is the typed text with the stranger's language tag zh in front. first()
        // picks the sent text rather than the notice, so the history lists the newest message
        // first.
        assertEquals("[zh] who are you", ChatTestSupport.customOf(ChatTestSupport.history(stranger).first()).data!!.textMessage!!.dst)
    }

    @Test
    fun leavingATemporaryChatTurnsTheSpeakerBackOff() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val stranger = ChatTestSupport.user(server, "Sam", "zh")
        ChatTestSupport.logInApp(server, me)

        val activity = open(stranger.userId, System.currentTimeMillis() / 1000, 1)
        AppStart.await { temporaryView(activity).temporaryInputLayout.userBean != null }
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The speakerphone is on while the temporary chat is open.
        assertTrue(audio.isSpeakerphoneOn)
        // closeAll finishes the open screens, and leaving the chat must switch the speakerphone
        // off again.
        ChatTestSupport.closeAll()
        assertFalse(audio.isSpeakerphoneOn)
    }

    @Test
    fun aTemporaryChatOffersTheFriendChatOnceTheStrangerAcceptsTheRequest() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val stranger = ChatTestSupport.user(server, "Sam", "zh")
        // Sam, logged in last, confirms the requests he gets.
        V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo().apply { allowType = V2TIMUserFullInfo.V2TIM_FRIEND_NEED_CONFIRM }, null)
        ChatTestSupport.logInApp(server, me)
        val activity = open(stranger.userId, System.currentTimeMillis() / 1000, 1)
        AppStart.await { temporaryView(activity).temporaryInputLayout.userBean != null }

        // The title bar's right group starts the friend request screen, AddWordActivity.
        temporaryView(activity).titleBar.rightGroup.performClick()
        val ask = ChatTestSupport.bringUp(shadowOf(AppStart.app).nextStartedActivity) as AddWordActivity
        ask.binding.submitButton.performClick()
        // The request counts as sent once that screen finishes.
        AppStart.await { ask.isFinishing }
        // Sam accepts on his phone as the app does; then Ann's app is back on the IM.
        ChatTestSupport.imLogin(stranger.userId)
        // single() requires exactly one pending application for Sam, the one Ann just sent. Any IM
        // error fails the test through AssertionError.
        V2TIMManager.getFriendshipManager().getFriendApplicationList(object : V2TIMValueCallback<V2TIMFriendApplicationResult> {
            override fun onSuccess(t: V2TIMFriendApplicationResult) = V2TIMManager.getFriendshipManager().acceptFriendApplication(
                t.friendApplicationList.single(), V2TIMFriendApplication.V2TIM_FRIEND_ACCEPT_AGREE_AND_ADD, null)
            override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
        })
        // Runs the queued IM callbacks so the acceptance completes before the switch back to Ann.
        AppStart.idle()
        ChatTestSupport.imLogin(me.userId)

        // Finds the last dialog still showing whose title is exactly this text; any other dialog
        // is ignored.
        fun offer() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(R.id.tv_title)?.text.toString() == "You are friends now. Go to the chat?" }
        AppStart.await { offer() != null }
        offer()!!.findViewById<View>(R.id.btn_confirm).performClick()
        // Confirming must open the friend chat for the stranger's id and close the temporary chat.
        assertEquals(stranger.userId, AppStart.awaitStarted(TUIC2CChatActivity::class.java).getStringExtra("chatId"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEndedTemporaryChatIsDeletedWhenTheUserConfirms() {
        val me = ChatTestSupport.user(server, "Ann", "en_ue")
        val stranger = ChatTestSupport.user(server, "Sam", "zh")
        // A message from the stranger exists before login, so the conversation has a last message
        // that can be deleted.
        ChatTestSupport.sendText(stranger, me, "hello", null)
        ChatTestSupport.logInApp(server, me)

        // Started two days ago, 2 * 24 * 3600 = 172800 seconds back, with source 2.
        val activity = open(stranger.userId, System.currentTimeMillis() / 1000 - 2 * 24 * 3600, 2)

        // No await here: the dialog is expected to be showing right after the screen opens.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        AppStart.await { activity.isFinishing }
        // Turns the callback lookup into a return value. idle() runs the callback, and found!!
        // throws if it never ran.
        fun conversation(): V2TIMConversation {
            var found: V2TIMConversation? = null
            V2TIMManager.getConversationManager().getConversation("c2c_" + stranger.userId, object : V2TIMValueCallback<V2TIMConversation> {
                override fun onSuccess(t: V2TIMConversation) { found = t }
                override fun onError(code: Int, desc: String?) = throw AssertionError("$code $desc")
            })
            AppStart.idle()
            return found!!
        }
        // Deletion is complete when the conversation keeps no last message and the stranger's
        // history is empty.
        AppStart.await { conversation().lastMessage == null }
        assertTrue(ChatTestSupport.history(stranger).isEmpty())
    }
}
