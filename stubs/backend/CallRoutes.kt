package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsalix.bean.network.CallRoomIdReq
import com.valsalix.bean.network.CallRoomIdRes
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoWSD.WebSocket
import fi.iki.elonen.NanoWSD.WebSocketFrame
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A call room handed out: who calls whom, audio (1) or video (2), and the room's transcription credentials. */
class CallRoom(val roomId: String, val taskId: String, val callerId: String, val calleeId: String, val type: Int, val token: String)

/** The call rooms handed out, by room id. */
class CallRooms {
    val rooms = ConcurrentHashMap<String, CallRoom>()
}

/**
 * Calls: `app/setMeal/getSoundVideoCallRoomId` gives the caller a TRTC room for a call to a user
 * (type 2 video, else audio), the user's language and the speech-transcription credentials of the
 * call (app key, token, task). The stand-in can't tell how long a call lasts, so each room handed
 * out uses one minute of the caller's call allowance ([Meal.freeMeeting]); with none left the answer
 * is [CODE_NO_MINUTES].
 * The speech-transcription websocket is served at [TRANSCRIPTION_PATH] ([TranscriptionSocket]).
 */
object CallRoutes {
    /** The transcription app key the stand-in hands out. */
    const val TRANSCRIPTION_APP_KEY = "standin-transcription"
    const val TRANSCRIPTION_PATH = "ws/transcription"

    /** The answer when the caller has no call minutes left. */
    const val CODE_NO_MINUTES = 175

    /** The transcription socket, when [handshake] asks for it. */
    fun openSocket(handshake: IHTTPSession, calls: CallRooms): WebSocket? =
        if (handshake.uri.removePrefix("/") == TRANSCRIPTION_PATH) TranscriptionSocket(handshake, calls) else null

    fun register(routes: Routes, store: Store, calls: CallRooms, shop: ShopState) {
        routes["app/setMeal/getSoundVideoCallRoomId"] = Handler { call ->
            val req = CallRoomIdReq.CallRoomIdReq01.parseFrom(call.body)
            val friend = store.accountsById[req.friendId]
            when {
                friend == null || friend.locked -> roomReply(0, "no such user", null)
                friend.userId == call.userId -> roomReply(0, "you can't call yourself", null)
                !shop.use(call.userId!!, Meal::freeMeeting, 1) -> roomReply(CODE_NO_MINUTES, "no call minutes left", null)
                else -> {
                    val room = CallRoom("room" + store.nextId(), store.nextId(), call.userId, friend.userId,
                        if (req.type == 2) 2 else 1, store.newSecret())
                    calls.rooms[room.roomId] = room
                    roomReply(1, "ok", CallRoomIdRes.CallRoomIdRes02.newBuilder()
                        .setRoomId(room.roomId)
                        .setTaskId(room.taskId)
                        .setLanguage(friend.language)
                        .setAppKey(TRANSCRIPTION_APP_KEY)
                        .setToken(room.token)
                        .setMessageId(store.nextId())
                        .build())
                }
            }
        }
    }

    private fun roomReply(code: Int, msg: String, data: CallRoomIdRes.CallRoomIdRes02?) =
        Replies.proto(CallRoomIdRes.CallRoomIdRes01.newBuilder().setCode(code).setMsg(msg)
            .apply { if (data != null) setData(data) }.build())
}

/**
 * The speech transcription of one call's audio, in the frames of a cloud speech-transcription
 * service (JSON `{header, payload}`; status 20000000 = success). The client starts it with
 * "StartTranscription" and the app key and token of a call room, then sends the call's audio as
 * binary frames (16 kHz, 16-bit PCM). Speech can't be recognised here: for each second of audio the
 * stand-in answers a "SentenceEnd" whose result says how long it was, e.g. "[speech 1 s]".
 */
class TranscriptionSocket(handshake: IHTTPSession, private val calls: CallRooms) : WebSocket(handshake) {
    private var started = false
    private var audioBytes = 0L
    private var sentences = 0

    override fun onOpen() {}

    override fun onClose(code: WebSocketFrame.CloseCode?, reason: String?, initiatedByRemote: Boolean) {}

    override fun onPong(pong: WebSocketFrame?) {}

    override fun onException(exception: IOException?) {}

    override fun onMessage(message: WebSocketFrame) {
        if (message.opCode == WebSocketFrame.OpCode.Binary) {
            onAudio(message.binaryPayload.size)
            return
        }
        val header = try {
            JsonParser.parseString(message.textPayload).asJsonObject.getAsJsonObject("header")
        } catch (e: Exception) {
            null
        }
        when (header?.get("name")?.asString) {
            "StartTranscription" -> {
                val appKey = header.get("appkey")?.asString
                val token = header.get("token")?.asString
                if (appKey == CallRoutes.TRANSCRIPTION_APP_KEY && calls.rooms.values.any { it.token == token }) {
                    started = true
                    reply("TranscriptionStarted", 20000000, "Gateway:SUCCESS:Success.", null)
                } else {
                    reply("TaskFailed", 40000001, "Gateway:ACCESS_DENIED:The token is invalid!", null)
                    close(WebSocketFrame.CloseCode.PolicyViolation, "invalid token", false)
                }
            }
            "StopTranscription" -> {
                started = false
                reply("TranscriptionCompleted", 20000000, "Gateway:SUCCESS:Success.", null)
                close(WebSocketFrame.CloseCode.NormalClosure, "completed", false)
            }
            else -> reply("TaskFailed", 40000000, "Gateway:CLIENT_ERROR:Unknown message!", null)
        }
    }

    private fun onAudio(bytes: Int) {
        if (!started) return
        audioBytes += bytes
        while (audioBytes >= BYTES_PER_SECOND) {
            audioBytes -= BYTES_PER_SECOND
            sentences++
            val payload = JsonObject()
            payload.addProperty("index", sentences)
            payload.addProperty("result", "[speech 1 s]")
            reply("SentenceEnd", 20000000, "Gateway:SUCCESS:Success.", payload)
        }
    }

    private fun reply(name: String, status: Int, statusText: String, payload: JsonObject?) {
        val header = JsonObject()
        header.addProperty("appkey", CallRoutes.TRANSCRIPTION_APP_KEY)
        header.addProperty("message_id", UUID.randomUUID().toString().replace("-", ""))
        header.addProperty("name", name)
        header.addProperty("namespace", "SpeechTranscriber")
        header.addProperty("status", status)
        header.addProperty("status_text", statusText)
        val frame = JsonObject()
        frame.add("header", header)
        if (payload != null) frame.add("payload", payload)
        try {
            send(frame.toString())
        } catch (e: IOException) {
            started = false
        }
    }

    companion object {
        /** One second of 16 kHz, 16-bit mono PCM. */
        const val BYTES_PER_SECOND = 32000L
    }
}
