/*
 * Runs Robolectric tests on gifts, light-up requests and the notice of videos under review in
 * Ann's chat with Bo. Each test first sets records in the backend's chat store (gift kinds, Ann's
 * cabinet, gift gives, light-ups, videos under review). Where Bo has to send something,
 * friendSends posts it before openChat logs Ann back in and opens the chat. The tests act through
 * the screen and then check the store's records and the IM history with Bo.
 */
package com.valsalix.chat

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.Account
import backend.GiftGive
import backend.GiftKind
import backend.LightUp
import com.galrerel.ttcloudapp.AppStart
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.bean.message.CustomGiftMessageBean
import com.valsalix.chat.bean.message.CustomLightUpMessageBean
import com.valsalix.chat.ui.view.ChatView
import com.valsalix.chat.ui.view.input.gift.TemporaryGiftCabinetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Gifts and light-up requests in a friend's chat, and the notice of videos under review. */
@RunWith(RobolectricTestRunner::class)
class GiftAndLightUpTest : ChatTest() {
    private lateinit var me: Account
    private lateinit var friend: Account

    @Before
    fun setUp() {
        me = ChatTestSupport.user(server, "Ann", "en_ue")
        friend = ChatTestSupport.user(server, "Bo", "zh")
        ChatTestSupport.befriend(me, friend)
        // Registers a gift kind "rose" so that the cabinet and the gift messages below can resolve
        // it.
        server.chat.giftKinds["rose"] = GiftKind("rose", "", "Rose", 1, "com.valsalix.gift.rose", "1")
    }

    private fun openChat(): ChatView {
        ChatTestSupport.logInApp(server, me)
        val view = ChatTestSupport.chatView(ChatTestSupport.open("TUIC2CChatActivity", ChatTestSupport.chatExtras(1, friend.userId, "Bo")))
        AppStart.await { view.inputLayout.userBean != null }
        return view
    }

    /**
     * Logs in on the IM as Bo, so the custom message goes from Bo to Ann. openChat later logs in
     * as Ann again.
     */
    private fun friendSends(data: CustomData, businessId: String) {
        ChatTestSupport.imLogin(friend.userId)
        val json = Gson().toJson(CustomMessage(businessId, data))
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray()),
            me.userId, null, 0, false, null, null)
        AppStart.idle()
    }

    @Test
    fun aGiftFromTheCabinetIsGivenAndSent() {
        // Ann's cabinet holds one rose. Giving it must bring the count to 0.
        server.chat.cabinet(me.userId)["rose"] = 1
        val view = openChat()

        view.inputLayout.findViewById<View>(R.id.gift_icon).performClick()
        AppStart.idle()
        // single() requires exactly one gift cabinet fragment in the chat activity. The list is
        // measured and laid out at 1080 by 800 so that the first row's holder exists and can be
        // clicked.
        val cabinet = (view.context as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<TemporaryGiftCabinetFragment>().single()
        AppStart.await { cabinet.mAdapter.data.size == 1 }
        val list = cabinet.binding.giftContentList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 800)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Confirming the dialog with common_textview3 must send a "gift_give" message to Bo. It
        // must also create a give record, found by the message's giftGiveId, whose recipient is
        // Bo.
        ChatTestSupport.clickInDialog(R.id.common_textview3)

        AppStart.await { ChatTestSupport.history(friend).isNotEmpty() }
        val given = ChatTestSupport.customOf(ChatTestSupport.history(friend).single())
        assertEquals("gift_give", given.businessID)
        val record = server.chat.gives[given.data!!.giftBean!!.giftGiveId]!!
        assertEquals(friend.userId, record.to)
        assertEquals(0, server.chat.cabinet(me.userId)["rose"])
    }

    @Test
    fun aReceivedGiftIsAcceptedIntoTheCabinet() {
        // Sets up a pending give "g1" with status 0 from Bo to Ann, and Bo's gift_give message
        // pointing at it.
        server.chat.gives["g1"] = GiftGive("g1", "rose", friend.userId, me.userId, 0)
        friendSends(CustomData(null, GiftBean("g1", 0, "rose", 1, "", "Rose", 1, "com.valsalix.gift.rose"),
            null, null, null, null, null, null, null), "gift_give")
        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).singleOrNull() is CustomGiftMessageBean }

        // Tapping the gift's logo and confirming accepts it. The record's status becomes 1 and
        // Ann's cabinet gets one rose. The history with Bo must then hold a single message, sent
        // by Ann, carrying giftGiveId "g1" and status 1.
        ChatTestSupport.row(view, 0).findViewById<View>(R.id.iv_logo).performClick()
        ChatTestSupport.clickInDialog(R.id.common_textview3)

        AppStart.await { server.chat.gives["g1"]!!.status == 1 && ChatTestSupport.history(friend).let { it.size == 1 && it[0].isSelf } }
        assertEquals(1, server.chat.cabinet(me.userId)["rose"])
        val answer = ChatTestSupport.customOf(ChatTestSupport.history(friend).single()).data!!.giftBean!!
        assertEquals("g1", answer.giftGiveId)
        assertEquals(1, answer.status)
    }

    @Test
    fun aFriendsLightUpRequestIsPassed() {
        // Sets up a pending light-up "b1" with status 0 from Bo to Ann, and Bo's light_up message
        // pointing at it.
        server.chat.lightUps["b1"] = LightUp("b1", friend.userId, me.userId, 0)
        friendSends(CustomData(null, null, null, null, null, null, null, null,
            LightUpMessage("l1", 0, "b1", me.userId, "Ann", "", "2026-12-17", 1)), "light_up")
        val view = openChat()
        AppStart.await { ChatTestSupport.bubbles(view).singleOrNull() is CustomLightUpMessageBean }

        // The request view gets its click listener only after the bubble has loaded, so the test
        // waits for it before clicking.
        val request = ChatTestSupport.row(view, 0).findViewById<View>(R.id.message_textview6)
        AppStart.await { request.hasOnClickListeners() }
        request.performClick()
        // Confirming with common_imageview8 must set b1's status to 2. The history with Bo must
        // then be empty.
        ChatTestSupport.clickInDialog(R.id.common_imageview8)

        AppStart.await { server.chat.lightUps["b1"]!!.status == 2 && ChatTestSupport.history(friend).isEmpty() }
    }

    @Test
    fun videosUnderReviewAreAnnouncedOverTheChat() {
        // Stores a count of 2 under the key Ann's id, slash, Bo's id. The chat must show the
        // notice layout with res_chat_new_notice formatted with 2, and show its image.
        server.chat.videosUnderReview["${me.userId}/${friend.userId}"] = 2
        val view = openChat()

        AppStart.await { view.getmNoticeVideoLayout().visibility == View.VISIBLE }
        assertEquals(AppStart.app.getString(R.string.res_chat_new_notice, 2), view.getmNoticeVideoLayout().contentExtra.text.toString())
        assertTrue(view.getmNoticeVideoLayout().ivImage.visibility == View.VISIBLE)
    }
}
