/*
 * Tests the contacts tab fragment against the local backend and the in-memory IM set up by
 * ContactWorld. It covers the fixed rows, friends grouped by initial letter with a count row at
 * the end, and opening a friend or the new-friends screen. It also covers a friend added while the
 * tab is open, and an added-friend event for someone already listed. Each test hosts the fragment
 * in a bare FragmentActivity and reads the RecyclerView rows as text.
 */
package com.valsalix.contact

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.FriendRequest
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.code.RouteNavigator
import com.valsalix.contact.newfriend.NewFriendActivity
import com.valsalix.contact.profile.FriendProfileActivity
import com.valsalix.contact.view.ContactListView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C1: the contacts tab. */
@RunWith(RobolectricTestRunner::class)
class ContactsTabTest {
    /**
     * The backend lives in a shared field, so it is started once for the class and stopped after
     * the last test.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ContactWorld.startBackend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = ContactWorld.server.stop()
    }

    /**
     * Resets the app and the IM login before each test; users get new ids, so earlier ones do not
     * clash.
     */
    @Before
    fun setUp() = ContactWorld.reset()

    /**
     * Turns each row into text. The section letter and the badge are kept only when visible (0 is
     * View.VISIBLE) and joined with the name, e.g. "A Adam" or "New friends 1".
     */
    private fun rows(list: ContactListView): List<String> {
        val recycler = list.getChildAt(0) as RecyclerView
        // Nothing draws the views in a test, so they are measured and laid out by hand; the
        // 5000-pixel height keeps every row attached so childCount covers the list.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 5000)
        return (0 until recycler.childCount).map { i ->
            val row = recycler.getChildAt(i)
            val letter = row.findViewById<TextView>(R.id.title)
            val badge = row.findViewById<TextView>(R.id.conversation_unread)
            listOfNotNull(
                letter.text.toString().takeIf { letter.visibility == 0 },
                row.findViewById<TextView>(R.id.tvCity).text.toString(),
                badge.text.toString().takeIf { badge.visibility == 0 }
            ).joinToString(" ")
        }
    }

    @Test
    fun listsTheFixedRowsThenTheFriendsByPinyinLettersWithOthersLastAndOpensThem() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        // "1Bob" starts with a digit and lands under "#" after the letters, while 张伟 sorts under
        // Z, as the expected rows show.
        listOf("Zoe", "1Bob", "Adam", "张伟").forEach { ContactWorld.befriend(me, ContactWorld.user(it)) }
        // A pending request on the backend gives the New friends row its badge of 1.
        ContactWorld.server.contacts.requests["1"] = FriendRequest("1", ContactWorld.user("Asker"), me, "hello")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TUIContactFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.viewDataBinding.contactLayout.getContactListView()
        // The row count and the badge can appear at different times, so both are awaited before
        // reading.
        AppStart.await { rows(list).size == 8 && rows(list)[0].endsWith(" 1") }

        // Three fixed rows, four friends and the count row make 8; only the first friend of a
        // letter shows it, so Zoe has none after 张伟.
        assertEquals(
            listOf("New friends 1", "Blacklist", "Group chats", "A Adam", "Z 张伟", "Zoe", "# 1Bob", "4 contacts"),
            rows(list)
        )
        val recycler = list.getChildAt(0) as RecyclerView
        // Row 3 is Adam; the click starts the profile with the contact bean in "content", and row
        // 0 opens the new-friends screen.
        recycler.getChildAt(3).performClick()
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(FriendProfileActivity::class.java.name, profile.component!!.className)
        assertEquals("Adam", (profile.getSerializableExtra("content") as com.valsalix.contact.bean.ContactItemBean).nickName)
        recycler.getChildAt(0).performClick()
        assertEquals(NewFriendActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFriendMadeElsewhereJoinsTheOpenTabAboveTheCountRow() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        ContactWorld.befriend(me, ContactWorld.user("Zoe"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TUIContactFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.viewDataBinding.contactLayout.getContactListView()
        // Five rows: the three fixed ones, Zoe and the count.
        AppStart.await { rows(list).size == 5 }

        // Adam asks, and Me, whom ContactWorld logs back in to the IM, accepts; the IM friendship
        // event alone must add him to the open tab.
        ContactWorld.request(ContactWorld.user("Adam"), me, "hi")
        val request = ContactWorld.im { V2TIMManager.getFriendshipManager().getFriendApplicationList(it) }.friendApplicationList.single()
        ContactWorld.im<V2TIMFriendOperationResult> { V2TIMManager.getFriendshipManager().acceptFriendApplication(request, 1, it) }

        AppStart.await { rows(list).size == 6 }
        // Adam comes before Zoe under his own letter, and the count goes up to 2.
        assertEquals(listOf("New friends", "Blacklist", "Group chats", "A Adam", "Z Zoe", "2 contacts"), rows(list))
    }

    @Test
    fun aListedFriendReportedAddedAfterTwoQuickReloadsLeavesTheTabAsItIs() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val zoe = ContactWorld.user("Zoe")
        ContactWorld.befriend(me, zoe)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TUIContactFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.viewDataBinding.contactLayout.getContactListView()
        AppStart.await { rows(list).size == 5 }

        // two remarks set in a row reload the tab twice before either answer, so both answers are listed
        repeat(2) { RouteNavigator.notifyEvent("eventFriendInfoChanged", "eventFriendRemarkChanged", mapOf<String, Any>("friendId" to zoe, "friendRemark" to "Z")) }
        // The tab grows from 5 to 7 rows, and that state is kept as shown.
        AppStart.await { rows(list).size == 7 }
        val shown = rows(list)
        // Zoe is reported as added straight through the listener registry; since she is already
        // listed, the rows must stay the same.
        TUIContactService.getListenerRegistry().onFriendListAdded(listOf(V2TIMFriendInfo().apply { userID = zoe }))
        assertEquals(shown, rows(list))
    }
}
