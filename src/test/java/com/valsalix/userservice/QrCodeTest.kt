package com.valsalix.userservice

import android.content.Intent
import android.view.View
import backend.PcLogin
import com.valsalix.bean.qrcode.QrCodeData
import com.valsalix.scan.QrBitmapDecoder
import com.valsalix.userservice.pclogin.ScanLoginActivity
import com.valsalix.wing.QRCodeActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The user's QR codes (U11) and confirming a login on a computer (U13). */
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
        userId = Services.logIn("861390000040${next++}").userId
    }

    @Test
    fun theFriendAndTheChatCodeAreShownAndReadBackAsTheServersCodes() {
        val screen = Services.open(QRCodeActivity::class.java)
        Services.await { screen.binding.c.list?.size == 2 }
        val codes = Services.server.services2.qrCodes[userId]!!
        assertEquals(JSONObject().put("type", 3).put("uuid", codes[0]).toString(), read(screen.binding.c.list[0]))
        assertEquals(JSONObject().put("type", 6).put("uuid", codes[1]).toString(), read(screen.binding.c.list[1]))

        Services.tap(screen.binding.l)
        assertEquals(1, screen.binding.c.currentItem)
        assertEquals(1, screen.index)
    }

    @Test
    fun aCodeIsReplacedAndTheOldOneNoLongerLeadsToTheUser() {
        val screen = Services.open(QRCodeActivity::class.java)
        Services.await { screen.binding.c.list?.size == 2 }
        val old = Services.server.services2.qrCodes[userId]!![0]!!
        Services.tap(screen.binding.g.ivRight2.parent as View)
        Services.tap(Services.latestDialog()!!.findViewById(R.id.btn_confirm))
        Services.await { Services.server.services2.qrCodes[userId]!![0] != old && read(screen.binding.c.list[0]).contains(Services.server.services2.qrCodes[userId]!![0]!!) }
        assertNull(Services.server.services2.qrOwners[old])
        assertEquals(userId to 0, Services.server.services2.qrOwners[Services.server.services2.qrCodes[userId]!![0]!!])
    }

    @Test
    fun aLoginOnAComputerIsConfirmedOnce() {
        Services.server.services2.pcLogins["pc-1"] = PcLogin("pc-1")
        val screen = Services.open(ScanLoginActivity::class.java, Intent().putExtra(ScanLoginActivity.EXTRA_KEY, "pc-1"))
        Services.tap(screen.binding.loginButton)
        Services.await { screen.isFinishing }
        assertEquals(userId, Services.server.services2.pcLogins["pc-1"]!!.userId)
        assertEquals(1, Services.server.services2.pcLogins["pc-1"]!!.type)

        val again = Services.open(ScanLoginActivity::class.java, Intent().putExtra(ScanLoginActivity.EXTRA_KEY, "pc-1"))
        Services.tap(again.binding.loginType2Button)
        Services.await { ShadowToast.getTextOfLatestToast() == "this login code has expired" }
        assertFalse(again.isFinishing)
        assertNotEquals(2, Services.server.services2.pcLogins["pc-1"]!!.type)
    }

    /** What a scanner reads from the picture of a code. */
    private fun read(code: Any?): String = QrBitmapDecoder.decodeBitmap((code as QrCodeData).bitmap)
}
