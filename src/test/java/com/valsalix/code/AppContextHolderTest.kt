/*
 * Checks the login and logout paths of AppContextHolder against the IM SDK. A successful login
 * reports through RequestCallback.onSuccess and fills in the user, nickname and SDK app id. Logout
 * clears them again. A login with an empty signature reports onError. Every IM callback is seen
 * only after idle() has run the main looper.
 */
package com.valsalix.code

import android.os.Looper
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.valsalix.code.callback.RequestCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppContextHolderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sdkAppId = 1400000001

    /**
     * Runs the main looper's queued tasks; the flags set inside callbacks are read only after
     * this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The IM already knows u7 under the nickname Mia. */
    private fun knownUser() {
        // Logs u7 in with a nickname and then out again, so that AppContextHolder.login can later
        // read that nickname back from the IM.
        val im = V2TIMManager.getInstance()
        im.initSDK(app, sdkAppId, V2TIMSDKConfig())
        im.login("u7", "sig", null)
        im.setSelfInfo(V2TIMUserFullInfo().apply { setNickname("Mia") }, null)
        idle()
        im.logout(null as V2TIMCallback?)
        idle()
    }

    @Test
    fun loginStartsTheImReadsTheNicknameAndLogoutEndsTheSession() {
        knownUser()
        var loggedIn = false
        AppContextHolder.login(app, sdkAppId, "u7", "sig7", object : RequestCallback() {
            override fun onSuccess() {
                loggedIn = true
            }
        })
        idle()

        assertTrue(loggedIn)
        // After login the holder is ready and reports the user, the nickname set by knownUser and
        // the app id passed in.
        assertTrue(AppContextHolder.isReady())
        assertEquals("u7", AppContextHolder.getLoginUser())
        assertEquals("Mia", AppContextHolder.getNickName())
        assertEquals(sdkAppId, AppContextHolder.getSdkAppId())

        var loggedOut = false
        AppContextHolder.logout(object : RequestCallback() {
            override fun onSuccess() {
                loggedOut = true
            }
        })
        idle()
        assertTrue(loggedOut)
        assertFalse(AppContextHolder.isReady())
        // Logout resets the nickname to an empty string.
        assertEquals("", AppContextHolder.getNickName())
    }

    @Test
    fun aLoginWithoutSignatureReportsTheImError() {
        var error: Int? = null
        AppContextHolder.login(app, sdkAppId, "u8", "", object : RequestCallback() {
            override fun onError(code: Int, msg: String?) {
                error = code
            }
        })
        idle()

        assertTrue(error != null)
        // A failed login does not record u8 as the login user.
        assertNotEquals("u8", AppContextHolder.getLoginUser())
    }
}
