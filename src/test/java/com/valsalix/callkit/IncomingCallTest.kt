package com.valsalix.callkit

import android.view.View
import android.widget.TextView
import com.valsalix.callkit.CallTestSupport.customStatusOf
import com.valsalix.callkit.CallTestSupport.idleFor
import com.valsalix.callkit.CallTestSupport.invite
import com.valsalix.callkit.CallTestSupport.isClosing
import com.valsalix.callkit.CallTestSupport.openedCallScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valsalix.base.TestApp
import org.robolectric.annotation.Config

/** CA3, CA4: a call comes in, rings with the caller shown, and is answered, hung up or declined. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class, instrumentedPackages = ["com.valsalix.callkit"])
class IncomingCallTest {

    @Before
    fun setUp() = CallTestSupport.start()

    @After
    fun tearDown() = CallTestSupport.finish()

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun anIncomingCallRingsShowsTheCallerAndIsAnsweredThenHungUp() {
        invite("alice1", "Alice", "me1")
        idleFor(1000)

        val screen = openedCallScreen()
        val root = screen.window.decorView
        assertEquals("Alice", root.findViewById<TextView>(R.id.tv_user_name).text.toString())
        assertEquals(screen.getString(R.string.calls_invite_video), root.findViewById<TextView>(R.id.tv_hint).text.toString())
        assertTrue(root.shown(R.id.ll_answer) && root.shown(R.id.ll_decline))
        assertTrue(CallKitImpl.sharedInstance(screen).isRinging)
        assertEquals("call_wait", customStatusOf("me1"))

        root.findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)
        assertFalse(CallKitImpl.sharedInstance(screen).isRinging)
        assertTrue(root.shown(R.id.ll_hangup) && root.shown(R.id.ll_mute) && root.shown(R.id.switch_camera))
        assertFalse(root.shown(R.id.ll_answer))
        assertEquals("call_accept", customStatusOf("me1"))

        root.findViewById<View>(R.id.ll_hangup).performClick()
        assertTrue(isClosing(screen))
        assertEquals("", customStatusOf("me1"))
    }
}
