/*
 * Runs Robolectric tests of three pickers against ContactWorld: a friend to start a one-to-one
 * chat with, friends for a new group, and group members to mention. Each test logs a user in and
 * seeds friends or a group before opening the activity. It waits for rows through rows, taps them,
 * and submits with the title bar's right group. The outcome is read from toasts, isFinishing, the
 * activity result, or the backend through ContactWorld.im.
 */
package com.valsalix.contact

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupAtInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.contact.view.ContactListView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** C2 pick a friend to chat with, C3 create a group chat, C11 pick group members to mention. */
@RunWith(RobolectricTestRunner::class)
class PickersTest {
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

    /** The rows of [list] once it shows [count], by their names. */
    private fun rows(list: ContactListView, count: Int): List<android.view.View> {
        // Waits for count items, then lays the list out in a 1000 by 5000 box so every expected
        // row is bound as a child view. Without that step the returned list would be empty.
        val recycler = list.getChildAt(0) as RecyclerView
        AppStart.await { recycler.adapter!!.itemCount == count }
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 5000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /**
     * Reads a row's displayed name from its tvCity text.
     */
    private fun android.view.View.name() = findViewById<TextView>(R.id.tvCity).text.toString()

    @Test
    fun aChatIsOpenedOnlyWithAPickedFriend() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        ContactWorld.befriend(me, ContactWorld.user("Bob"))

        val screen = Robolectric.buildActivity(StartC2CChatActivity::class.java).setup().get()
        val bob = rows(screen.binding.contactListView, 1).single()
        // Submitting with nobody picked must only toast and keep the screen open. idle flushes the
        // toast so it can be read.
        screen.binding.titleBarLayout.rightGroup.performClick()
        AppStart.idle()
        assertEquals("Choose whom to chat with", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        // Once the friend's row is tapped, the same submit closes the screen.
        bob.performClick()
        screen.binding.titleBarLayout.rightGroup.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aGroupIsCreatedWithThePickedFriendsAndNamedAfterThem() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        val cy = ContactWorld.user("Cy")
        ContactWorld.befriend(me, bob)
        ContactWorld.befriend(me, cy)

        val screen = Robolectric.buildActivity(StartGroupChatActivity::class.java).setup().get()
        // An empty submit toasts first, and the picker must stay usable afterwards.
        screen.binding.titleBarLayout.rightGroup.performClick()
        AppStart.idle()
        assertEquals("Choose at least one member", ShadowToast.getTextOfLatestToast())
        // Both friends are picked by tapping each row once.
        rows(screen.binding.contactListView, 2).forEach { it.performClick() }
        screen.binding.titleBarLayout.rightGroup.performClick()
        AppStart.await { screen.isFinishing }

        val group = ContactWorld.im<List<V2TIMGroupInfo>> { V2TIMManager.getGroupManager().getJoinedGroupList(it) }.single()
        // The name is built from the creator and the first picked member, joined by 、 and ended
        // with …, even though there are three members. The creator must own the group, and an
        // avatar URL must already be set.
        assertEquals("Me、Bob…", group.groupName)
        assertEquals(me, group.owner)
        assertTrue(group.faceUrl.isNotEmpty())
        // Fetches members with the ALL filter from offset 0. The creator and both picked friends
        // must be in the set.
        val members = ContactWorld.im<com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult> {
            V2TIMManager.getGroupManager().getGroupMemberList(group.groupID, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0, it)
        }.memberInfoList.map { it.userID }.toSet()
        assertEquals(setOf(me, bob, cy), members)
    }

    @Test
    fun membersToMentionAreAnsweredByIdAndNameOrAllAtOnce() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        val cy = ContactWorld.user("Cy")
        // Creates a group with two members besides the logged-in user, so the mention list should
        // hold two people plus the all-members row.
        val groupId = ContactWorld.im<String> {
            V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Work"; groupName = "g" },
                listOf(bob, cy).map { id -> V2TIMCreateGroupMemberInfo().apply { setUserID(id) } }, it)
        }
        val intent = Intent().putExtra("group_id", groupId)

        var screen = Robolectric.buildActivity(StartGroupMemberSelectActivity::class.java, intent).setup().get()
        // Three rows: the all-members entry first, then the members, with the current user left
        // out.
        val list = rows(screen.binding.contactListView, 3)
        assertEquals(listOf("All members", "Bob", "Cy"), list.map { it.name() })
        // Picking the third row and submitting returns result code 3 with two parallel lists. The
        // user IDs are under user_id_select and the names under user_namecard_select, index for
        // index.
        list[2].performClick()
        screen.binding.titleBarLayout.rightGroup.performClick()
        assertEquals(3, shadowOf(screen).resultCode)
        assertEquals(listOf(cy), shadowOf(screen).resultIntent.getStringArrayListExtra("user_id_select"))
        assertEquals(listOf("Cy"), shadowOf(screen).resultIntent.getStringArrayListExtra("user_namecard_select"))

        // A fresh screen is needed because the previous one has already finished.
        screen = Robolectric.buildActivity(StartGroupMemberSelectActivity::class.java, intent).setup().get()
        // Tapping the all-members row finishes the screen at once, with no submit. Its result
        // holds AT_ALL_TAG as the only ID.
        rows(screen.binding.contactListView, 3)[0].performClick()
        assertTrue(screen.isFinishing)
        assertEquals(listOf(V2TIMGroupAtInfo.AT_ALL_TAG), shadowOf(screen).resultIntent.getStringArrayListExtra("user_id_select"))
    }
}
