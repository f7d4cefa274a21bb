/*
 * Exercises the call statistics end to end under Robolectric. Events reach one CallListener
 * through the reporter and observer classes, and their values are read back from two
 * shared-preference files. When the call ends, the test checks the report written to the
 * TUICallProfile log tag and that the base file is emptied for the next call. A second test runs
 * the unexpected-end task on its own and checks the result it reports.
 */
package app.call.profile

import android.content.Context
import com.tencent.qcloud.tuikit.TUICommonDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** CA13: a call's statistics are noted from its events and reported with its result when it ends. */
@RunWith(RobolectricTestRunner::class)
class CallProfileTest {
    /**
     * Robolectric hands each test a fresh application, so preferences written in one test do not
     * leak into the next.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Opens the same private preference file the profile writes, by name.
     */
    private fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The stores are cached for the app's life; each test has a new app. */
    @Before
    fun newApp() = PreferenceStore.instances.clear()

    @Test
    fun aCallsProfileIsNotedFromItsEventsAndReportedWhenItEnds() {
        val profile = CallListener(app)
        // Fixed epoch milliseconds. The assertion below compares against formatDuration of this
        // same value, so it does not depend on the format's shape.
        val accepted = 1_700_000_000_000L
        InviteIdReporter(profile).accept("invite-9")
        MediaTypeReporter(profile).accept(TUICallDefine.MediaType.Video)
        CallAcceptReporter(profile).accept(accepted)
        RoomEventListener(profile).onEnterRoom(120)

        assertEquals("invite-9", prefs("profile_call_base").getString("invite_id", null))
        assertEquals("video", prefs("profile_call_base").getString("media_type", null))
        assertEquals(profile.formatDuration(accepted), prefs("profile_call_status_detail").getString("call_accept", null))
        // Only the key's presence is checked, because its value depends on when the room was
        // entered.
        assertTrue(prefs("profile_call_status_detail").contains("enter_room"))

        // Ending the call with a 42000 ms duration is what triggers the report; that number
        // reappears as total_time=42000.
        CallStatusObserver(profile).onCallEnd(TUICommonDefine.RoomId(), TUICallDefine.MediaType.Video, TUICallDefine.Role.Caller, 42_000)

        // ShadowLog captures android.util.Log output; last() takes the newest entry for the tag,
        // which is the report just written.
        val report = ShadowLog.getLogsForTag("TUICallProfile").last().msg
        assertTrue(report, report.startsWith("call result: 0 success"))
        assertTrue(report, report.contains("total_time=42000") && report.contains("invite_id=invite-9"))
        // The base file is cleared after reporting, so values from this call cannot reach the next
        // one's report.
        assertTrue("the next call starts a new profile", prefs("profile_call_base").all.isEmpty())
    }

    @Test
    fun aCallThatEndsUnexpectedlyIsReportedWithAnUnknownResult() {
        val profile = CallListener(app)
        // Run directly, with no earlier events, the task still produces a report, with the -1 code
        // and result=unknown.
        UnexpectedEndTask(profile).run()

        val report = ShadowLog.getLogsForTag("TUICallProfile").last().msg
        assertTrue(report, report.startsWith("call result: -1 The call ended unexpectedly"))
        assertTrue(report, report.contains("result=unknown"))
    }
}
