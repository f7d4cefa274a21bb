/*
 * Drives FriendProfileActivity for a friend, a pending requester and a stranger. Each action is
 * checked against the backend's records and the in-memory IM. Remark, blacklist and delete go
 * through backend routes. The refusal tests swap a route for one that answers with an error and
 * put it back in finally, because the server lasts the whole class. The profile gets either a user
 * id or a FriendApplicationBean in its "content" extra, and results are awaited because they
 * arrive asynchronously.
 */
package com.valsalix.contact

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import backend.AccountRoutes
import backend.Handler
import backend.Topic
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMFriendshipListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.valsalix.base.model.FriendApplicationBean
import com.valsalix.code.component.menu.LineControllerView
import com.valsalix.contact.newfriend.AddWordActivity
import com.valsalix.contact.profile.FriendProfileActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** C10: a user's profile and what it offers. */
@RunWith(RobolectricTestRunner::class)
class FriendProfileTest {
    /**
     * One backend serves the whole class; every test restores any route it replaces.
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
     * Clears the app state and the IM login before each test.
     */
    @Before
    fun setUp() = ContactWorld.reset()

    /**
     * Builds the profile through setup(), so it is created, started and resumed with the given
     * content extra.
     */
    private fun open(content: java.io.Serializable): FriendProfileActivity =
        Robolectric.buildActivity(FriendProfileActivity::class.java, Intent().putExtra("content", content)).setup().get()

    /**
     * Short helper so the tests can look up any view of the profile by id.
     */
    private fun FriendProfileActivity.view(id: Int): View = findViewById(id)

    @Test
    fun aFriendsProfileShowsItsMomentsAndSendsRemarkAndBlacklistingToTheBackendAndTheIm() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        ContactWorld.befriend(me, bob)
        // Sets Bob's avatar while the IM has him logged in, then logs Me in again with a new
        // backend session.
        ContactWorld.imDone { V2TIMManager.getInstance().login(bob, "sig", it) }
        ContactWorld.imDone { V2TIMManager.getInstance().setSelfInfo(V2TIMUserFullInfo().apply { faceUrl = "http://pictures/bob.png" }, it) }
        ContactWorld.logIn(me)
        // One topic by Bob on the backend, so the profile must show one moment line and keep the
        // second hidden.
        ContactWorld.server.moments.topics.add(Topic("t1", bob, 1L, "hi", "en", "", "", listOf("http://pictures/1.png"), ""))
        // opened once before and closed: the closed profile hears no more of the friend
        Robolectric.buildActivity(FriendProfileActivity::class.java, Intent().putExtra("content", bob)).setup()
            .apply { AppStart.await { get().view(R.id.remark).visibility == View.VISIBLE } }.pause().stop().destroy()

        val profile = open(bob)
        // The remark row turns visible once the profile knows Bob is a friend.
        AppStart.await { profile.view(R.id.remark).visibility == View.VISIBLE }
        assertEquals("Bob", (profile.view(R.id.friend_nick_name) as TextView).text.toString())
        val moments = profile.view(R.id.msg_rev_opt)
        AppStart.await { moments.findViewById<View>(R.id.line_topic_1).visibility == View.VISIBLE }
        assertEquals(View.GONE, moments.findViewById<View>(R.id.line_topic_2).visibility)

        profile.view(R.id.remark).performClick()
        // The remark editor is a popup window, so it is read from the app's latest popup and not
        // from the activity.
        val dialog = shadowOf(AppStart.app).latestPopupWindow.contentView
        dialog.findViewById<EditText>(R.id.text_input_content).setText("Bobby")
        dialog.findViewById<View>(R.id.text_input_confirm).performClick()
        // The new remark must reach the backend friend record, the IM friend info and the
        // profile's row.
        AppStart.await { ContactWorld.server.contacts.friendsOf(me)[bob] == "Bobby" }
        AppStart.await { ContactWorld.im { V2TIMManager.getFriendshipManager().getFriendList(it) }.single().friendRemark == "Bobby" }
        AppStart.await { (profile.view(R.id.remark) as LineControllerView).content == "Bobby" }

        (profile.view(R.id.blackList) as LineControllerView).setChecked(true)
        // Turning the switch on blacklists Bob in the IM and on the backend, and hides the delete
        // button.
        AppStart.await { ContactWorld.im { V2TIMManager.getFriendshipManager().getBlackList(it) }.map { it.userID } == listOf(bob) }
        assertTrue(ContactWorld.server.contacts.blacklistOf(me).contains(bob))
        assertEquals(View.GONE, profile.view(R.id.btn_delete).visibility)
    }

    @Test
    fun aRemarkAndABlacklistingTheBackendRefusesAreUndoneOnTheProfile() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        ContactWorld.befriend(me, bob)
        // The real handlers are kept so finally can put them back for the other tests.
        val remark = ContactWorld.server.routes["app/friend/updateFriendRemark"]!!
        val black = ContactWorld.server.routes["app/friend/addBlack"]!!
        // These handlers refuse with a message the profile is expected to show as a toast.
        ContactWorld.server.routes["app/friend/updateFriendRemark"] = Handler { AccountRoutes.noData(0, "not now") }
        ContactWorld.server.routes["app/friend/addBlack"] = Handler { AccountRoutes.noData(0, "not today") }
        val profile = open(bob)
        try {
            AppStart.await { profile.view(R.id.remark).visibility == View.VISIBLE }
            // The remark shown before the edit, which a refused edit must leave in place.
            val shown = (profile.view(R.id.remark) as LineControllerView).content
            profile.view(R.id.remark).performClick()
            val dialog = shadowOf(AppStart.app).latestPopupWindow.contentView
            dialog.findViewById<EditText>(R.id.text_input_content).setText("Bobby")
            dialog.findViewById<View>(R.id.text_input_confirm).performClick()
            AppStart.await { ShadowToast.getTextOfLatestToast() == "not now" }
            assertEquals(shown, (profile.view(R.id.remark) as LineControllerView).content)

            // A real click on the row's inner switch; after the refusal it must be unchecked
            // again.
            val switch = profile.view(R.id.blackList).findViewById<CompoundButton>(R.id.line_switch)
            switch.performClick()
            AppStart.await { ShadowToast.getTextOfLatestToast() == "not today" }
            assertFalse(switch.isChecked)
        } finally {
            ContactWorld.server.routes["app/friend/updateFriendRemark"] = remark
            ContactWorld.server.routes["app/friend/addBlack"] = black
        }
    }

    @Test
    fun deletingAFriendEndsTheFriendshipBothWaysAndClosesTheProfile() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        ContactWorld.befriend(bob, me) // I accept Bob's request while he is away

        // The delete button shows only once the profile has found Bob among Me's friends.
        val profile = open(bob)
        AppStart.await { profile.view(R.id.btn_delete).visibility == View.VISIBLE }
        profile.view(R.id.btn_delete).performClick()
        // The delete must be confirmed in a dialog before anything is sent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        AppStart.await { profile.isFinishing }

        // The friendship is gone from Me's IM list.
        assertTrue(ContactWorld.friendsOf(me).isEmpty())
        // Bob's next login tells him of no new friend.
        val added = mutableListOf<String>()
        // Collects any added-friend event raised while friendsOf logs the IM in as Bob.
        val listener = object : V2TIMFriendshipListener() {
            override fun onFriendListAdded(users: List<V2TIMFriendInfo>) { users.mapTo(added) { it.userID } }
        }
        V2TIMManager.getFriendshipManager().addFriendListener(listener)
        assertTrue(ContactWorld.friendsOf(bob).isEmpty())
        // Removed so that later IM logins in other tests do not feed this list.
        V2TIMManager.getFriendshipManager().removeFriendListener(listener)
        assertEquals(emptyList<String>(), added)
    }

    @Test
    fun aDeleteTheBackendRefusesLeavesTheImFriendshipAndTheProfile() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")
        ContactWorld.befriend(me, bob)
        val delete = ContactWorld.server.routes["app/friend/delete"]!!
        // This delete handler refuses with "not now".
        ContactWorld.server.routes["app/friend/delete"] = Handler { AccountRoutes.noData(0, "not now") }
        val profile = open(bob)
        try {
            AppStart.await { profile.view(R.id.btn_delete).visibility == View.VISIBLE }
            profile.view(R.id.btn_delete).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
            AppStart.await { ShadowToast.getTextOfLatestToast() == "not now" }
        } finally {
            ContactWorld.server.routes["app/friend/delete"] = delete
        }

        // After the refusal Bob is still Me's IM friend, and the profile stays open.
        assertEquals(listOf(bob), ContactWorld.friendsOf(me))
        assertFalse(profile.isFinishing)
    }

    @Test
    fun aRequestFromTheBannerIsAgreedToOnTheProfile() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val ann = ContactWorld.user("Ann")
        ContactWorld.request(ann, me, "It is Ann")
        val application = ContactWorld.im { V2TIMManager.getFriendshipManager().getFriendApplicationList(it) }
            .friendApplicationList.single()

        // The IM application is turned into the bean the request banner passes, so the profile
        // opens in request mode and shows the wording.
        val profile = open(FriendApplicationBean().convertFromTimFriendApplication(application))
        assertEquals("It is Ann", (profile.view(R.id.friend_application_add_wording) as TextView).text.toString())
        profile.view(R.id.accept_friend_send_btn).performClick()
        AppStart.await { profile.isFinishing }

        // Agreeing creates the friendship in the IM and records it on the backend from Ann's side.
        assertEquals(listOf(ann), ContactWorld.friendsOf(me))
        assertTrue(ContactWorld.server.contacts.friendsOf(ann).containsKey(me))
    }

    @Test
    fun aStrangerIsOfferedTheFriendRequest() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val eve = ContactWorld.user("Eve")

        // A user id with no friendship opens the stranger view, which has the add button and no
        // remark row.
        val profile = open(eve)
        AppStart.await { profile.view(R.id.add_friend_send_btn).visibility == View.VISIBLE }
        assertEquals(View.GONE, profile.view(R.id.remark).visibility)
        profile.view(R.id.add_friend_send_btn).performClick()

        // The add button starts AddWordActivity with the user id in "user_info".
        val next = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(AddWordActivity::class.java.name, next.component!!.className)
        assertEquals(eve, next.getSerializableExtra("user_info"))
    }
}
