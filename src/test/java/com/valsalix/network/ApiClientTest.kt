package com.valsalix.network

import android.app.Dialog
import android.os.Looper
import backend.StubServer
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Requests through the app's ApiClient to the stand-in backend, and what reaches the callbacks. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer(0).startServer()
        ApiClient.init(RuntimeEnvironment.getApplication())
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setConnectTimeout(2000).setReadTimeOut(2000)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun transportErrorClosesTheDialogAndCallsOnError() {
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
        assertTrue("the dialog shows while the request runs", dialog.isShowing)
        awaitMain { failed }
        assertFalse(dialog.isShowing)
    }

    /** Runs the main looper until [done] holds (the callbacks arrive there), for at most 10 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
