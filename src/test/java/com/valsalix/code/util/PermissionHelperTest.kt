/*
 * Covers three paths of the permission helper. A permission the app already holds is granted at
 * once and no screen opens. A missing one opens PermissionActivity with the matching reason and
 * passes the system's answer on to the caller. A denial on both location permissions shows an
 * alert naming the app, whose cancel button reports the denial. Each test records callback calls
 * in heard, so a one-entry list shows exactly one answer was given.
 */
package com.valsalix.code.util

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import com.valsalix.code.AppContextHolder
import com.valsalix.code.R
import com.valsalix.code.util.permission.PermissionHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Collects "granted" or "denied" in call order for the assertions.
     */
    private val heard = mutableListOf<String>()
    private val callback = object : PermissionHelper.PermissionCallback {
        override fun onGranted() {
            heard.add("granted")
        }

        override fun onDenied() {
            heard.add("denied")
        }
    }

    @Before
    fun setUp() {
        // Runs before each test so the holder has the application before any request is made.
        AppContextHolder.init(app, 1400000001, null, null)
    }

    @Test
    fun aPermissionTheAppHoldsIsGrantedAtOnce() {
        // Code 1 maps to RECORD_AUDIO here: with just that permission granted, the request
        // succeeds and PermissionActivity is not started.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

        PermissionHelper.request(1, callback)

        assertEquals(listOf("granted"), heard)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theUserIsAskedWithTheReasonAndTheAnswerReachesTheCaller() {
        PermissionHelper.request(2, callback)
        // The helper only starts PermissionActivity, and Robolectric does not launch started
        // activities, so the test builds the screen itself next.
        assertEquals(PermissionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        // Code 2 shows the camera reason; the granted CAMERA result is then passed in by hand.
        assertEquals(app.getString(R.string.permission_camera_reason), screen.findViewById<TextView>(R.id.permission_reason).text.toString())

        screen.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))

        assertEquals(listOf("granted"), heard)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aDenialForGoodShowsTheSettingsAlertAndThenDenies() {
        // Code 4 asks for both location permissions, which are both denied below.
        PermissionHelper.request(4, callback)
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()

        screen.onRequestPermissionsResult(
            1,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        )
        // After the denial the settings alert is shown instead of an immediate answer; cancelling
        // it is what produces "denied".
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(alert.findViewById<TextView>(R.id.permission_tip_alert).text.contains(app.getString(R.string.app_name)))
        alert.findViewById<TextView>(R.id.permission_tip_cancel).performClick()

        assertEquals(listOf("denied"), heard)
        assertTrue(screen.isFinishing)
    }
}
