/*
 * Runs Robolectric tests of the discover tab, FindFragment, and of the nearby-people screen, each
 * on a fresh MomentsTestBed that is stopped afterwards. Helpers grant location permissions and
 * feed a GPS fix, and they place accounts on the bed's server with a position. Other helpers find
 * the current child page inside the nested nav host and switch modes through the title's popup.
 * The tests cover mode switching, the refresh dialog after recreation, and the suggested-users
 * grid and its placement below the title. They also cover the map tap that re-sorts the people
 * list and the nearest-people list with formatted distances.
 */
package com.valsalix.find

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import backend.Account
import backend.Position
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.main.PersonFragment
import com.valsalix.find.child.FindChild1Fragment
import com.valsalix.find.child.FindChild2Fragment
import com.valsalix.find.child.FindChild3Fragment
import com.valsalix.find.child.adapter.FindContentAdapter
import com.valsalix.moment.MomentsTestBed
import com.galrerel.ttcloudapp.AppStart.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** MO15 the discover tab and its three modes: MO16 suggested users, MO17/MO18 people on a map; MO19 the nearest people. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
    private lateinit var bed: MomentsTestBed

    @Before
    fun setUp() {
        bed = MomentsTestBed()
    }

    @After
    fun tearDown() = bed.stop()

    /** Location permissions granted and the device at [latitude], [longitude]. */
    private fun locate(latitude: Double, longitude: Double) {
        // READ_PHONE_STATE is granted along with both location permissions. GPS is enabled before
        // the fix is simulated, and the fix carries the current wall-clock and elapsed times.
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE)
        val manager = AppStart.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /**
     * Creates an account through the bed and records its position on the moments server, keyed by
     * the account's user ID.
     */
    private fun placed(mobile: String, nick: String, latitude: Double, longitude: Double): Account =
        bed.user(mobile, nick).also { bed.server.moments.positions[it.userId] = Position(latitude, longitude) }

    /**
     * The nav host is a child of FindFragment, and the page shown is that host's primary
     * navigation fragment, which can be null.
     */
    private fun FindFragment.page() = childFragmentManager.findFragmentById(R.id.myNavHostFragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Opens the popup from the title's left group and taps the entry with id mode. It then idles
     * so the navigation completes before the page is read.
     */
    private fun FindFragment.choose(mode: Int) {
        viewDataBinding.title.leftGroup.performClick()
        shadowOf(AppStart.app).latestPopupWindow.contentView.findViewById<View>(mode).performClick()
        AppStart.idle()
    }

    @Test
    fun theTitleSwitchesBetweenTheThreeModes() {
        locate(48.85, 2.35)
        val find = FindFragment()
        bed.host(find)
        // The tab starts on the first child destination, with the matching title text.
        assertEquals(R.id.findChild1Fragment, Navigation.findNavController(find.requireActivity(), R.id.myNavHostFragment).currentDestination!!.id)
        assertEquals(find.getString(R.string.find_text_fate_pairing), find.viewDataBinding.title.leftTitle.text.toString())

        find.choose(R.id.tv_cruise_friends)
        assertEquals(find.getString(R.string.find_text_cruise_friends), find.viewDataBinding.title.leftTitle.text.toString())
        assertEquals(FindChild2Fragment::class.java, find.page()!!.javaClass)
        find.choose(R.id.tv_time_interaction)
        assertEquals(FindChild3Fragment::class.java, find.page()!!.javaClass)
        find.choose(R.id.tv_fate_pairing)
        assertEquals(FindChild1Fragment::class.java, find.page()!!.javaClass)
        // After cycling back to the first mode, the refresh icon is visible.
        assertEquals(View.VISIBLE, find.viewDataBinding.title.rightIcon.visibility)
    }

    @Test
    fun afterARotationTheRefreshShowsItsLoadingOnTheNewPage() {
        // Hosts the fragment in a plain FragmentActivity so recreate restores it, then finds the
        // restored FindFragment again. The dialog that refresh shows must be the one held by the
        // new first page.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, FindFragment()).commitNow()
        AppStart.idle()
        controller.recreate()
        AppStart.idle()
        val find = controller.get().supportFragmentManager.fragments.filterIsInstance<FindFragment>().single()
        find.viewDataBinding.title.rightIcon.performClick()
        AppStart.idle()
        assertSame((find.page() as FindChild1Fragment).dialog, ShadowDialog.getLatestDialog())
        controller.close()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun suggestedUsersAreTheOtherAccounts() {
        bed.user("8613900000002", "Ann")
        bed.user("8613900000003", "Bob")
        val find = FindFragment()
        bed.host(find)
        val page = find.page() as FindChild1Fragment
        val grid = page.viewDataBinding.rvFateSky
        // the grid starts below the title bar
        val (title, top) = listOf(find.viewDataBinding.title, grid).map { IntArray(2).apply(it::getLocationOnScreen)[1] }
        assertTrue("$top < $title + ${find.viewDataBinding.title.height}", top >= title + find.viewDataBinding.title.height)
        await { (grid.adapter?.itemCount ?: 0) == 2 }
        val adapter = grid.adapter as com.valsalix.find.child.adapter.FindAdapter
        // Both other accounts are listed, the one created later first.
        assertEquals(listOf("Bob", "Ann"), adapter.data.map { it.nickname })
    }

    @Test
    fun aTapOnTheMapListsThePeopleAroundThatPointAndTheThirdModeThoseNearMe() {
        // The device fix and two accounts: one 0.01° off in latitude and longitude, the other far
        // to the east.
        locate(48.85, 2.35)
        placed("8613900000002", "Near me", 48.86, 2.36)
        placed("8613900000003", "Far east", 48.0, 30.0)
        val find = FindFragment()
        bed.host(find)
        find.choose(R.id.tv_cruise_friends)
        val cruise = find.page() as FindChild2Fragment
        val list = cruise.viewDataBinding.rvContent
        // The cruise page lists the people around the device, the near account first. The device
        // fix is also stored on the server as the current user's position.
        await { (list.adapter as FindContentAdapter).data.size == 2 }
        assertEquals("Near me", (list.adapter as FindContentAdapter).data[0].nickname)
        assertEquals(Position(48.85, 2.35).latitude, bed.server.moments.positions[bed.me.userId]!!.latitude, 1e-9)

        // a tap far to the east of where the map stands
        val map = cruise.viewDataBinding.mapbox
        // A tap at the right edge and mid height. DOWN and UP are 50 ms apart at the same point,
        // so it is a tap, not a drag. After it the far eastern account must lead the list.
        val x = map.width - 1f
        val y = map.height / 2f
        val now = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        await { (list.adapter as FindContentAdapter).data.firstOrNull()?.nickname == "Far east" }

        // The third mode lists by the device's own position again, so the near account leads
        // there.
        find.choose(R.id.tv_time_interaction)
        val near = find.page() as FindChild3Fragment
        await { (near.viewDataBinding.rvContent.adapter as FindContentAdapter).data.size == 2 }
        assertEquals("Near me", (near.viewDataBinding.rvContent.adapter as FindContentAdapter).data[0].nickname)
    }

    @Test
    fun theNearestPeopleOpenByNameWithTheirDistances() {
        // Both accounts lie due north of the device, 0.0003° and 0.02° of latitude away.
        locate(48.85, 2.35)
        placed("8613900000002", "Next door", 48.8503, 2.35)
        placed("8613900000003", "Across town", 48.87, 2.35)
        // from the "me" page of the main screen
        val (main, _) = bed.momentsTab()
        val me = main.supportFragmentManager.fragments.filterIsInstance<PersonFragment>().single()
        // The me page's entry starts an activity; the bed starts it from the recorded intent as a
        // ClosetsActivity, and the list is its ClosestFragment.
        assertEquals("People nearby", me.viewDataBinding.serviceCloset.text.toString())
        me.viewDataBinding.serviceCloset.performClick()
        val closest = bed.start(shadowOf(AppStart.app).nextStartedActivity) as ClosetsActivity
        val page = closest.supportFragmentManager.findFragmentById(R.id.parent) as ClosestFragment
        // Idles 2000 first, then waits for the two rows, sorted nearest first.
        AppStart.idle(2000)
        await { page.mAdapter.data.size == 2 }
        assertEquals(listOf("Next door", "Across town"), page.mAdapter.data.map { it.showName })
        // At roughly 111.2 km per degree of latitude, 0.0003° comes to about 33 m and 0.02° to
        // about 2.2 km. The short distance shows as whole metres and the long one as kilometres
        // with one decimal.
        assertEquals("33 m", page.mAdapter.data[0].distancePerMeter)
        assertEquals("2.2 km", page.mAdapter.data[1].distancePerMeter)
        // contentLayout is expected to be gone once the list has rows.
        assertEquals(View.GONE, page.viewDataBinding.contentLayout.visibility)
    }
}
