/*
 * Checks the region list against the backend's countries. The list always carries one footer row
 * after the countries, so its count is the number of countries plus one. A search for one name
 * leaves 2 rows: the match and the footer. A plain pick ends the activity with RESULT_OK and the
 * dial code and country code in the result intent. With the "isSave" extra, the pick is instead
 * handled under the screen's loading dialog, and the test requires that dialog to belong to the
 * activity that exists after a recreate.
 */
package com.valsalix.main.region

import android.app.Activity
import android.content.Intent
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.bean.region.RegionBean
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The region list: the backend's countries, recommended ones first, searchable; a pick is handed back. */
@RunWith(RobolectricTestRunner::class)
class RegionActivityTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun aPickedCountryIsHandedBack() {
        val screen = AppStart.start(Intent(AppStart.app, RegionActivity::class.java)) as RegionActivity
        val list = screen.binding.list
        // The countries and the footer with their count.
        AppStart.await { list.adapter.count == server.store.countries.size + 1 }
        // The recommended country (letter "a") leads the list.
        assertEquals("CN/a", (list.adapter.getItem(0) as RegionBean).countryCode)
        screen.binding.etSearch.setText("Japan")
        // A count of 2 means "Japan" matched one country besides the footer row.
        AppStart.await { list.adapter.count == 2 }
        list.performItemClick(list.getChildAt(0), 0, 0)
        // The result is read from Robolectric's shadow, because the screen was started on its own
        // and not for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("81", shadowOf(screen).resultIntent.getStringExtra("region_code"))
        assertEquals("JP", shadowOf(screen).resultIntent.getStringExtra("country_code"))
    }

    @Test
    fun afterARotationAPickIsCheckedUnderTheLiveScreensLoading() {
        val controller = Robolectric.buildActivity(RegionActivity::class.java,
            Intent(AppStart.app, RegionActivity::class.java).putExtra("isSave", true)).setup()
        // Recreated before the list loads; screen and list below are read from the new instance.
        controller.recreate()
        val screen = controller.get()
        val list = screen.binding.list
        AppStart.await { list.adapter.count == server.store.countries.size + 1 }
        list.performItemClick(list.getChildAt(0), 0, 0)
        // Compared by identity with the recreated screen's own dialog, so a dialog left on the
        // destroyed instance would fail the check.
        assertSame(screen.dialog, ShadowDialog.getLatestDialog())
        AppStart.await { screen.isFinishing }
    }
}
