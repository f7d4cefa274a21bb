package com.valsalix.callkit

import android.widget.TextView
import backend.CallRoutes
import backend.StubServer
import com.tencent.trtc.TRTCCloudDef
import com.valsalix.base.TestApp
import com.valsalix.callkit.CallTestSupport.await
import com.valsalix.network.StandInLogin
import com.valsalix.callkit.tuicallengine.CallEngine
import com.valsalix.callkit.tuicallengine.TUICallDefine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * CA10: during a call this side placed, the own voice is transcribed by the speech-transcription
 * service (the stand-in's at its path on the configured server) and the lines show as subtitles.
 * Placing a call stops at the unbought call package, so the kit's transcription is started here
 * as a connected call starts it, with the room's credentials; they end with the call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class, instrumentedPackages = ["com.valsalix.callkit"])
class TranscriptionTest {
    private lateinit var server: StubServer
    private lateinit var kit: CallKitImpl
    private lateinit var me: String

    @Before
    fun setUp() {
        server = StubServer(0).startServer()
        CallTestSupport.useBackend(server)
        CallTestSupport.start()
        me = StandInLogin.logIn(server, "8613800000061").userId
        kit = CallKitImpl.sharedInstance(CallTestSupport.app)
        kit.remoteUserId = "bob61"
        kit.initCallingViewWithUserInfo("room-61", "", "Bob", "")
    }

    @After
    fun tearDown() {
        kit.stopTranscription()
        CallTestSupport.finish()
        server.stop()
    }

    private fun credentialsOfARoom() {
        val room = backend.CallRoom("room-61", "task-61", "me61", "bob61", 1, "token-61")
        server.calls.rooms[room.roomId] = room
        kit.appKey = CallRoutes.TRANSCRIPTION_APP_KEY
        kit.token = room.token
    }

    @Test
    fun theOwnVoiceIsTranscribedIntoSubtitles() {
        credentialsOfARoom()
        kit.startTranscription()
        await { kit.isTranscriptionStarted }

        kit.sendAudioFrame(TRTCCloudDef.TRTCAudioFrame().apply { data = ByteArray(32000) })

        val subtitles = kit.callingView.rootView.findViewById<TextView>(R.id.tv_rvl)
        await { subtitles.text.contains("[speech 1 s]") }
    }

    @Test
    fun theCredentialsEndWithTheirCall() {
        credentialsOfARoom()
        kit.hangup()

        CallTestSupport.answerCall("alice61", me)
        assertEquals(TUICallDefine.Status.Accept, CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callStatus)
        assertNull("a received call is not transcribed", kit.webSocket)
    }
}
