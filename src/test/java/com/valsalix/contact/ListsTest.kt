/*
 * Runs Robolectric tests of three contact lists backed by ContactWorld: the blacklist screen, the
 * joined-group list and contact search. Each test logs a user in and seeds blocks, friendships or
 * groups through the IM SDK helpers. It then opens the activity and reads the row names with
 * names. The last test recreates the search screen and checks that the loading dialog shown
 * belongs to the new instance.
 */
package com.valsalix.contact

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.black.BlackListActivity
import com.valsalix.contact.group.GroupListActivity
import com.valsalix.contact.profile.FriendProfileActivity
import com.valsalix.contact.search.ContactSearchActivity
import com.valsalix.contact.view.ContactListView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** C4 the blacklist, C5 joined groups, C9 search over friends, groups and the blacklist. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ContactWorld.startBackend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = ContactWorld.server.stop()
    }

    @Before
    fun setUp() = ContactWorld.reset()

    /**
     * Waits until the adapter holds count items, then measures and lays the list out in a 1000 by
     * 5000 box. Only rows inside the laid-out area become child views, so the tall box keeps every
     * expected row readable. Without the layout the map would find no children.
     */
    private fun names(recycler: RecyclerView, count: Int, id: Int): List<String> {
        AppStart.await { recycler.adapter!!.itemCount == count }
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 5000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    /**
     * A ContactListView holds its RecyclerView as its first child, and each row shows its name in
     * tvCity.
     */
    private fun names(list: ContactListView, count: Int) = names(list.getChildAt(0) as RecyclerView, count, R.id.tvCity)

    /**
     * Adds other to the logged-in user's blacklist through the friendship manager and returns the
     * per-user operation results.
     */
    private fun block(me: String, other: String) = ContactWorld.im<List<V2TIMFriendOperationResult>> {
        V2TIMManager.getFriendshipManager().addToBlackList(listOf(other), it)
    }

    /**
     * Creates a Work-type group with no initial members and returns its ID.
     */
    private fun group(name: String) = ContactWorld.im<String> {
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Work"; groupName = name }, null, it)
    }

    @Test
    fun theBlacklistShowsTheBlockedUsersAndOpensTheirProfiles() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val eve = ContactWorld.user("Eve")
        block(me, eve)

        val screen = Robolectric.buildActivity(BlackListActivity::class.java).setup().get()
        assertEquals(listOf("Eve"), names(screen.binding.blackList, 1))
        (screen.binding.blackList.getChildAt(0) as RecyclerView).getChildAt(0).performClick()

        // Tapping the first row must open FriendProfileActivity with a ContactItemBean under the
        // content extra, flagged as blacklisted.
        val profile = shadowOf(screen).nextStartedActivity
        assertEquals(FriendProfileActivity::class.java.name, profile.component!!.className)
        assertTrue((profile.getSerializableExtra("content") as ContactItemBean).isBlackList)
    }

    @Test
    fun theGroupListShowsTheJoinedGroups() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        group("Hikers")
        group("Anglers")

        val screen = Robolectric.buildActivity(GroupListActivity::class.java).setup().get()
        // The rows are expected in the order the groups were created.
        assertEquals(listOf("Hikers", "Anglers"), names(screen.binding.groupList, 2))
    }

    @Test
    fun searchFindsGroupsThenFriendsThenBlockedUsersByName() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        ContactWorld.befriend(me, ContactWorld.user("Bobby"))
        ContactWorld.befriend(me, ContactWorld.user("Ann"))
        block(me, ContactWorld.user("Bobcat"))
        group("Bob's group")

        val screen = Robolectric.buildActivity(ContactSearchActivity::class.java).setup().get()
        // AppStart.idle(100) lets the text change settle before tapping phoneFriendLayout, which
        // starts the search.
        screen.binding.searchInput.setText("Bob")
        AppStart.idle(100)
        screen.binding.phoneFriendLayout.performClick()

        // The matching group comes first, then the matching friend, then the matching blocked
        // user. The friend whose name lacks the query is left out, so there are three rows.
        assertEquals(listOf("Bob's group", "Bobby", "Bobcat"), names(screen.binding.contactList, 3, R.id.tvCity))
        // The second row is the matching friend, and its ContactItemBean must arrive as the
        // content extra of the started activity.
        screen.binding.contactList.getChildAt(1).performClick()
        assertEquals("Bobby", (shadowOf(screen).nextStartedActivity.getSerializableExtra("content") as ContactItemBean).nickName)
    }

    @Test
    fun afterARotationASearchShowsItsLoadingOnTheNewScreen() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        // recreate replaces the activity, so controller.get() then returns the new instance. The
        // dialog the search shows must be the one that instance holds, not the destroyed one's.
        val controller = Robolectric.buildActivity(ContactSearchActivity::class.java).setup()
        controller.recreate()
        controller.get().binding.searchInput.setText("Bob")
        controller.get().binding.phoneFriendLayout.performClick()
        assertSame(controller.get().dialog, ShadowDialog.getLatestDialog())
    }
}
