/*
 * Drives an answered call on the call screen. Each test has a caller invite a user logged in
 * against a local stub backend and answers on the opened BaseCallActivity. It then feeds room
 * events straight into the engine's roomListener and checks both the screen and the engine's
 * state. setUp points the API client at the stub server before starting the call kit; tearDown
 * resets the engine and logs out before stopping the server.
 */
package com.valsalix.callkit

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StubServer
import com.tencent.trtc.TRTCCloudDef
import com.valsalix.base.TestApp
import com.valsalix.callkit.CallTestSupport.await
import com.valsalix.callkit.CallTestSupport.callIn
import com.valsalix.callkit.CallTestSupport.idleFor
import com.valsalix.callkit.CallTestSupport.openedCallScreen
import com.valsalix.callkit.tuicallengine.CallEngine
import com.valsalix.callkit.tuicallengine.CallEngineApi
import com.valsalix.callkit.tuicallengine.CallObserver
import com.valsalix.callkit.tuicallengine.TUICallDefine
import com.valsalix.callkit.tuicallengine.UserNetworkQuality
import com.tencent.qcloud.tuikit.TUICommonDefine
import com.valsalix.widght.dialog.EditDialog
import com.valsalix.wing.BaseCallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * CA6, CA9, CA12: during a call — the buttons, the other side's video, switching to audio, a typed
 * line translated and sent, the other side's lines as subtitles; the room's events reach the
 * engine's observers.
 * What TRTC would report of the room (nobody else is ever in the stand-in's room) is handed to the
 * engine's room listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class, instrumentedPackages = ["com.valsalix.callkit"])
class InCallTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The server is started before useBackend, which reads its base URL.
        server = StubServer(0).startServer()
        CallTestSupport.useBackend(server)
        CallTestSupport.start()
    }

    @After
    fun tearDown() {
        CallTestSupport.finish()
        server.stop()
    }

    /**
     * A getter, so every use returns the shared instance as it is at that moment.
     */
    private val engine get() = CallEngine.sharedInstance(CallTestSupport.app)

    /**
     * callIn has already idled 1000 ms, so the call screen has been asked for. The 100 ms idle
     * after the answer tap lets its posted work run before the caller inspects the screen.
     */
    private fun answeredCall(mobile: String, caller: String, cmd: String): BaseCallActivity {
        callIn(server, mobile, caller, cmd)
        val screen = openedCallScreen()
        screen.findViewById<View>(R.id.ll_answer).performClick()
        idleFor(100)
        return screen
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aVideoCallPlaysTheOtherSideAndTurnsIntoAnAudioCall() {
        val screen = answeredCall("8613800000051", "alice51", "videoCall")
        val root = screen.window.decorView
        assertTrue(root.shown(R.id.rl_video_container))
        // every button of the bar is whole on a 360 dp screen
        val bar = root.findViewById<View>(R.id.ll_hangup).parent as ViewGroup
        (0 until bar.childCount).map { bar.getChildAt(it) }.filter { it.isShown }.forEach {
            val shown = Rect()
            // A button is whole when it has a visible rectangle as wide as the view itself, so a
            // button cut off at the screen edge fails. The cast to TextView lets its text name the
            // failing button in the message.
            assertTrue((it as TextView).text.toString(), it.getGlobalVisibleRect(shown) && shown.width() == it.width)
        }

        // Reports the remote user's video as available; the engine is then expected to hold a play
        // callback keyed by that user id.
        engine.roomListener.onUserVideoAvailable("alice51", true)
        idleFor(10)
        assertTrue("the other side's video is played", engine.playCallbacks.containsKey("alice51"))

        root.findViewById<View>(R.id.ll_mute).performClick()
        assertTrue(root.findViewById<View>(R.id.ll_mute).isSelected)

        // After the switch, the media type is Audio and the camera, switch and video container are
        // hidden, while hang-up stays visible.
        root.findViewById<View>(R.id.ll_switch_audio).performClick()
        idleFor(100)
        assertEquals(TUICallDefine.MediaType.Audio, engine.callingInfo.callMediaType)
        assertFalse(root.shown(R.id.switch_camera) || root.shown(R.id.ll_switch_audio) || root.shown(R.id.rl_video_container))
        assertTrue(root.shown(R.id.ll_hangup))
    }

    @Test
    fun aTypedLineIsTranslatedSentAndShownAsTheOwnSubtitle() {
        // Alice's invitation tells her language (Japanese), which the line is translated into.
        val screen = answeredCall("8613800000054", "alice54", "audioCall")

        // The keyboard button opens an EditDialog under the tag "EditDialog". The text is set
        // directly on its edit field and the translate button sends it.
        screen.findViewById<View>(R.id.im_keybord).performClick()
        idleFor(10)
        val typing = screen.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        typing.edit!!.setText("hello")
        typing.requireView().findViewById<View>(R.id.tv_translate).performClick()

        val subtitles = screen.findViewById<TextView>(R.id.tv_rvl)
        // The translation goes through the stub backend on other threads, so await runs them and
        // the main looper until the subtitle view has text.
        await { subtitles.text.isNotEmpty() }
        assertEquals("Me:hello", subtitles.text.toString().trim())
    }

    @Test
    fun aLineTheOtherSideTypedArrivesAsASubtitle() {
        val screen = answeredCall("8613800000052", "alice52", "audioCall")

        // Two custom messages arrive, with cmd ids 1 and 2. Only the first becomes a line,
        // prefixed with the caller's nickname given at invite, as "Alice:hola".
        engine.roomListener.onRecvCustomCmdMsg("alice52", 1, 1, "hola".toByteArray())
        engine.roomListener.onRecvCustomCmdMsg("alice52", 2, 2, "not a line".toByteArray())
        idleFor(10)

        assertEquals("Alice:hola", screen.findViewById<TextView>(R.id.tv_rvl).text.toString().trim())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.sl).visibility)
    }

    @Test
    fun observersHearTheRoomsNetworkQualityAndVoiceVolumes() {
        val (me, _) = callIn(server, "8613800000053", "alice53", "audioCall")
        var qualities: List<UserNetworkQuality>? = null
        var volumes: Map<String, Int>? = null
        val observer = object : CallObserver() {
            override fun onUserNetworkQualityChanged(list: List<UserNetworkQuality>) {
                qualities = list
            }

            override fun onUserVoiceVolumeChanged(map: Map<String, Int>) {
                volumes = map
            }
        }
        CallEngineApi.getInstance(CallTestSupport.app).addCallEventListener(observer)

        // The local quality entry has no userId and comes out with a null userId; quality 1 maps
        // to Excellent and 4 to Bad.
        engine.roomListener.onNetworkQuality(TRTCCloudDef.TRTCQuality().apply { quality = 1 },
            arrayListOf(TRTCCloudDef.TRTCQuality().apply { userId = "alice53"; quality = 4 }))
        // The volume entry without a userId is reported under the logged-in user's id, so the map
        // is me→30 and alice53→60; the total volume 90 does not appear in it.
        engine.roomListener.onUserVoiceVolume(arrayListOf(TRTCCloudDef.TRTCVolumeInfo().apply { volume = 30 },
            TRTCCloudDef.TRTCVolumeInfo().apply { userId = "alice53"; volume = 60 }), 90)
        idleFor(10)

        assertEquals(listOf(null to TUICommonDefine.NetworkQuality.Excellent, "alice53" to TUICommonDefine.NetworkQuality.Bad),
            qualities!!.map { it.userId to it.quality })
        assertEquals(mapOf(me to 30, "alice53" to 60), volumes)
    }
}
