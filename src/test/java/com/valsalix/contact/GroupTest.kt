/*
 * Runs Robolectric tests of group screens against the shared ContactWorld backend. One test walks
 * an owner handover from GroupInfoActivity through the GroupMemberActivity picker and a confirm
 * dialog. The other triggers TUIGroupService.updateGroupFace and checks the EventBus event against
 * the stored group. The backend starts once per class and ContactWorld.reset runs before each
 * test, so each test logs a user in before creating groups. Both tests build the group with the
 * group helper and read it back with joined, each of which hands an IM callback to ContactWorld.im
 * and gets the answer back as a value.
 */
package com.valsalix.contact

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.group.R as GroupR
import com.valsalix.group.TUIGroupService
import com.valsalix.group.ui.page.GroupInfoActivity
import com.valsalix.group.ui.page.GroupMemberActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/** C13 group info and handing the group over, C14 a group avatar rebuilt from the members'. */
@RunWith(RobolectricTestRunner::class)
class GroupTest {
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
     * Creates a Work-type group called name whose initial members are the given user IDs, and
     * returns the new group's ID as passed to the callback.
     */
    private fun group(name: String, vararg members: String) = ContactWorld.im<String> {
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Work"; groupName = name },
            members.map { id -> V2TIMCreateGroupMemberInfo().apply { setUserID(id) } }, it)
    }

    /**
     * Lists the logged-in user's joined groups and keeps the one with groupId; single throws when
     * there is no match or more than one, which fails the test.
     */
    private fun joined(groupId: String) =
        ContactWorld.im<List<V2TIMGroupInfo>> { V2TIMManager.getGroupManager().getJoinedGroupList(it) }.single { it.groupID == groupId }

    @Test
    fun theOwnerHandsTheGroupToAMemberItPicks() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        val groupId = group("Hikers", bob)

        // The screen takes its group from the group_id extra. Nothing on it is used until the
        // change-owner button turns visible, so every later step runs on a loaded group.
        val info = Robolectric.buildActivity(GroupInfoActivity::class.java, Intent().putExtra("group_id", groupId)).setup().get()
        val change = info.findViewById<View>(GroupR.id.change_owner)
        AppStart.await { change.visibility == View.VISIBLE }
        assertEquals("Hikers", info.findViewById<TextView>(GroupR.id.group_name).text.toString())
        change.performClick()
        // The click must start the member picker for a result under REQUEST_FOR_CHANGE_OWNER.
        // Robolectric does not launch it, so the test builds the picker itself from the recorded
        // intent.
        val pick = shadowOf(info).nextStartedActivityForResult
        assertEquals(GroupInfoActivity.REQUEST_FOR_CHANGE_OWNER, pick.requestCode)

        val picker = Robolectric.buildActivity(GroupMemberActivity::class.java, pick.intent).setup().get()
        val members = picker.findViewById<ListView>(GroupR.id.member_list)
        AppStart.await { members.adapter?.count == 1 }
        // Tapping the only member sets the picker's result. It is then handed to the info screen
        // by hand as its activity result, and the confirm dialog naming the chosen member must
        // follow.
        shadowOf(members).performItemClick(0)
        shadowOf(info).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("Hand the group over to Bob?", ShadowDialog.getLatestDialog().findViewById<TextView>(GroupR.id.tv_title).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(GroupR.id.btn_confirm).performClick()

        // The new owner is checked on the backend first; then the change-owner button must hide,
        // since the current user no longer owns the group.
        AppStart.await { joined(groupId).owner == bob }
        AppStart.await { change.visibility == View.GONE }
    }

    /**
     * Records each V2TIMGroupInfo posted on the default EventBus under the group_face_change tag,
     * so the event can be compared with the stored group.
     */
    class FaceChanges {
        val groups = mutableListOf<V2TIMGroupInfo>()

        @Subscriber(tag = "group_face_change")
        fun onFace(info: V2TIMGroupInfo) {
            groups += info
        }
    }

    @Test
    fun aGroupsAvatarIsPutTogetherFromItsMembersAndSet() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val groupId = group("Hikers", ContactWorld.user("Bob"))
        val changes = FaceChanges()
        EventBus.getDefault().register(changes)
        // Unregistering in finally keeps this subscriber off the shared default bus for later
        // tests, even when the wait fails.
        try {
            TUIGroupService.updateGroupFace(groupId)
            AppStart.await { changes.groups.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(changes)
        }

        // The rebuilt avatar URL must be stored on the group, carried by the single event, and
        // served from the test backend's base URL.
        val face = joined(groupId).faceUrl
        assertEquals(face, changes.groups.single().faceUrl)
        assertTrue(face.startsWith(ContactWorld.server.baseUrl()))
    }
}
