package backend

import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GiftGiveReq
import com.valsalix.bean.network.GiftGiveRes
import com.valsalix.bean.network.GitfArkListRes
import com.valsalix.bean.network.IllegaVideoNumReq
import com.valsalix.bean.network.IllegaVideoNumRes
import com.valsalix.bean.network.LightUpAuditReq
import com.valsalix.bean.network.LightUpCheckReq
import com.valsalix.bean.network.LightUpCheckRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TextMessageReq
import com.valsalix.bean.network.TextMessageRes
import com.valsalix.bean.network.TransTextReq
import java.util.concurrent.ConcurrentHashMap

/** A kind of gift: what the cabinet shows of it. */
class GiftKind(val giftId: String, val image: String, val goodsName: String, val type: Int, val remarks: String, val exRate: String)

/** A gift given in a chat: 0 waiting, 1 accepted, 2 refused. */
class GiftGive(val id: String, val giftId: String, val from: String, val to: String, @Volatile var status: Int)

/** A light-up request of [from] to [friendId]: 0 waiting, 1 rejected, 2 passed, 3 no longer open. */
class LightUp(val batchNo: String, val from: String, val friendId: String, @Volatile var status: Int)

/**
 * The chat's state: the gift kinds and each user's gift cabinet (kind id to count), the gifts
 * given, the light-up requests, the videos of a chat still under review (by "<user>/<chat id>"),
 * and the texts users sent to friends. Translations are the text marked with the target language
 * code ("[zh] hello"), as the translation stand-in does.
 */
class ChatState {
    val giftKinds = ConcurrentHashMap<String, GiftKind>()
    val cabinets = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    val gives = ConcurrentHashMap<String, GiftGive>()
    val lightUps = ConcurrentHashMap<String, LightUp>()
    val videosUnderReview = ConcurrentHashMap<String, Int>()

    fun cabinet(userId: String): ConcurrentHashMap<String, Int> = cabinets.getOrPut(userId) { ConcurrentHashMap() }

    fun translate(text: String, target: String): String = "[$target] $text"
}

/**
 * Chat: `app/message/sendText` (a text for a friend; answers its translation into the friend's
 * language), `app/message/docTrans` (a document's translation: documents can't be translated here,
 * so the stored file is copied under a name marked with the target language; each uses one of the
 * user's documents, [Meal.word]), the gift cabinet
 * `app/giftArk/getList` (unless another area answers it), giving gifts `app/giftGive/add`,
 * `getStatus`, `receive`, `refuse`, light-up requests `app/lightUp/getStatusByBatchNo` and
 * `app/lightUp/audit`, and `app/illegalVideo/getVideoCheckNum`.
 */
object ChatRoutes {
    /** The answer to an audit of a light-up request that is no longer open. */
    const val CODE_LIGHT_UP_CLOSED = 224

    fun register(routes: Routes, store: Store, server: StubServer): ChatState {
        val state = ChatState()

        // The translation area keeps the texts sent to friends; the chat needs the translation back.
        val keepSentText = routes["app/message/sendText"]
        routes["app/message/sendText"] = Handler { call ->
            keepSentText?.handle(call)
            val req = TextMessageReq.TextMessageReq01.parseFrom(call.body)
            val friend = store.accountsById[req.friendId]
            val reply = TextMessageRes.TextMessageRes01.newBuilder()
            when {
                req.src.isEmpty() -> reply.setCode(0).setMsg("no text")
                friend == null -> reply.setCode(0).setMsg("no user ${req.friendId}")
                else -> reply.setCode(1).setMsg("ok").setData(TextMessageRes.TextMessageRes02.newBuilder()
                    .setTo(friend.language)
                    .setDst(if (friend.language == req.from) req.src else state.translate(req.src, friend.language))
                    .setSynthesis(false))
            }
            Replies.proto(reply.build())
        }

        routes["app/message/docTrans"] = Handler { call ->
            val req = TransTextReq.TransTextReq01.parseFrom(call.body)
            val name = req.text.removePrefix(server.baseUrl())
            val bytes = store.files[name] ?: return@Handler text(0, "no document at ${req.text}", "")
            if (!server.shop.use(call.userId!!, Meal::word, 1)) {
                return@Handler text(TransRoutes.CODE_NOT_ENOUGH_LEFT, "no document translations left", "")
            }
            val translated = name.substringBeforeLast('/') + "/" + req.target + "_" + name.substringAfterLast('/')
            store.files[translated] = bytes
            text(1, "ok", server.baseUrl() + translated)
        }

        if (routes["app/giftArk/getList"] == null) {
            routes["app/giftArk/getList"] = Handler { call ->
                val reply = GitfArkListRes.GitfArkListRes01.newBuilder().setCode(1).setMsg("ok")
                state.cabinet(call.userId!!).forEach { (giftId, number) ->
                    val kind = state.giftKinds[giftId] ?: return@forEach
                    reply.addData(GitfArkListRes.GitfArkListRes02.newBuilder().setGiftId(giftId).setNumber(number)
                        .setImage(kind.image).setGoodsName(kind.goodsName).setType(kind.type).setRemarks(kind.remarks)
                        .setGiftArkId("${call.userId}/$giftId").setCurrentExRate(kind.exRate))
                }
                Replies.proto(reply.build())
            }
        }

        routes["app/giftGive/add"] = Handler { call ->
            val req = GiftGiveReq.GiftGiveReq01.parseFrom(call.body)
            val cabinet = state.cabinet(call.userId!!)
            val amount = if (req.amount > 0) req.amount else 1
            when {
                !store.accountsById.containsKey(req.userId) -> giveReply(0, "no user ${req.userId}", "")
                (cabinet[req.giftId] ?: 0) < amount -> giveReply(0, "not enough gifts", "")
                else -> {
                    cabinet.merge(req.giftId, -amount, Int::plus)
                    val give = GiftGive(store.nextId(), req.giftId, call.userId, req.userId, 0)
                    state.gives[give.id] = give
                    giveReply(1, "ok", give.id)
                }
            }
        }

        routes["app/giftGive/getStatus"] = Handler { call ->
            val give = state.gives[ExistReq.ExistReq01.parseFrom(call.body).mobile]
                ?: return@Handler text(0, "no such gift", "")
            text(1, "ok", give.status.toString())
        }

        routes["app/giftGive/receive"] = Handler { call -> answerGift(state, call, accept = true) }
        routes["app/giftGive/refuse"] = Handler { call -> answerGift(state, call, accept = false) }

        routes["app/lightUp/getStatusByBatchNo"] = Handler { call ->
            val req = LightUpCheckReq.LightUpCheckReq01.parseFrom(call.body)
            val lightUp = state.lightUps[req.batchNo]
            Replies.proto(
                if (lightUp == null) LightUpCheckRes.LightUpCheckRes01.newBuilder().setCode(0).setMsg("no such request").build()
                else LightUpCheckRes.LightUpCheckRes01.newBuilder().setCode(1).setMsg("ok").setData(lightUp.status).build()
            )
        }

        routes["app/lightUp/audit"] = Handler { call ->
            val req = LightUpAuditReq.LightUpAuditReq01.parseFrom(call.body)
            val lightUp = state.lightUps[req.batchNo]
            when {
                lightUp == null || lightUp.friendId != call.userId -> AccountRoutes.noData(0, "no such request")
                lightUp.status != 0 -> AccountRoutes.noData(CODE_LIGHT_UP_CLOSED, "the request is no longer open")
                req.type != 1 && req.type != 2 -> AccountRoutes.noData(0, "unknown answer ${req.type}")
                else -> {
                    lightUp.status = if (req.type == 1) 2 else 1
                    AccountRoutes.noData(1, "ok")
                }
            }
        }

        routes["app/illegalVideo/getVideoCheckNum"] = Handler { call ->
            val req = IllegaVideoNumReq.IllegaVideoNumReq01.parseFrom(call.body)
            Replies.proto(IllegaVideoNumRes.IllegaVideoNumRes01.newBuilder().setCode(1).setMsg("ok")
                .setData(state.videosUnderReview["${call.userId}/${req.toId}"] ?: 0).build())
        }
        return state
    }

    /** Only the receiver answers a waiting gift; an accepted gift goes to its cabinet, a refused one back. */
    private fun answerGift(state: ChatState, call: Call, accept: Boolean) = run {
        val give = state.gives[ExistReq.ExistReq01.parseFrom(call.body).mobile]
        when {
            give == null || give.to != call.userId -> AccountRoutes.noData(0, "no such gift")
            give.status != 0 -> AccountRoutes.noData(0, "the gift was answered already")
            else -> {
                give.status = if (accept) 1 else 2
                state.cabinet(if (accept) give.to else give.from).merge(give.giftId, 1, Int::plus)
                AccountRoutes.noData(1, "ok")
            }
        }
    }

    private fun giveReply(code: Int, msg: String, data: String) =
        Replies.proto(GiftGiveRes.GiftGiveRes01.newBuilder().setCode(code).setMsg(msg).setData(data).build())

    private fun text(code: Int, msg: String, data: String) =
        Replies.proto(StringRes.StringRes01.newBuilder().setCode(code).setMsg(msg).setData(data).build())
}
