/*
 * Tests the user's QR code screen, the scanner and the computer-login confirmation against the
 * stub server that the class starts once. Each test runs with its own freshly logged-in mobile.
 * The code screen's pages are compared pixel by pixel with codes that zxing encodes from JSON
 * built from the server's qrCodes: type 3 for the first page and type 6 for the second. Computer
 * logins are put straight into server.settings.pcLogins, then confirmed through ScanLoginActivity
 * or reached from a scan result. One test recreates the confirmation screen first and checks that
 * its dialog belongs to the live activity.
 */
package com.valsalix.userservice

import android.content.Intent
import android.graphics.Color
import android.view.View
import backend.PcLogin
import com.valsalix.bean.qrcode.QrCodeData
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.valsalix.userservice.pclogin.ScanLoginActivity
import com.valsalix.userservice.scan.ScanActivity
import com.valsalix.wing.QRCodeActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user's QR codes (U11), the scanner (U12) and confirming a login on a computer (U13). */
@RunWith(RobolectricTestRunner::class)
class QrCodeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()

        private var next = 0
    }

    private lateinit var userId: String

    @Before
    fun setUp() {
        // One number per test, 8613900000400, 8613900000401 and so on, so qrCodes and qrOwners
        // entries never mix between tests.
        userId = Services.logIn("861390000040${next++}").userId
    }

    @Test
    fun theFriendAndTheChatCodeAreShownAndReadBackAsTheServersCodes() {
        val screen = Services.open(QRCodeActivity::class.java)
        // The pager's list is filled later than setup, so its size is polled. Both codes must be
        // present before pages 0 and 1 are compared.
        Services.await { screen.binding.c.list?.size == 2 }
        val codes = Services.server.settings.qrCodes[userId]!!
        assertTrue(shows(screen.binding.c.list[0], JSONObject().put("type", 3).put("uuid", codes[0]).toString()))
        assertTrue(shows(screen.binding.c.list[1], JSONObject().put("type", 6).put("uuid", codes[1]).toString()))

        // Tapping l must move the pager to the second page, and the screen's own index must follow
        // it.
        Services.tap(screen.binding.l)
        assertEquals(1, screen.binding.c.currentItem)
        assertEquals(1, screen.index)
    }

    @Test
    fun aCodeIsReplacedAndTheOldOneNoLongerLeadsToTheUser() {
        val screen = Services.open(QRCodeActivity::class.java)
        Services.await { screen.binding.c.list?.size == 2 }
        val old = Services.server.settings.qrCodes[userId]!![0]!!
        // The tap goes to the parent of ivRight2, not the icon itself. It opens a dialog whose
        // btn_confirm asks the server for a new code.
        Services.tap(screen.binding.g.ivRight2.parent as View)
        Services.tap(Services.latestDialog()!!.findViewById(R.id.btn_confirm))
        Services.await { Services.server.settings.qrCodes[userId]!![0] != old }
        val new = Services.server.settings.qrCodes[userId]!![0]!!
        Services.await { shows(screen.binding.c.list[0], JSONObject().put("type", 3).put("uuid", new).toString()) }
        // After the swap the old uuid has no owner entry. The new one maps to this user and index
        // 0, the slot that the type 3 code takes in qrCodes.
        assertNull(Services.server.settings.qrOwners[old])
        assertEquals(userId to 0, Services.server.settings.qrOwners[Services.server.settings.qrCodes[userId]!![0]!!])
    }

    @Test
    fun aLoginOnAComputerIsConfirmedOnce() {
        Services.server.settings.pcLogins["pc-1"] = PcLogin("pc-1")
        val screen = Services.open(ScanLoginActivity::class.java, Intent().putExtra(ScanLoginActivity.EXTRA_KEY, "pc-1"))
        Services.tap(screen.binding.loginButton)
        Services.await { screen.isFinishing }
        assertEquals(userId, Services.server.settings.pcLogins["pc-1"]!!.userId)
        // The first confirmation records this user and type 1. A second screen for the same key
        // tries loginType2Button and must get the expired toast, stay open and leave the type
        // other than 2.
        assertEquals(1, Services.server.settings.pcLogins["pc-1"]!!.type)

        val again = Services.open(ScanLoginActivity::class.java, Intent().putExtra(ScanLoginActivity.EXTRA_KEY, "pc-1"))
        Services.tap(again.binding.loginType2Button)
        Services.await { ShadowToast.getTextOfLatestToast() == "this login code has expired" }
        assertFalse(again.isFinishing)
        assertNotEquals(2, Services.server.settings.pcLogins["pc-1"]!!.type)
    }

    @Test
    fun afterARotationALoginIsConfirmedUnderTheLiveScreensDialog() {
        Services.server.settings.pcLogins["pc-3"] = PcLogin("pc-3")
        val screen = Robolectric.buildActivity(ScanLoginActivity::class.java, Intent(com.galrerel.ttcloudapp.AppStart.app, ScanLoginActivity::class.java)
            .putExtra(ScanLoginActivity.EXTRA_KEY, "pc-3")).setup()
        // recreate() replaces the activity as a rotation would, so screen.get() afterwards returns
        // the new instance. The dialog shown on tap must be that instance's, and it must be
        // dismissed once the screen finishes.
        screen.recreate()
        val activity = screen.get()
        Services.tap(activity.binding.loginButton)
        assertSame(activity.dialog, Services.latestDialog())
        Services.await { activity.isFinishing }
        assertFalse(activity.dialog.isShowing)
    }

    @Test
    fun aScannedComputerLoginCodeIsCheckedByTheServerAndOpensItsConfirmation() {
        Services.server.settings.pcLogins["pc-2"] = PcLogin("pc-2")
        val scanner = Services.open(ScanActivity::class.java)
        // what the scanner view hands its delegate when it reads the computer's code
        scanner.onScanQRCodeSuccess(JSONObject().put("type", 1).put("uuid", "pc-2").toString())
        // A code the server knows makes the scanner finish and start ScanLoginActivity with the
        // uuid as its extra. pc-9 is not in pcLogins, so the server refuses it with a toast and
        // the scanner stays open.
        Services.await { scanner.isFinishing }
        val next = Services.started(scanner)!!
        assertEquals(ScanLoginActivity::class.java.name, next.component!!.className)
        assertEquals("pc-2", next.getStringExtra(ScanLoginActivity.EXTRA_KEY))

        val unknown = Services.open(ScanActivity::class.java)
        unknown.onScanQRCodeSuccess(JSONObject().put("type", 1).put("uuid", "pc-9").toString())
        Services.await { ShadowToast.getTextOfLatestToast() == "this code is not valid" }
        assertFalse(unknown.isFinishing)
    }

    /** Whether [code] shows the QR code of [text] (zxing can't find every perfectly drawn code, so it is compared, not read back). */
    private fun shows(code: Any?, text: String): Boolean {
        // The cast throws when [code] is not a QrCodeData. zxing then encodes [text] into a matrix
        // of exactly the shown bitmap's size.
        val shown = (code as QrCodeData).bitmap
        val expected = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, shown.width, shown.height)
        // Every pixel must agree: a set module needs a red channel below 128, an unset one 128 or
        // more. For example, black (red 0) must fall on a set module and white (red 255) on an
        // unset one. One mismatch makes the result false.
        return (0 until shown.height).all { y ->
            (0 until shown.width).all { x -> expected[x, y] == (Color.red(shown.getPixel(x, y)) < 128) }
        }
    }
}
