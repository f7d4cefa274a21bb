package com.valsalix.userservice

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.network.StandInLogin
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.person.PersnolInfoActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's own profile with a new avatar (U3, U4). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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
        userId = Services.logIn("861390000070${next++}").userId
    }

    @Test
    fun theProfileShowsTheUserAndANewAvatarIsCheckedUploadedAndSaved() {
        val info = StandInLogin.loginInfo()
        val profile = Services.open(PersnolInfoActivity::class.java)
        assertEquals(info.nickName, profile.binding.nickNameText.text.toString())

        val picture = File(AppStart.app.cacheDir, "face.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Services.tap(profile.binding.serviceImgProfilePicture)
        val picker = shadowOf(profile).nextStartedActivityForResult
        assertEquals(1005, picker.requestCode)
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
            "keyOfEasyPhotosResult", arrayListOf(Photo(picture.name, null, picture.path, "image/png", 40, 40, 0))))
        Services.await { Services.server.store.accountsById[userId]!!.avatar.isNotEmpty() }
        val avatar = Services.server.store.accountsById[userId]!!.avatar
        Services.await { info.userHead == avatar }
        assertTrue(avatar.startsWith(Services.server.baseUrl()))
    }
}
