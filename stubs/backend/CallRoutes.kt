package backend

import com.valsalix.bean.network.CallRoomIdReq
import com.valsalix.bean.network.CallRoomIdRes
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
 * call (app key, token, task). The stand-in sells no packages, so no quota ever runs out.
 */
object CallRoutes {
    /** The transcription app key the stand-in hands out. */
    const val TRANSCRIPTION_APP_KEY = "standin-transcription"

    fun register(routes: Routes, store: Store, calls: CallRooms) {
        routes["app/setMeal/getSoundVideoCallRoomId"] = Handler { call ->
            val req = CallRoomIdReq.CallRoomIdReq01.parseFrom(call.body)
            val friend = store.accountsById[req.friendId]
            when {
                friend == null || friend.locked -> roomReply(0, "no such user", null)
                friend.userId == call.userId -> roomReply(0, "you can't call yourself", null)
                else -> {
                    val room = CallRoom("room" + store.nextId(), store.nextId(), call.userId!!, friend.userId,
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
