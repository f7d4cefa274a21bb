/*
 * Checks that the friend-request notice manager tells a listener how many requests are still
 * waiting. A local server answers the request-list route. The test points the shared API client at
 * that server and adds the session token as an Authorization header. It then registers a listener
 * and pumps the main looper until the last reported count is 2.
 */
package com.valsalix.code.notice

import android.os.Looper
import backend.Handler
import backend.Replies
import backend.StubServer
import com.valsalix.network.ApiClient
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddFriendNoticeManagerTest {
    /**
     * Each test method gets a new instance, so each test starts its own server, and tearDown stops
     * it.
     */
    private val server = StubServer(0).startServer()

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Builds one JSON row for the list route; the id also prefixes the name and friend id, so rows
     * stay distinct.
     */
    private fun request(id: String, status: Int) =
        """{"applyFriendId":"$id","friendName":"n$id","friendId":"f$id","friendCountryCode":"CN","friendOssImage":"","status":$status,"details":""}"""

    @Test
    fun countsTheFriendRequestsThatWaitForAnAnswer() {
        val token = server.store.newSession("u1").token
        // Of the three rows, two have status 1, and the loop below waits for a count of 2.
        server.routes["app/applyFriend/getApplyFriendList"] = Handler {
            Replies.json("[${request("1", 1)},${request("2", 2)},${request("3", 1)}]")
        }
        // Every call through the client carries the session created above as its Authorization
        // header.
        ApiClient.init(RuntimeEnvironment.getApplication())
        ApiClient.getInstance().setBaseUrl(server.baseUrl())
            .addInterceptor(Interceptor { it.proceed(it.request().newBuilder().header("Authorization", token).build()) })
        val counts = mutableListOf<Int>()

        AddFriendNoticeManager.instance.add(object : OnAddFriendNoticeListener {
            override fun notifyAddFriendNumber(number: Int) {
                counts.add(number)
            }
        })

        // Fails after a minute instead of spinning forever when the count never comes.
        val end = System.currentTimeMillis() + 60_000
        while (counts.lastOrNull() != 2) {
            if (System.currentTimeMillis() > end) fail("no count from the server: $counts")
            // Idling runs the work posted to the main looper, such as the listener call, and the
            // sleep leaves the network threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The manager reports 0 before the server's answer, so the first entry is 0 and the last
        // is 2.
        assertEquals(0, counts.first())
    }
}
