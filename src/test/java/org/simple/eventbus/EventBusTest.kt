/*
 * Checks the event bus. A registered object receives a post only where a subscriber's tag and
 * parameter type both fit, including subscribers inherited from a superclass. Delivery waits for
 * the main looper, and unregistering stops it.
 */
package org.simple.eventbus

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventBusTest {

    open class Screen {
        val codes = mutableListOf<String>()

        @Subscriber(tag = "/wx_code")
        fun onWxCode(code: String) {
            codes += code
        }
    }

    /**
     * A subclass, so the test shows that the inherited onWxCode is found too.
     */
    class ChatScreen : Screen() {
        val counts = mutableListOf<Int>()
        val statuses = mutableListOf<List<String>>()

        @Subscriber(tag = "chat_video_change")
        fun newVideoDetect(count: Int) {
            counts += count
        }

        @Subscriber(tag = "friend_status")
        fun updateFriendStatus(list: List<String>) {
            statuses += list
        }
    }

    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun deliversByTagAndParameterTypeOnTheMainLooperUntilUnregistered() {
        val bus = EventBus.getDefault()
        val screen = ChatScreen()
        bus.register(screen)

        bus.post("code-1", "/wx_code")
        bus.post("code-2", "another_tag")
        // Right tag, wrong type: 7 is not a String, so it is not delivered.
        bus.post(7, "/wx_code")
        bus.post(3, "chat_video_change")
        // An ArrayList reaches the List parameter.
        bus.post(arrayListOf("u1"), "friend_status")
        // Nothing has arrived yet, because delivery is queued on the main looper until it idles.
        assertTrue(screen.codes.isEmpty())

        idleMain()
        assertEquals(listOf("code-1"), screen.codes)
        assertEquals(listOf(3), screen.counts)
        assertEquals(listOf(listOf("u1")), screen.statuses)

        bus.unregister(screen)
        bus.post("code-3", "/wx_code")
        bus.post(4, "chat_video_change")
        idleMain()
        assertEquals(listOf("code-1"), screen.codes)
        assertEquals(listOf(3), screen.counts)
    }
}
