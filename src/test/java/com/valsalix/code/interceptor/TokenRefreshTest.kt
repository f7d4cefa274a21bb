/*
 * Sets up ApiClient with the app's two interceptors against a fresh local server for each test. It
 * then uploads a file through UploadHelper using a token that has already expired. One test lets
 * the refresh succeed and checks the new token. The other spends the refresh token first and
 * checks that the login is cleared.
 */
package com.valsalix.code.interceptor

import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.network.upload.UploadHelper
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Signed requests and the token refresh, with the interceptors the app installs, against the
 * stand-in: an `app/...` request whose token has lapsed is answered 401, the token is renewed
 * through `api/user/refreshToken` and the request sent again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class TokenRefreshTest {

    private lateinit var server: StubServer
    private lateinit var file: File

    @Before
    fun setUp() {
        // The login store is set up first, before the server and the client.
        StandInLogin.initStore()
        server = StubServer(0).startServer()
        ApiClient.init(RuntimeEnvironment.getApplication())
        ApiClient.getInstance().setBaseUrl(server.baseUrl())
        // as ServiceInitializer does
        ApiClient.getInstance().addInterceptor(CustomSignInterceptor()).addInterceptor(TokenOverdueInterceptor())
        // A three-byte file, read back from the returned URL to prove the upload.
        file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aLapsedTokenIsRenewedAndTheRequestSentAgain() {
        // A lifetime of -1 issues a token that has already lapsed. The lifetime then goes back to
        // 60 seconds, so the renewed token stays valid.
        server.store.tokenLifetimeMillis = -1
        val lapsed = StandInLogin.logIn(server, "8613800000011")
        server.store.tokenLifetimeMillis = 60_000

        val url = UploadHelper.uploadImage(file.path)

        // The returned URL serves the three bytes, so the upload went through after the renewal.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(url).readBytes())
        val token = StandInLogin.loginInfo().getToken()
        assertNotEquals(lapsed.token, token)
        assertEquals(lapsed.userId, server.store.userOfToken(token))
        // Refresh tokens are single-use: the renewal spends the lapsed one.
        assertNull("the old refresh token is used up", server.store.refresh(lapsed.refreshToken))
    }

    @Test
    fun aRefusedRefreshClearsTheLogin() {
        server.store.tokenLifetimeMillis = -1
        val lapsed = StandInLogin.logIn(server, "8613800000012")
        // Using the refresh token here spends it, so the app's own refresh attempt is refused.
        server.store.refresh(lapsed.refreshToken) // the refresh token is no longer good

        // The upload returns null, and the saved token is reset to an empty string.
        assertNull(UploadHelper.uploadImage(file.path))
        assertEquals("", StandInLogin.loginInfo().getToken())
    }
}
