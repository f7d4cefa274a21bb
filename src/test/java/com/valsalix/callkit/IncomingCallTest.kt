package com.valsalix.callkit

import android.view.View
import android.widget.TextView
import backend.StubServer
import com.tencent.imsdk.v2.ImServerProbe
import com.valsalix.base.TestApp
import com.valsalix.callkit.CallTestSupport.customStatusOf
import com.valsalix.callkit.CallTestSupport.idleFor
import com.valsalix.callkit.CallTestSupport.invite
import com.valsalix.callkit.CallTestSupport.isClosing
import com.valsalix.callkit.CallTestSupport.logInToApp
import com.valsalix.callkit.CallTestSupport.openedCallScreen
import com.valsalix.callkit.tuicallengine.CallEngine
import com.valsalix.callkit.tuicallengine.TUICallDefine
import com.valsalix.callkit.utils.SignalingParseUtils
import com.valsalix.wing.BaseCallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * CA3, CA4, CA7, CA11: a call comes in, rings with the caller shown, and is answered, hung up or
 * declined; the other side cancels, does not wait, hangs up; others see the call status, and a
 * further caller finds the line busy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class, instrumentedPackages = ["com.valsalix.callkit"])
class IncomingCallTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer(0).startServer()
        CallTestSupport.start()
    }

    @After
    fun tearDown() {
        CallTestSupport.finish()
        server.stop()
    }

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * A getter, so each use reads the kit's shared instance at that moment.
     */
    private val kit get() = CallKitImpl.sharedInstance(CallTestSupport.app)

    /** Alice calls the logged-in user; the call rings once its check is over. */
    private fun aliceCalls(mobile: String, alice: String, cmd: String = "videoCall", timeoutSeconds: Int = 30) =
        CallTestSupport.callIn(server, mobile, alice, cmd, timeoutSeconds)

    @Test
    fun anIncomingCallRingsShowsTheCallerAndIsAnsweredThenHungUp() {
        // callIn idles 1000 ms after the invite, so by now the call screen has been requested and
        // openedCallScreen can take it from the started activities.
        val (me, _) = aliceCalls("8613800000041", "alice41")

        val screen = openedCallScreen()
        val root = screen.window.decorView
        assertEquals("Alice", root.findViewById<TextView>(R.id.tv_user_name).text.toString())
        assertEquals(screen.getString(R.string.calls_invite_video), root.findViewById<TextView>(R.id.tv_hint).text.toString())
        assertTrue(root.shown(R.id.ll_answer) && root.shown(R.id.ll_decline))
        assertFalse("the caller's language is the translation language", root.shown(R.id.textView8))
        assertTrue(kit.isRinging)
        // The custom status traces the call: "call_wait" while ringing, "call_accept" once
        // answered, and "" after the call ends.
        assertEquals("call_wait", customStatusOf(me))

        root.findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)
        assertFalse(kit.isRinging)
        assertTrue(root.shown(R.id.ll_hangup) && root.shown(R.id.ll_mute) && root.shown(R.id.switch_camera))
        assertFalse(root.shown(R.id.ll_answer))
        assertEquals("call_accept", customStatusOf(me))
        // The latest dialog is taken as the tip that the first answered video call shows.
        assertTrue("the first video call shows its tip", ShadowDialog.getLatestDialog().isShowing)

        root.findViewById<View>(R.id.ll_hangup).performClick()
        // isClosing idles 50 ms before reading isFinishing, so a finish posted to the looper is
        // seen.
        assertTrue(isClosing(screen))
        assertEquals("", customStatusOf(me))
        // Hanging up returns the engine's call status to None.
        assertEquals(TUICallDefine.Status.None, CallEngine.sharedInstance(screen).callingInfo.callStatus)
    }

    @Test
    fun aDeclinedCallAnswersTheInvitationAndCloses() {
        val (me, inviteId) = aliceCalls("8613800000042", "alice42", cmd = "audioCall")
        val screen = openedCallScreen()
        assertEquals(screen.getString(R.string.calls_invite_audio),
            screen.findViewById<TextView>(R.id.tv_hint).text.toString())

        screen.findViewById<View>(R.id.ll_decline).performClick()

        assertTrue(isClosing(screen))
        assertFalse(kit.isRinging)
        // Declining replies to the invitation, so the IM no longer reports it as open.
        assertFalse("the invitation is answered", ImServerProbe.isOpen(inviteId))
        assertEquals("", customStatusOf(me))
    }

    @Test
    fun aCallTheCallerWithdrawsStopsRingingAndCloses() {
        val (_, inviteId) = aliceCalls("8613800000043", "alice43")
        val screen = openedCallScreen()

        // The cancel carries the same inviteId and the caller's id; the 100 ms idle lets the kit
        // stop ringing and close the screen.
        ImServerProbe.deliver { it.onInvitationCancelled(inviteId, "alice43", SignalingParseUtils.createCallingData("videoCall", "room-alice43")) }
        idleFor(100)

        assertTrue(isClosing(screen))
        assertFalse(kit.isRinging)
    }

    @Test
    fun aCallNotAnsweredInTimeCloses() {
        val (me, _) = aliceCalls("8613800000044", "alice44", timeoutSeconds = 5)
        val screen = openedCallScreen()

        // The invitation was sent with a 5 s timeout, so idling 5000 ms more lets it expire; the
        // screen closes and the status is cleared.
        idleFor(5000)

        assertTrue(isClosing(screen))
        assertFalse(kit.isRinging)
        assertEquals("", customStatusOf(me))
    }

    @Test
    fun aCallerWithdrawingWithinTheFirstMomentNeverRings() {
        val me = logInToApp(server, "8613800000045")
        val inviteId = invite("alice45", "Alice", me)
        // The cancel is delivered before any idling, so it arrives before the call starts ringing.
        // After 1000 ms, no screen has been started and nothing rings.
        ImServerProbe.deliver { it.onInvitationCancelled(inviteId, "alice45", SignalingParseUtils.createCallingData("videoCall", "room-alice45")) }
        idleFor(1000)

        assertNull(org.robolectric.Shadows.shadowOf(CallTestSupport.app).nextStartedActivity)
        assertFalse(kit.isRinging)
        assertEquals("", customStatusOf(me))
    }

    @Test
    fun whenTheOtherSideHangsUpTheCallEnds() {
        val (me, _) = aliceCalls("8613800000046", "alice46", cmd = "audioCall")
        val screen = openedCallScreen()
        screen.findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)

        // The other side's hang-up arrives as a new invitation addressed to me, whose calling data
        // has the command "hangup".
        ImServerProbe.deliver {
            it.onReceiveNewInvitation("hangup-46", "alice46", null, listOf(me), SignalingParseUtils.createCallingData("hangup", "room-alice46"))
        }
        idleFor(100)

        assertTrue(isClosing(screen))
        assertEquals("", customStatusOf(me))
    }

    @Test
    fun aFurtherCallDuringACallIsAnsweredBusyAndTheCallGoesOn() {
        val (me, _) = aliceCalls("8613800000047", "alice47", cmd = "audioCall")
        val screen = openedCallScreen()
        screen.findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)

        // invite logs Bob in and then logs me back in. The 1000 ms idle lets the kit reply to
        // Bob's invitation while the call with alice47 stays accepted.
        val bobsCall = invite("bob47", "Bob", me)
        idleFor(1000)

        assertFalse("bob's invitation is answered (busy)", ImServerProbe.isOpen(bobsCall))
        assertFalse(isClosing(screen))
        assertEquals(TUICallDefine.Status.Accept, CallEngine.sharedInstance(screen).callingInfo.callStatus)
        assertEquals("alice47", CallEngine.sharedInstance(screen).callingInfo.inviter)
        assertEquals("call_accept", customStatusOf(me))
    }

    @Test
    fun theNoticeOfARingingCallBringsItsScreenUpAgain() {
        // openedCallScreen consumes the activity the call started, so the check below sees only
        // the one started by startCall.
        val (_, _) = aliceCalls("8613800000048", "alice48")
        assertNotNull(openedCallScreen())

        val param = HashMap<String, Any>()
        param["sender"] = "alice48"
        param["call_model_data"] = SignalingParseUtils.createCallingData("videoCall", "room-alice48")
        // Starting the call again with the ringing call's sender and calling data must bring up
        // BaseCallActivity once more.
        com.valsalix.code.util.TUIUtils.startCall("alice48", param["call_model_data"] as String)

        assertEquals(BaseCallActivity::class.java.name,
            org.robolectric.Shadows.shadowOf(CallTestSupport.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCallComingInWhileTheLastScreenIsStillClosingShowsAndClosesItsOwnScreen() {
        val (me, _) = aliceCalls("8613800000049", "alice49", cmd = "audioCall")
        // Built here rather than through openedCallScreen so that the controller is kept and the
        // first screen can be destroyed later.
        val first = org.robolectric.Robolectric.buildActivity(BaseCallActivity::class.java,
            org.robolectric.Shadows.shadowOf(CallTestSupport.app).nextStartedActivity).setup()
        first.get().findViewById<View>(R.id.ll_decline).performClick()
        assertTrue(isClosing(first.get()))

        val bobsCall = invite("bob49", "Bob", me, "audioCall")
        idleFor(1000)
        val second = openedCallScreen()
        // The first screen is destroyed only after the second is open, so its teardown must not
        // close Bob's screen, which still shows Bob and closes only on Bob's own cancel.
        first.pause().stop().destroy()

        assertEquals("Bob", second.findViewById<TextView>(R.id.tv_user_name).text.toString())
        ImServerProbe.deliver { it.onInvitationCancelled(bobsCall, "bob49", SignalingParseUtils.createCallingData("audioCall", "room-bob49")) }
        idleFor(100)
        assertTrue(isClosing(second))
    }
}
