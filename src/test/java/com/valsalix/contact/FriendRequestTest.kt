/*
 * Follows a friend request end to end with the local backend and the in-memory IM. It starts with
 * a search by phone number in AddMoreActivity and a request with its message sent from
 * AddWordActivity. It then covers the login banner for a request that came in while away, and
 * agreeing to or refusing the request in NewFriendActivity. Each outcome is checked on screen and
 * directly in the IM and backend stores.
 */
package com.valsalix.contact

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrerel.ttcloudapp.AppStart
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.contact.newfriend.AddMoreActivity
import com.valsalix.contact.newfriend.AddWordActivity
import com.valsalix.base.model.FriendApplicationBean
import com.valsalix.base.utils.WindowManagerTipUtils
import com.valsalix.contact.newfriend.NewFriendActivity
import com.valsalix.contact.profile.FriendProfileActivity
import com.valsalix.wing.MainActivity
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

/** C7 find a user by phone number, C8 ask to be friends, C15 be told of a request, C6 answer it. */
@RunWith(RobolectricTestRunner::class)
class FriendRequestTest {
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
     * Takes the next started intent off the app's queue, so each call sees a later one or null.
     */
    private fun nextStarted(): Intent? = shadowOf(AppStart.app).nextStartedActivity

    @Test
    fun aUserFoundByPhoneNumberCanBeAskedToBeAFriend() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        // Bob's mobile is fixed so the search can find him; it is stored with 86 in front, while
        // the search types it without.
        val bob = ContactWorld.user("Bob", "8613800000001")

        val screen = Robolectric.buildActivity(AddMoreActivity::class.java).setup().get()
        screen.binding.searchInput.setText("13800000001")
        // Fires the search as the keyboard's search key would.
        screen.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = screen.binding.contactList
        AppStart.await { results.adapter!!.itemCount == 1 }
        // Measuring and laying out by hand creates the RecyclerView's child rows, which nothing
        // else does in a test.
        results.measure(0, 0)
        results.layout(0, 0, 1000, 1000)
        val row = results.getChildAt(0)
        assertEquals("Bob", row.findViewById<TextView>(R.id.name_text).text.toString())

        row.findViewById<TextView>(R.id.add_button).performClick()
        var asked: Intent? = null
        // The next activity may start only after the add button's work is done, so the poll keeps
        // the first intent that is not null.
        AppStart.await { nextStarted().also { asked = it } != null }
        assertEquals(AddWordActivity::class.java.name, asked!!.component!!.className)
        // Here the user id arrives as a string extra.
        assertEquals(bob, asked!!.getStringExtra("user_info"))
    }

    @Test
    fun aRequestWithItsMessageWaitsForTheOtherUser() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val bob = ContactWorld.user("Bob")

        val screen = Robolectric.buildActivity(AddWordActivity::class.java, Intent().putExtra("user_info", bob)).setup().get()
        AppStart.await { screen.binding.nameText.text.toString() == "Bob" }
        assertEquals("I am Me", screen.binding.verificationInput.text.toString())
        screen.binding.submitButton.performClick()
        AppStart.await { screen.isFinishing }

        assertEquals("Friend request sent", ShadowToast.getTextOfLatestToast())
        // After sending, the screen finishes and goes back to MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        // Logs the IM in as Bob to read his pending applications, whose sender and message must
        // match.
        ContactWorld.imDone { V2TIMManager.getInstance().login(bob, "sig", it) }
        val request = ContactWorld.im { V2TIMManager.getFriendshipManager().getFriendApplicationList(it) }
            .friendApplicationList.single()
        assertEquals(me, request.userID)
        assertEquals("I am Me", request.addWording)
    }

    @Test
    fun aRequestThatCameInWhileAwayShowsTheBannerAtLoginWhichOpensIt() {
        // The banner is one per process; a banner of an earlier test would hold its place.
        WindowManagerTipUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val ann = ContactWorld.user("Ann")
        // Ann asks while the IM has her logged in; the request reaches Me when Me logs in again.
        ContactWorld.request(ann, me, "It is Ann")
        // Runs the main-thread work left by Me's new login, so the banner is added before it is
        // looked up.
        AppStart.idle()

        val windows = Shadow.extract<ShadowWindowManagerImpl>(AppStart.app.getSystemService(WindowManager::class.java))
        // The banner is the view most recently added to the WindowManager; it shows the
        // requester's name and message.
        val banner = windows.views.last()
        assertEquals("Ann", banner.findViewById<TextView>(com.valsalix.base.R.id.tv_content).text.toString())
        assertEquals("It is Ann", banner.findViewById<TextView>(com.valsalix.base.R.id.base_textview2).text.toString())
        // Clicking the banner's root opens Ann's profile with the application bean as its content.
        banner.findViewById<View>(com.valsalix.base.R.id.parent).performClick()

        val profile = nextStarted()!!
        assertEquals(FriendProfileActivity::class.java.name, profile.component!!.className)
        assertEquals(ann, (profile.getSerializableExtra("content") as FriendApplicationBean).getUserId())
    }

    /**
     * Waits for exactly one request, then fills the ListView so getChildAt returns its rows.
     */
    private fun openRequests(): ListView {
        val screen = Robolectric.buildActivity(NewFriendActivity::class.java).setup().get()
        val list = screen.binding.newFriendList
        AppStart.await { list.adapter?.count == 1 }
        shadowOf(list).populateItems()
        return list
    }

    @Test
    fun agreeingMakesTheTwoFriendsOnTheBackendAndInTheIm() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val ann = ContactWorld.user("Ann")
        ContactWorld.request(ann, me, "It is Ann")

        val list = openRequests()
        val row = list.getChildAt(0)
        assertEquals("Ann", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("It is Ann", row.findViewById<TextView>(R.id.description).text.toString())
        row.findViewById<TextView>(R.id.agree).performClick()
        // Waits for both stores: the backend friend record and Me's IM friend list.
        AppStart.await { ContactWorld.server.contacts.friendsOf(me).containsKey(ann) && ContactWorld.friendsOf(me) == listOf(ann) }
        // Fills the list again so the row shows its new result text.
        shadowOf(list).populateItems()

        assertEquals("Accepted", list.getChildAt(0).findViewById<TextView>(R.id.result_tv).text.toString())
        // The IM friendship holds from Ann's side too.
        assertEquals(listOf(me), ContactWorld.friendsOf(ann))
    }

    @Test
    fun refusingDropsTheRequestAndMakesNoFriends() {
        val me = ContactWorld.user("Me")
        ContactWorld.logIn(me)
        val ann = ContactWorld.user("Ann")
        ContactWorld.request(ann, me, "It is Ann")

        val list = openRequests()
        list.getChildAt(0).findViewById<TextView>(R.id.reject).performClick()
        // Refusing takes the row off the list.
        AppStart.await { list.adapter.count == 0 }

        assertTrue(ContactWorld.friendsOf(me).isEmpty())
        assertFalse(ContactWorld.server.contacts.friendsOf(me).containsKey(ann))
        // The refused application is gone from Me's IM list as well.
        assertTrue(ContactWorld.im { V2TIMManager.getFriendshipManager().getFriendApplicationList(it) }.friendApplicationList.isEmpty())
    }
}
