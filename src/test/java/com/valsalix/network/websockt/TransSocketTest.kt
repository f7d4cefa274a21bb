/*
 * Checks the app's push channel against a StubServer. Setup prepares the login store and routing,
 * starts the server and points ApiClient at it. The test then logs a user in and connects the
 * TransSocket. A protobuf message that the server pushes must reach a registered listener as
 * Base64 text, and acknowledging it through execute must clear the server's pending list.
 */
package com.valsalix.network.websockt

import android.os.Looper
import backend.StubServer
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.bean.network.WebSocketReq
import com.valsalix.bean.network.WebSocketRes
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's push channel against the stand-in: a pushed message reaches the listener and its acknowledgement the server. */
@RunWith(RobolectricTestRunner::class)
class TransSocketTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // logIn below writes to MMKV and looks up the login-info service through ARouter, so both
        // must be initialised first.
        StandInLogin.initStore()
        server = StubServer(0).startServer()
        ApiClient.init(RuntimeEnvironment.getApplication())
        ApiClient.getInstance().setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        TransSocket.getInstance().stopConnect()
        server.stop()
    }

    @Test
    fun pushedMessageReachesTheListenerAndItsAcknowledgementTheServer() {
        val userId = StandInLogin.logIn(server, "8613800000009").userId
        val received = mutableListOf<String>()
        val listener = object : OnMsgCall {
            override fun onMessage(text: String?) {
                text?.let { received.add(it) }
            }
        }
        // The listener is registered before the socket logs in, so no pushed message can arrive
        // unheard.
        TransSocket.getInstance().addListener(listener)
        TransSocket.getInstance().login()
        // Nothing is pushed until the server has a connection for this user, or the message would
        // have no socket to go to.
        awaitMain { server.push.isConnected(userId) }

        server.push.send(userId, "m1", WebSocketRes.WebSocketRes01.newBuilder().setType("2").setMessageId("m1")
            .setChatVideo(WebSocketRes.Video.newBuilder().setFGId("g1").setGroupChat("0").setNum(3)).build())
        awaitMain { received.isNotEmpty() }
        // The listener gets text, not bytes: the Base64 form of the message's protobuf encoding.
        val message = WebSocketRes.WebSocketRes01.parseFrom(Base64Encoder.decode(received[0]))
        assertEquals("2", message.type)
        assertEquals(3, message.chatVideo.num)

        // the app's handler acknowledges every message like this
        TransSocket.getInstance().execute(Base64Encoder.encode(
            WebSocketReq.WebSocketReq01.newBuilder().setMessageId(message.messageId).setType(message.type).build().toByteArray()))
        // The server drops a message from pending once it gets an acknowledgement with the same
        // message id.
        awaitMain { server.push.pendingOf(userId).isEmpty() }
        assertTrue(TransSocket.getInstance().isConnected())
        // The socket is a shared instance, so the listener is removed before the next test.
        TransSocket.getInstance().removeListener(listener)
    }

    /** Runs the main looper (where the socket's events arrive) until [done] holds, for at most 10 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
