package backend

import com.google.gson.Gson
import com.valsalix.bean.network.FriendReq
import com.valsalix.bean.network.SearchUserReq
import com.valsalix.bean.network.SearchUserRes
import com.valsalix.bean.network.Topic3byUser
import com.valsalix.bean.network.TopicForUserReq
import java.util.concurrent.ConcurrentHashMap

/** A friend request as the backend keeps it: from one user to another; status 1 waits, 2 agreed, 3 refused. */
class FriendRequest(val applyFriendId: String, val fromUserId: String, val toUserId: String, val details: String) {
    @Volatile var status = 1
}

/** The contact area's state: friend requests, friendships with their remarks, blacklists. */
class ContactState {
    val requests = ConcurrentHashMap<String, FriendRequest>()
    /** User id to its friends (friend id to the user's remark of it). */
    val friends = ConcurrentHashMap<String, MutableMap<String, String>>()
    val blacklists = ConcurrentHashMap<String, MutableSet<String>>()

    fun friendsOf(userId: String): MutableMap<String, String> = friends.getOrPut(userId) { ConcurrentHashMap() }

    fun blacklistOf(userId: String): MutableSet<String> = blacklists.getOrPut(userId) { ConcurrentHashMap.newKeySet() }
}

/**
 * Friends: `app/friend/search` (a user by the mobile, calling code first), `app/applyFriend/getApplyFriendList`
 * (JSON: the requests made to the user), `app/friend/agreeRefuse` (status 2 makes the two friends,
 * 3 refuses; any open request between them is answered so), `app/friend/updateFriendRemark`,
 * `app/friend/delete` (both ways), `app/friend/addBlack` (also ends the friendship),
 * `app/friend/removeBlack`. The friend paths take the other user's id (ids joined by commas for
 * several). The friend list the app shows is the IM's: the app makes each change there too.
 * `app/topic/getTopic3ByUser` gives a user's three newest moments for the profile, each by its
 * first picture or video, else its text.
 */
object ContactRoutes {

    /** Registers the paths; their state is returned (tests put friend requests in it). */
    fun register(routes: Routes, store: Store, moments: MomentStore): ContactState {
        val state = ContactState()
        routes["app/friend/search"] = Handler { call ->
            val req = SearchUserReq.SearchUserReq01.parseFrom(call.body)
            val found = store.accountsByMobile[req.mobile]?.takeIf { !it.locked }
            val reply = SearchUserRes.SearchUserRes01.newBuilder().setCode(1).setMsg("ok")
            if (found != null) {
                reply.addData(SearchUserRes.SearchUserRes02.newBuilder().setMobile(found.mobile).setAvatar(found.avatar)
                    .setUserId(found.userId).setOssFlag(flagOf(store, found.countryCode)).setNickName(found.nickName))
            }
            Replies.proto(reply.build())
        }

        routes["app/applyFriend/getApplyFriendList"] = Handler { call ->
            val list = state.requests.values.filter { it.toUserId == call.userId }.sortedBy { it.applyFriendId.toLong() }.map {
                val from = store.accountsById[it.fromUserId]
                mapOf(
                    "applyFriendId" to it.applyFriendId, "friendName" to (from?.nickName ?: ""), "friendId" to it.fromUserId,
                    "friendCountryCode" to (from?.countryCode ?: ""), "friendOssImage" to (from?.avatar ?: ""),
                    "status" to it.status, "details" to it.details
                )
            }
            Replies.json(Gson().toJson(list))
        }

        routes["app/friend/agreeRefuse"] = Handler { call ->
            val req = FriendReq.FriendReq01.parseFrom(call.body)
            val me = call.userId!!
            otherUsers(store, me, req.friendId)?.let { return@Handler AccountRoutes.noData(0, it) }
            if (req.status != 2 && req.status != 3) return@Handler AccountRoutes.noData(0, "status must be 2 (agree) or 3 (refuse)")
            state.requests.values.filter { it.status == 1 && it.fromUserId == req.friendId && it.toUserId == me }
                .forEach { it.status = req.status }
            if (req.status == 2) {
                state.friendsOf(me).putIfAbsent(req.friendId, "")
                state.friendsOf(req.friendId).putIfAbsent(me, "")
            }
            AccountRoutes.noData(1, "ok")
        }

        routes["app/friend/updateFriendRemark"] = Handler { call ->
            val req = FriendReq.FriendReq01.parseFrom(call.body)
            otherUsers(store, call.userId!!, req.friendId)?.let { return@Handler AccountRoutes.noData(0, it) }
            if (req.remark.length > 90) return@Handler AccountRoutes.noData(0, "the remark is longer than 90 characters")
            state.friendsOf(call.userId)[req.friendId] = req.remark
            AccountRoutes.noData(1, "ok")
        }

        routes["app/friend/delete"] = Handler { call ->
            val req = FriendReq.FriendReq01.parseFrom(call.body)
            val me = call.userId!!
            otherUsers(store, me, req.friendId)?.let { return@Handler AccountRoutes.noData(0, it) }
            ids(req.friendId).forEach { unfriend(state, me, it) }
            AccountRoutes.noData(1, "ok")
        }

        routes["app/friend/addBlack"] = Handler { call ->
            val req = FriendReq.FriendReq01.parseFrom(call.body)
            val me = call.userId!!
            otherUsers(store, me, req.friendId)?.let { return@Handler AccountRoutes.noData(0, it) }
            ids(req.friendId).forEach {
                state.blacklistOf(me).add(it)
                unfriend(state, me, it)
            }
            AccountRoutes.noData(1, "ok")
        }

        routes["app/friend/removeBlack"] = Handler { call ->
            val req = FriendReq.FriendReq01.parseFrom(call.body)
            otherUsers(store, call.userId!!, req.friendId)?.let { return@Handler AccountRoutes.noData(0, it) }
            state.blacklistOf(call.userId).removeAll(ids(req.friendId).toSet())
            AccountRoutes.noData(1, "ok")
        }
        routes["app/topic/getTopic3ByUser"] = Handler { call ->
            val req = TopicForUserReq.TopicForUserReq01.parseFrom(call.body)
            val newest = moments.topics.filter { it.userId == req.userId && it.videoStatus == Topic.PASSED }.reversed().take(3)
            Replies.proto(Topic3byUser.Topic3byUser01.newBuilder().setCode(1).setMsg("ok").addAllData(newest.map { topic ->
                val parts = MomentRoutes.contents(topic)
                val (type, content) = parts.firstOrNull { it.first != 0 } ?: parts.first()
                Topic3byUser.Topic3byUser02.newBuilder().setContentType(type).setContent(content).build()
            }).build())
        }
        return state
    }

    private fun ids(friendId: String) = friendId.split(',').filter { it.isNotEmpty() }

    /** Why [friendId] does not name other registered users, or null when it does. */
    private fun otherUsers(store: Store, me: String, friendId: String): String? {
        val ids = ids(friendId)
        return when {
            ids.isEmpty() -> "friendId is required"
            ids.any { it == me } -> "that is your own account"
            ids.any { !store.accountsById.containsKey(it) } -> "no such user"
            else -> null
        }
    }

    private fun unfriend(state: ContactState, me: String, other: String) {
        state.friendsOf(me).remove(other)
        state.friendsOf(other).remove(me)
    }

    private fun flagOf(store: Store, countryCode: String) = store.countries.firstOrNull { it.countryCode == countryCode }?.ossFlag ?: ""
}
