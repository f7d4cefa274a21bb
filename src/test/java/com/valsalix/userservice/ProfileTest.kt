/*
 * Tests two screens opened through their ARouter routes while a user is logged in against the stub
 * server that the class starts once. Each test logs in a fresh mobile in setUp. route() then asks
 * ARouter for the path, runs the main looper and checks which activity the app asked to start. It
 * opens that same intent as a real activity. The hub test reads the login info shown on screen and
 * taps tiles, turning the youth flag on between taps. The profile test lays out the rows, then
 * answers the avatar tile's picker request twice: the first picture is refused, and the second
 * ends up on the server and in the login info.
 */
package com.valsalix.userservice

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.network.StandInLogin
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.easygo.EasyGoActivity
import com.valsalix.userservice.person.PersnolInfoActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The old services hub (U2) and the user's own profile with a new avatar (U3, U4), opened by their routes. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()

        /**
         * Bumped in each setUp, so the first test logs in 8613900000700 and the second
         * 8613900000701. No two tests share an account on the one server the class keeps running.
         */
        private var next = 0
    }

    private lateinit var userId: String

    @Before
    fun setUp() {
        userId = Services.logIn("861390000070${next++}").userId
    }

    /** The screen [path] names, opened as ARouter opens it for its callers. */
    private fun <A : Activity> route(path: String, type: Class<A>): A {
        ARouter.getInstance().build(path).navigation()
        AppStart.idle()
        // navigation() only queues a start on the application. The intent is read back from its
        // shadow after the looper has run. Services.open then builds the activity from that same
        // intent, so any extras the route added reach it.
        val intent = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Services.open(type, intent)
    }

    @Test
    fun theHubShowsTheUserAndKeepsThePaidTilesShutInYouthMode() {
        val info = StandInLogin.loginInfo()
        val hub = route("/services/services", ServiceActivity::class.java)
        assertEquals(info.nickName, hub.binding.nameTv.text.toString())
        assertEquals("+" + info.phoneNumber, hub.binding.phoneTv.text.toString())
        Services.tap(hub.binding.expandClview)
        assertEquals(EasyGoActivity::class.java.name, Services.started(hub)!!.component!!.className)

        // The same screen, opened with youth mode off, must now answer the certification tile with
        // the youth hint and start nothing. So the flag is checked when the tile is tapped, not
        // when the screen opens.
        info.setIsTeenagers(true)
        Services.tap(hub.binding.certitficationClview)
        assertEquals(hub.getString(R.string.res_youth_mode_open_hint), ShadowToast.getTextOfLatestToast())
        assertNull(Services.started(hub))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theProfileShowsTheUserAndANewAvatarIsCheckedUploadedAndSaved() {
        val info = StandInLogin.loginInfo()
        val profile = route("/services/persnol_Info", PersnolInfoActivity::class.java)
        assertEquals(info.nickName, profile.binding.nickNameText.text.toString())
        // each row's label has room beside its value
        val b = profile.binding
        assertTrue(listOf(b.nickRow, b.genderRow, b.birthdayRow, b.signatureRow).all { it.getChildAt(0).width > 0 })

        val picture = File(AppStart.app.cacheDir, "face.png")
        fun pick(color: Int) {
            // Writes a fresh 40 x 40 PNG of one color over the same cache file before each tap.
            // The second pick replaces the first picture under the same path and name.
            picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Services.tap(profile.binding.serviceImgProfilePicture)
            val picker = shadowOf(profile).nextStartedActivityForResult
            // The picker must be started for a result with request code 1005, because
            // receiveResult answers that started intent.
            assertEquals(1005, picker.requestCode)
            // The reply imitates the photo picker: an ArrayList under "keyOfEasyPhotosResult"
            // holding one Photo that points at the file just written, returned with RESULT_OK.
            shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
                "keyOfEasyPhotosResult", arrayListOf(Photo(picture.name, null, picture.path, "image/png", 40, 40, 0))))
        }
        pick(Color.rgb(224, 172, 140)) // skin all over: the device's check refuses it
        // The verdict is not ready when pick returns, so the test polls for the toast instead of
        // asserting right away.
        Services.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Upload failed. The picture was not accepted.", ShadowToast.getTextOfLatestToast())
        Svc1Env.pause() // the avatar ignores a second tap within a second
        pick(Color.BLUE)
        // Waits first for the server's account to hold a non-empty avatar, then separately for the
        // app's login info to carry that same URL. The URL must lie under the server's base URL.
        Services.await { Services.server.store.accountsById[userId]!!.avatar.isNotEmpty() }
        val avatar = Services.server.store.accountsById[userId]!!.avatar
        Services.await { info.userHead == avatar }
        assertTrue(avatar.startsWith(Services.server.baseUrl()))
    }
}
