/*
 * Tests placing an outgoing call the way a chat does, through the route navigator's calling
 * service, and checks that each refused call leaves no state behind. Each test gets a fresh
 * StubServer. CallTestSupport is pointed at that server and then started, and tearDown finishes
 * the support before stopping the server. roomFor first asks the server for a call room over
 * protobuf, and callAsTheChatDoes then passes that room's fields to the service. The assertions
 * cover the toast shown, whether an activity was started, the engine's calling status and the
 * kit's transcription socket.
 */
package com.valsalix.callkit

import backend.Account
import backend.StubServer
import com.valsalix.bean.network.CallRoomIdReq
import com.valsalix.bean.network.CallRoomIdRes
import com.valsalix.callkit.CallTestSupport.customStatusOf
import com.valsalix.callkit.CallTestSupport.idleFor
import com.valsalix.callkit.CallTestSupport.logIn
import com.valsalix.callkit.tuicallengine.CallEngine
import com.valsalix.callkit.tuicallengine.TUICallDefine
import com.valsalix.code.RouteNavigator
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.network.cache.model.CacheMode
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.valsalix.base.TestApp
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** CA1: a call to a friend from a chat, through the calls service as the chat calls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class, instrumentedPackages = ["com.valsalix.callkit"])
class OutgoingCallTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // A new server per test keeps accounts and rooms made by one test out of the next.
        server = StubServer(0).startServer()
        // The backend is set before start, and tearDown undoes the two in reverse order.
        CallTestSupport.useBackend(server)
        CallTestSupport.start()
    }

    @After
    fun tearDown() {
        CallTestSupport.finish()
        server.stop()
    }

    /** The room the chat asks for before it calls [friendId] (2: video). */
    private fun roomFor(friendId: String, type: Int): CallRoomIdRes.CallRoomIdRes01 {
        // The request is the protobuf CallRoomIdReq01 serialised to raw bytes and sent as
        // application/octet-stream, with the call type and the friend's id.
        val body = CallRoomIdReq.CallRoomIdReq01.newBuilder().setType(type).setFriendId(friendId).build().toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())
        // NO_CACHE makes every call reach the server, and blockingFirst waits on the first reply
        // so the test stays sequential.
        val reply = ApiClient.post("app/setMeal/getSoundVideoCallRoomId").cacheMode(CacheMode.NO_CACHE).requestBody(body)
            .execute().blockingFirst()
        // The reply body is parsed straight into CallRoomIdRes01; callers check its code and read
        // the room from its data.
        return CallRoomIdRes.CallRoomIdRes01.parseFrom(reply.byteStream())
    }

    /**
     * Builds the same argument map the chat builds: a single-element userIDs array, the fixed type
     * "video", and the room's id, language, task and transcription credentials under the kit's
     * keys.
     */
    private fun callAsTheChatDoes(friendId: String, room: CallRoomIdRes.CallRoomIdRes02) {
        val map = HashMap<String, Any>()
        map["userIDs"] = arrayOf(friendId)
        map["type"] = "video"
        map["roomId"] = room.roomId
        map["language"] = room.language
        map["taskId"] = room.taskId
        map["transAppkey"] = room.appKey
        map["transToken"] = room.token
        // The service is looked up by name, and its "call" method receives the map.
        RouteNavigator.callService("TUICallingService", "call", map)
    }

    @Test
    fun callingAFriendEndsInTheUnboughtCallPackage() {
        val me = StandInLogin.logIn(server, "8613800000031").userId
        // The friend is put into the server's store directly, with a fresh id from nextId and
        // language "ja", so the room reply can carry that language.
        val friend = Account(server.store.nextId(), "86", "8613800000032", "secret").apply { language = "ja" }
        server.store.accountsById[friend.userId] = friend
        logIn(me)

        // Type 2 asks for a video room.
        val room = roomFor(friend.userId, 2)
        // Code 1 and the friend's language show the room request itself succeeded, so the refusal
        // checked below comes from the call step alone.
        assertEquals(1, room.code)
        assertEquals("ja", room.data.language)
        callAsTheChatDoes(friend.userId, room.data)
        // Idling for 100 ms lets the posted call work run before the assertions read its effects.
        idleFor(100)

        assertEquals("no call package is bought for this app, so calls can't be made", ShadowToast.getTextOfLatestToast())
        // No calling screen was started, the engine stays at None and this user's custom status
        // stays empty.
        assertNull(shadowOf(CallTestSupport.app).nextStartedActivity)
        assertEquals(TUICallDefine.Status.None, CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callStatus)
        assertEquals("", customStatusOf(me))

        // The refused call leaves nothing to the next: a call Alice places is not transcribed with its room's token.
        CallTestSupport.answerCall("alice31", me)
        assertEquals(TUICallDefine.Status.Accept, CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callStatus)
        assertNull(CallKitImpl.sharedInstance(CallTestSupport.app).webSocket)
    }

    @Test
    fun aCallPlacedWhileAnotherRingsIsRefused() {
        // callIn makes a call from alice33 ring on this side and leaves it waiting.
        CallTestSupport.callIn(server, "8613800000033", "alice33")
        // The ringing call's id is kept so the test can show the refused second call did not
        // replace it.
        val ringing = CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callId
        val friend = Account(server.store.nextId(), "86", "8613800000034", "secret")
        server.store.accountsById[friend.userId] = friend

        // Type 1 is requested here, and the room's data is passed on as the chat would.
        callAsTheChatDoes(friend.userId, roomFor(friend.userId, 1).data)
        idleFor(100)

        assertEquals("a call is waiting or running, please do not call again", ShadowToast.getTextOfLatestToast())
        // The engine still holds the first call, unchanged and still Waiting.
        assertEquals(ringing, CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callId)
        assertEquals(TUICallDefine.Status.Waiting, CallEngine.sharedInstance(CallTestSupport.app).callingInfo.callStatus)
    }
}
