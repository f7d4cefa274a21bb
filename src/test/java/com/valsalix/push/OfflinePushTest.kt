/*
 * Checks that tapping an offline-push notification opens the right chat screen. setUp declares the
 * two chat activities, initializes AppContextHolder, logs in through V2TIMManager and registers
 * OfflinePushLocalReceiver through OfflinePushAPIDemo. tapNotification sends the
 * NOTIFICATION_CLICKED local broadcast with an ext JSON and returns the activity the receiver
 * started. tearDown logs out so the next test starts logged out.
 */
package com.valsalix.push

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.imsdk.v2.V2TIMManager
import com.valsalix.base.TestApp
import com.valsalix.code.AppContextHolder
import com.valsalix.push.bean.OfflinePushAPIDemo
import com.valsalix.push.bean.OfflinePushLocalReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class OfflinePushTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // These entries let the package manager resolve both chat screens by class name, so
        // starting them is recorded.
        for (screen in listOf("TUIC2CChatActivity", "TUIGroupChatActivity")) {
            shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = "com.valsalix.chat.ui.page.$screen"
                packageName = app.packageName
            })
        }
        AppContextHolder.init(app, 1400000001, null, null)
        V2TIMManager.getInstance().login("me", "sig", null)
        val demo = OfflinePushAPIDemo()
        demo.registerNotificationReceiver(app, OfflinePushLocalReceiver())
    }

    @After
    fun tearDown() {
        V2TIMManager.getInstance().logout(null)
    }

    private fun tapNotification(ext: String): Intent {
        LocalBroadcastManager.getInstance(app)
            .sendBroadcast(Intent(OfflinePushAPIDemo.NOTIFICATION_CLICKED).putExtra("ext", ext))
        // LocalBroadcastManager delivers on the main looper, so idling it runs the receiver before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun tappedGroupNotificationOpensThatGroupChat() {
        val started = tapNotification("""{"entity":{"action":1,"chatType":2,"sender":"g42","nickname":"Team"}}""")
        // chatType 2 chooses the group screen; sender and nickname travel as chatId and chatName.
        assertEquals("com.valsalix.chat.ui.page.TUIGroupChatActivity", started.component!!.className)
        assertEquals("g42", started.getStringExtra("chatId"))
        assertEquals("Team", started.getStringExtra("chatName"))
    }

    @Test
    fun tappedOneToOneNotificationWithoutATemporaryChatOpensTheNormalChat() {
        // No action field here; the one-to-one screen is still chosen, and chatType 1 is passed on
        // as an int extra.
        val started = tapNotification("""{"entity":{"chatType":1,"sender":"u7","nickname":"Ann"}}""")
        assertEquals("com.valsalix.chat.ui.page.TUIC2CChatActivity", started.component!!.className)
        assertEquals(1, started.getIntExtra("chatType", 0))
    }
}
