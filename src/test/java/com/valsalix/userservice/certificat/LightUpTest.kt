/*
 * Drives the light-up screen under Robolectric against a stub server and a logged-in IM session,
 * and checks how each friend's state is shown and which friends get reminder messages. setUp seeds
 * three accounts, one shop record per friend for batch B1 and a matching chat record whose state
 * is 2 only for the first friend, then logs the IM in; tearDown logs out and stops the server.
 * open launches the screen for a batch and waits for its data, and lightUpMessagesTo counts the
 * light_up messages in a friend's history. The tests compare those counts before and after a
 * click, not absolute counts.
 */
package com.valsalix.userservice.certificat

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Account
import backend.CertificationLightUp
import backend.LightUp
import backend.StubServer
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.valsalix.base.TestApp
import com.valsalix.chat.TUIChatService
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** U21 friends' light-up progress, and reminders sent through the chat service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class LightUpTest {

    private lateinit var server: StubServer
    private lateinit var userId: String
    /**
     * Built in setUp in index order, which is also the order of the seeded records and of the
     * expected rows and counts.
     */
    private lateinit var friends: List<Account>

    @Before
    fun setUp() {
        // Svc1Env.start returns the stub server paired with the session logged in for this phone.
        val (s, session) = Svc1Env.start("8613900000061")
        server = s
        userId = session.userId
        // Each friend gets a fresh id from the stub store and is registered under it so the server
        // can resolve it; the nickname set here is the text the screen is expected to show.
        friends = (1..3).map { n ->
            Account(s.store.nextId(), "86", "861390000062$n", "pw").also {
                it.nickName = "Friend $n"
                s.store.accountsById[it.userId] = it
            }
        }
        // The same key l$i joins a friend's shop record to its chat record; only index 0 gets
        // state 2, the others 0.
        friends.forEachIndexed { i, f ->
            s.shop.lightUps.add(CertificationLightUp("l$i", "B1", userId, f.userId, "2024-05-02 09:00:00"))
            // the first friend passed the request in the chat
            s.chat.lightUps["l$i"] = LightUp("l$i", userId, f.userId, if (i == 0) 2 else 0)
        }
        // the chat service the screen reminds through, on the user's IM login
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1400000001, V2TIMSDKConfig())
        // The IM logs in as the session's user, so reminders the screen sends come from the same
        // user whose histories are read later.
        V2TIMManager.getInstance().login(userId, "sig", null)
        TUIChatService.init()
        // Draining the main looper lets the SDK's init and login work run before any test opens
        // the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The IM instance belongs to the whole process, so it is logged out here before the stub
        // server stops.
        V2TIMManager.getInstance().logout(null)
        server.stop()
    }

    /**
     * Defaults to batch B1 seeded in setUp; the wait treats a filled binding.v as loaded data, so
     * a batch that never fills it cannot use this helper.
     */
    private fun open(batchNo: String = "B1"): LightUpActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LightUpActivity::class.java).putExtra(LightUpActivity.EXTRA, batchNo)
        val activity = Robolectric.buildActivity(LightUpActivity::class.java, intent).setup().get()
        Svc1Env.awaitMain { activity.binding.v.text.isNotEmpty() }
        return activity
    }

    /**
     * Reads up to 20 one-to-one messages with the friend; onError yields an empty list so the wait
     * below still ends.
     */
    private fun lightUpMessagesTo(friend: Account): List<V2TIMMessage> {
        var found: List<V2TIMMessage>? = null
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(friend.userId, 20, null, object : V2TIMValueCallback<List<V2TIMMessage>> {
            override fun onSuccess(t: List<V2TIMMessage>) {
                found = t
            }

            override fun onError(code: Int, desc: String?) {
                found = emptyList()
            }
        })
        // The callback may run later, so the main looper is driven until found is set.
        Svc1Env.awaitMain { found != null }
        // Only custom messages whose payload text contains light_up count; other messages in the
        // history are ignored.
        return found!!.filter { it.customElem != null && String(it.customElem.data).contains("light_up") }
    }

    @Test
    fun theThreeFriendsShowWhetherTheyLitUpAndOneIsReminded() {
        val activity = open()
        assertEquals(listOf("Friend 1", "Friend 2", "Friend 3"), listOf(activity.binding.v, activity.binding.x, activity.binding.z).map { it.text.toString() })
        assertEquals(activity.getString(R.string.res_invite_light_text3), activity.binding.w.text.toString())
        assertEquals(activity.getString(R.string.res_invite_light_text4), activity.binding.y.text.toString())
        assertEquals(View.GONE, activity.binding.n.visibility)
        assertEquals(View.VISIBLE, activity.binding.o.visibility)

        // Baseline counts per friend, so only messages sent by this click are measured.
        val before = friends.map { lightUpMessagesTo(it).size }
        activity.binding.o.performClick()
        // The single click on o is expected to add exactly one reminder, to the second friend, and
        // none to the first, whose chat state is 2, or to the third.
        assertEquals(listOf(0, 1, 0), friends.mapIndexed { i, f -> lightUpMessagesTo(f).size - before[i] })
    }

    @Test
    fun remindingAllRemindsOnlyThoseWhoHaveNotLitUp() {
        val activity = open()
        // the IM of this process outlives a test; only what this test sends counts
        val before = friends.map { lightUpMessagesTo(it).size }
        activity.binding.h.performClick()
        // Waits until the third friend's history grows, so the comparison below runs after the
        // sends have landed.
        Svc1Env.awaitMain { lightUpMessagesTo(friends[2]).size > before[2] }
        // Expected [0, 1, 1]: the friend with state 2 gets nothing and the two with state 0 get
        // one each.
        assertEquals(listOf(0, 1, 1), friends.mapIndexed { i, f -> lightUpMessagesTo(f).size - before[i] })
    }

    @Test
    fun aBatchWithNoFriendsShowsTheRetryPage() {
        // B9 has no records in the stub shop, so the screen is built directly instead of through
        // open, whose wait needs a filled text view.
        val intent = Intent(RuntimeEnvironment.getApplication(), LightUpActivity::class.java).putExtra(LightUpActivity.EXTRA, "B9")
        val activity = Robolectric.buildActivity(LightUpActivity::class.java, intent).setup().get()
        // The retry page is read as the second child of the parent of binding.g and is null until
        // the screen adds it.
        val page = { (activity.binding.g.parent as ViewGroup).getChildAt(1) as ViewGroup? }
        Svc1Env.awaitMain { page() != null }
        assertEquals(activity.getString(com.valsalix.base.R.string.base_error), (page()!!.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun aBatchOfTwoFriendsIsShown() {
        // Two shop records form batch B2; the chat holds nothing under the keys m0 and m1.
        friends.take(2).forEachIndexed { i, f ->
            server.shop.lightUps.add(CertificationLightUp("m$i", "B2", userId, f.userId, "2024-05-03 09:00:00"))
        }
        val activity = open("B2")
        assertEquals(listOf("Friend 1", "Friend 2"), listOf(activity.binding.v, activity.binding.x).map { it.text.toString() })
        // With two friends both n and o are expected visible, while in the three-friend batch B1 n
        // is gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(activity.binding.n, activity.binding.o).map { it.visibility })
    }
}
