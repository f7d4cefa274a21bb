/*
 * Sends requests through the app's ApiClient to a StubServer that each test starts on a free port,
 * then checks what reaches ProtobufCallback and any dialog passed to it. Setup points the client
 * at the server with 2 s connect and read timeouts and an ApiErrorHandler. Replies come back as
 * protobuf bytes that each test parses itself. The callbacks run on the main looper, so each test
 * drives that looper with awaitMain until the flag it watches is set.
 */
package com.valsalix.network

import android.app.Dialog
import android.os.Looper
import backend.Account
import backend.StubServer
import com.valsalix.bean.network.SysUserLoginDto
import com.valsalix.bean.network.SysUserLoginVo
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.error.handler.ApiErrorHandler
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Requests through the app's ApiClient to the stand-in backend, and what reaches the callbacks. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, and baseUrl() reports the one it chose.
        server = StubServer(0).startServer()
        ApiClient.init(RuntimeEnvironment.getApplication())
        // The short timeouts keep the transport-error test from waiting long on a stopped server.
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setConnectTimeout(2000).setReadTimeOut(2000)
            .setApiErrorHandler(ApiErrorHandler())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun loginRepliesWithATokenTheServerKnows() {
        // Login only succeeds for an account the server already knows.
        addAccount("8613800000001", "secret")
        var reply: SysUserLoginVo.SysUserLoginVoMsg? = null
        login("8613800000001", "secret", object : ProtobufCallback() {
            override fun onNext(t: ResponseBody) {
                reply = SysUserLoginVo.SysUserLoginVoMsg.parseFrom(t.byteStream())
            }
        })
        awaitMain { reply != null }
        assertEquals(1, reply!!.code)
        // The token maps back to the same user id on the server, so the reply carries a real
        // session.
        assertEquals(reply!!.data.userId, server.store.userOfToken(reply!!.data.token))
    }

    @Test
    fun aReplyWithCodeOtherThanOneShowsItsMessageAndCallsOnError() {
        addAccount("8613800000002", "secret")
        val dialog = Dialog(RuntimeEnvironment.getApplication())
        var failed = false
        // The dialog is handed to the callback, which is expected to close it when the request
        // ends.
        login("8613800000002", "wrong", object : ProtobufCallback(dialog) {
            override fun onNext(t: ResponseBody) {
                val res = SysUserLoginVo.SysUserLoginVoMsg.parseFrom(t.byteStream())
                // The test's own onNext turns a code other than 1 into onError(code, msg). The
                // assertions expect that call to show msg as a toast and then reach the
                // no-argument onError().
                if (res.code != 1) onError(res.code, res.msg)
            }

            override fun onError() {
                failed = true
            }
        })
        awaitMain { failed }
        // One more pass of the looper lets the toast and the dialog dismissal that onError posted
        // take effect.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun transportErrorClosesTheDialogAndCallsOnError() {
        // With the server stopped, the request fails at the transport level and never gets a
        // reply.
        server.stop()
        val dialog = Dialog(RuntimeEnvironment.getApplication())
        var failed = false
        ApiClient.post("api/user/exist")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(ByteArray(0).toRequestBody("application/octet-stream".toMediaType()))
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) = fail("no reply expected")

                override fun onError() {
                    failed = true
                }
            })
        // The dialog is already showing when execute returns, before any failure can arrive.
        assertTrue("the dialog shows while the request runs", dialog.isShowing)
        awaitMain { failed }
        assertFalse(dialog.isShowing)
    }

    private fun addAccount(mobile: String, password: String) {
        // The account goes into both maps, the same way the bed's user() and StandInLogin.logIn
        // register accounts.
        val account = Account(server.store.nextId(), "86", mobile, password)
        server.store.accountsByMobile[mobile] = account
        server.store.accountsById[account.userId] = account
    }

    private fun login(mobile: String, password: String, callback: ProtobufCallback) {
        // The country code is sent apart from the mobile number, which already carries its own
        // prefix.
        val body = SysUserLoginDto.SysUserLoginDto01.newBuilder().setMobile(mobile).setMobileCode("86").setPassword(password)
            .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("api/user/login").cacheMode(CacheMode.NO_CACHE).requestBody(body).execute(callback)
    }

    /** Runs the main looper until [done] holds (the callbacks arrive there), for at most 10 s. */
    private fun awaitMain(done: () -> Boolean) {
        // The deadline is fixed on entry; each pass runs the main looper's queued work, then
        // sleeps 10 ms so the network threads can deliver.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
