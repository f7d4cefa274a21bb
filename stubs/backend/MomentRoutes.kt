/*
 * Holds the moment state in one in-memory MomentStore, which register creates, shares among all
 * the handlers it adds to the route table, and returns to its caller. Most handlers parse a
 * protobuf request body, then read or change the shared lists, and build their replies through
 * Rows, which looks up each author's account in Store to add names, avatars and flags. The helper
 * page cuts every list into the pages that are sent. Rows.notify records a like or comment as a
 * notice and pushes the unread count through Push.
 */
package backend

import com.valsalix.bean.network.AppCheckImageReq
import com.valsalix.bean.network.ClickFabluousAvatarsReq
import com.valsalix.bean.network.ClickFabluousUsersRes
import com.valsalix.bean.network.ClikeFabulousRes
import com.valsalix.bean.network.CommentAddReq
import com.valsalix.bean.network.CommentAddRes
import com.valsalix.bean.network.CommentDelReq
import com.valsalix.bean.network.CommentDelRes
import com.valsalix.bean.network.CommentListReq
import com.valsalix.bean.network.CommentListRes
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.FatePeopleReq
import com.valsalix.bean.network.FateSkyRes
import com.valsalix.bean.network.MomentVideoCheckRes
import com.valsalix.bean.network.NearV1Req
import com.valsalix.bean.network.NearV1Res
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysIllegalImageCheckImageApiDto
import com.valsalix.bean.network.TopicAddReq
import com.valsalix.bean.network.TopicBeanRes
import com.valsalix.bean.network.TopicClikeFablous1Req
import com.valsalix.bean.network.TopicClikeFablous1Res
import com.valsalix.bean.network.TopicForUserReq
import com.valsalix.bean.network.TopicListReq
import com.valsalix.bean.network.TopicListRes
import com.valsalix.bean.network.WebSocketRes
import java.io.ByteArrayInputStream
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/** A moment: text, up to four pictures or one video. A video is seen by others only once it passed review. */
class Topic(
    val id: String, val userId: String, val createdAt: Long, val content: String, val language: String,
    val lngStr: String, val latStr: String, val pictures: List<String>, val video: String
) {
    /** Review of the video: [UNDER_REVIEW], [PASSED] or [FAILED] (a moment without video has passed). */
    @Volatile var videoStatus = if (video.isEmpty()) PASSED else UNDER_REVIEW
    val likes = CopyOnWriteArrayList<Like>()
    val comments = CopyOnWriteArrayList<Comment>()

    companion object {
        const val UNDER_REVIEW = 0
        const val PASSED = 1
        const val FAILED = 2
    }
}

class Like(val id: String, val userId: String)

/** A comment; [replyTo] is the comment it answers, if any. */
class Comment(val id: String, val userId: String, val content: String, val createdAt: Long, val replyTo: Comment?)

/** A like (type "0") or comment (type "1") on a moment of [toUserId], by [fromUserId]. */
class Notice(val id: String, val toUserId: String, val type: String, val fromUserId: String, val topic: Topic, val comment: Comment?, val createdAt: Long) {
    @Volatile var read = false
}

/** A user's last known position (degrees). */
class Position(val latitude: Double, val longitude: Double)

/** The moments part of the stand-in's state. */
class MomentStore {
    /** Moments in the order they were published. */
    val topics = CopyOnWriteArrayList<Topic>()
    val notices = CopyOnWriteArrayList<Notice>()
    val positions = ConcurrentHashMap<String, Position>()

    fun topic(id: String): Topic? = topics.firstOrNull { it.id == id }

    /** The user's video moments not yet passed (under review or failed), newest first. */
    fun videosInReview(userId: String): List<Topic> =
        topics.filter { it.userId == userId && it.video.isNotEmpty() && it.videoStatus != Topic.PASSED }.reversed()
}

/**
 * Moments and discover: `app/topic/{getList,getById,getByUserId,add,delete,getVideoCheckList,
 * getClickFabulousCommentList}`, `app/clickFabulous` (like or unlike), `app/clickFabulous/getUserList`,
 * `app/comment/{getList,add,delete}`, `app/illegal/checkImage` (and `api/illegal/checkImage`, the same
 * check of a registering user's avatar), `app/fateSky/{getList,getPeopleNear}`,
 * `app/v1/fateSky/getNearestPerson`; and for the operator `admin/topic/reviewVideo` (form `topicId`,
 * `pass` = true/false).
 *
 * Lists are paged newest first; a page starts after the item whose id the request names, else at its
 * page number. A page of moments is sent oldest first: the app turns each page round before showing it.
 * A like or comment on someone's moment becomes a notice to the moment's owner (and a reply one to
 * the user answered), pushed as type "0" with the count of unread notices; the notice list marks what
 * it shows read. A review of a video is pushed to its owner as type "1" (status 1 passed, 2 failed)
 * with the count of videos still under review or failed.
 * What can't run here: review of images and videos is an operator's decision (images are accepted
 * when they are files this server stores and can be read as pictures; videos wait for
 * `admin/topic/reviewVideo`), and the translation a reader gets of a moment in another language is
 * its text marked with the reader's language ("[en] text").
 */
object MomentRoutes {

    fun register(routes: Routes, store: Store, push: Push): MomentStore {
        val moments = MomentStore()
        val rows = Rows(store, moments, push)

        routes["app/topic/getList"] = Handler { call ->
            val req = TopicListReq.TopicListReq01.parseFrom(call.body)
            val visible = moments.topics.filter { it.videoStatus == Topic.PASSED }.reversed()
            topicList(rows, call.userId!!, page(visible, { it.id }, req.topicId, req.pageNum, req.pageSize))
        }

        routes["app/topic/getByUserId"] = Handler { call ->
            val req = TopicForUserReq.TopicForUserReq01.parseFrom(call.body)
            val visible = moments.topics.filter { it.userId == req.userId && it.videoStatus == Topic.PASSED }.reversed()
            topicList(rows, call.userId!!, page(visible, { it.id }, req.topicId, req.pageNum, req.pageSize))
        }

        routes["app/topic/getById"] = Handler { call ->
            val id = ExistReq.ExistReq01.parseFrom(call.body).mobile
            val topic = moments.topic(id)?.takeIf { it.videoStatus == Topic.PASSED || it.userId == call.userId }
                ?: return@Handler Replies.proto(TopicBeanRes.TopicBeanRes01.newBuilder().setCode(0).setMsg("this moment was deleted").build())
            Replies.proto(TopicBeanRes.TopicBeanRes01.newBuilder().setCode(1).setMsg("ok").setData(rows.topicBean(topic, call.userId!!)).build())
        }

        routes["app/topic/add"] = Handler { call ->
            val req = TopicAddReq.TopicAddReq01.parseFrom(call.body)
            val failure = when {
                req.content.isBlank() && req.picturesCount == 0 && req.video.isEmpty() -> "write something or add photos or a video"
                req.picturesCount > 4 -> "at most 4 photos"
                req.picturesCount > 0 && req.video.isNotEmpty() -> "photos or a video, not both"
                else -> null
            }
            if (failure != null) return@Handler noData(0, failure)
            val author = store.accountsById[call.userId!!]
            moments.topics.add(Topic(store.nextId(), call.userId, System.currentTimeMillis(), req.content, author?.language.orEmpty(),
                req.lngStr, req.latStr, req.picturesList.toList(), req.video))
            noData(1, "ok")
        }

        routes["app/topic/delete"] = Handler { call ->
            val topic = moments.topic(ExistReq.ExistReq01.parseFrom(call.body).mobile)
            when {
                topic == null -> noData(0, "this moment was deleted")
                topic.userId != call.userId -> noData(0, "only its author can delete a moment")
                else -> {
                    moments.topics.remove(topic)
                    moments.notices.removeIf { it.topic === topic }
                    noData(1, "ok")
                }
            }
        }

        routes["app/topic/getVideoCheckList"] = Handler { call ->
            val req = TopicListReq.TopicListReq01.parseFrom(call.body)
            val res = MomentVideoCheckRes.MomentVideoCheckRes01.newBuilder().setCode(1).setMsg("ok")
            page(moments.videosInReview(call.userId!!), { it.id }, req.topicId, req.pageNum, req.pageSize).forEach { topic ->
                res.addData(MomentVideoCheckRes.MomentVideoCheckRes02.newBuilder().setTopicId(topic.id)
                    .setCreateDate(date(topic.createdAt)).setVideoStatus(topic.videoStatus)
                    .addAllContentList(contents(topic).map { (type, content) ->
                        MomentVideoCheckRes.MomentVideoCheckRes03.newBuilder().setContentType(type).setContent(content).build()
                    }))
            }
            Replies.proto(res.build())
        }

        routes["app/clickFabulous"] = Handler { call ->
            val topic = moments.topic(ExistReq.ExistReq01.parseFrom(call.body).mobile)
                ?: return@Handler Replies.proto(ClikeFabulousRes.ClikeFabulousRes01.newBuilder().setCode(0).setMsg("this moment was deleted").build())
            val userId = call.userId!!
            val mine = topic.likes.firstOrNull { it.userId == userId }
            if (mine != null) {
                topic.likes.remove(mine)
            } else {
                topic.likes.add(Like(store.nextId(), userId))
                rows.notify(topic.userId, "0", userId, topic, null)
            }
            val data = ClikeFabulousRes.ClikeFabulousRes02.newBuilder().setTotal(topic.likes.size)
            topic.likes.forEach { like ->
                val a = store.accountsById[like.userId]
                data.addClickFabulousList(ClikeFabulousRes.ClikeFabulousRes03.newBuilder().setUserId(like.userId)
                    .setNickName(a?.nickName.orEmpty()).setUserImage(a?.avatar.orEmpty()))
            }
            Replies.proto(ClikeFabulousRes.ClikeFabulousRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/clickFabulous/getUserList"] = Handler { call ->
            val req = ClickFabluousAvatarsReq.ClickFabluousAvatarsReq01.parseFrom(call.body)
            val topic = moments.topic(req.topicId)
                ?: return@Handler Replies.proto(ClickFabluousUsersRes.ClickFabluousUsersRes01.newBuilder().setCode(0).setMsg("this moment was deleted").build())
            val res = ClickFabluousUsersRes.ClickFabluousUsersRes01.newBuilder().setCode(1).setMsg("ok")
            page(topic.likes.reversed(), { it.id }, req.clickFabulousId, req.pageNum, req.pageSize).forEach { like ->
                val a = store.accountsById[like.userId]
                res.addData(ClickFabluousUsersRes.ClickFabluousUsersRes02.newBuilder().setUserId(like.userId)
                    .setNickName(a?.nickName.orEmpty()).setUserImage(a?.avatar.orEmpty()).setClickFabulousId(like.id))
            }
            Replies.proto(res.build())
        }

        routes["app/comment/getList"] = Handler { call ->
            val req = CommentListReq.CommentListReq01.parseFrom(call.body)
            val topic = moments.topic(req.topicId)
                ?: return@Handler Replies.proto(CommentListRes.CommentListRes01.newBuilder().setCode(0).setMsg("this moment was deleted").build())
            val data = CommentListRes.CommentListRes02.newBuilder().setTotal(topic.comments.size)
            page(topic.comments.toList(), { it.id }, req.commentId, req.pageNum, req.pageSize).forEach { data.addRows(rows.comment(it)) }
            Replies.proto(CommentListRes.CommentListRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/comment/add"] = Handler { call ->
            val req = CommentAddReq.CommentAddReq01.parseFrom(call.body)
            val topic = moments.topic(req.topicId)
            val replyTo = topic?.comments?.firstOrNull { it.id == req.commentId }
            val failure = when {
                topic == null -> "this moment was deleted"
                req.content.isBlank() -> "write something"
                req.commentId.isNotEmpty() && replyTo == null -> "this comment was deleted"
                else -> null
            }
            if (failure != null) return@Handler Replies.proto(CommentAddRes.CommentAddRes01.newBuilder().setCode(0).setMsg(failure).build())
            val comment = Comment(store.nextId(), call.userId!!, req.content, System.currentTimeMillis(), replyTo)
            topic!!.comments.add(comment)
            rows.notify(topic.userId, "1", comment.userId, topic, comment)
            if (replyTo != null && replyTo.userId != topic.userId) rows.notify(replyTo.userId, "1", comment.userId, topic, comment)
            val a = store.accountsById[comment.userId]
            val r = replyTo?.let { store.accountsById[it.userId] }
            val added = CommentAddRes.CommentAddRes03.newBuilder().setUserId(comment.userId).setContent(comment.content)
                .setNickName(a?.nickName.orEmpty()).setCommentId(comment.id).setUserImage(a?.avatar.orEmpty())
                .setCreateDate(date(comment.createdAt)).setReplyUserId(replyTo?.userId.orEmpty())
                .setReplyCommentId(replyTo?.id.orEmpty()).setReplyUserNickName(r?.nickName.orEmpty())
            Replies.proto(CommentAddRes.CommentAddRes01.newBuilder().setCode(1).setMsg("ok")
                .setData(CommentAddRes.CommentAddRes02.newBuilder().setTotal(topic.comments.size).setComment(added)).build())
        }

        routes["app/comment/delete"] = Handler { call ->
            val id = CommentDelReq.CommentDelReq01.parseFrom(call.body).commentId
            val topic = moments.topics.firstOrNull { t -> t.comments.any { it.id == id } }
            val comment = topic?.comments?.first { it.id == id }
            val failure = when {
                comment == null -> "this comment was deleted"
                comment.userId != call.userId -> "only its author can delete a comment"
                else -> null
            }
            if (failure != null) return@Handler Replies.proto(CommentDelRes.CommentDelRes01.newBuilder().setCode(0).setMsg(failure).build())
            topic!!.comments.remove(comment)
            moments.notices.removeIf { it.comment === comment }
            Replies.proto(CommentDelRes.CommentDelRes01.newBuilder().setCode(1).setMsg("ok")
                .setData(CommentDelRes.CommentDelRes02.newBuilder().setTotal(topic.comments.size)).build())
        }

        routes["app/topic/getClickFabulousCommentList"] = Handler { call ->
            val req = TopicClikeFablous1Req.TopicClikeFablous1Req01.parseFrom(call.body)
            // Unread notices, or read ones for the history; after the named notice when there is one
            // (it was read when it was shown).
            val mine = moments.notices.filter { it.toUserId == call.userId }.reversed()
            val anchor = mine.indexOfFirst { it.id == req.cId }
            val shown = if (anchor >= 0) {
                page(mine.drop(anchor + 1).filter { it.read == req.historicalRecord }, { it.id }, "", "1", req.pageSize)
            } else {
                page(mine.filter { it.read == req.historicalRecord }, { it.id }, "", req.pageNum, req.pageSize)
            }
            shown.forEach { it.read = true }
            val data = TopicClikeFablous1Res.TopicClikeFablous1Res02.newBuilder().setLastRequestTime(System.currentTimeMillis().toString())
            shown.forEach { data.addList(rows.notice(it)) }
            Replies.proto(TopicClikeFablous1Res.TopicClikeFablous1Res01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/illegal/checkImage"] = Handler { call -> checkImage(store, AppCheckImageReq.AppCheckImageReq01.parseFrom(call.body).imageUrl) }
        // the same check for a user who registers (no login yet)
        routes["api/illegal/checkImage"] = Handler { call ->
            checkImage(store, SysIllegalImageCheckImageApiDto.SysIllegalImageCheckImageApiDto01.parseFrom(call.body).imageUrl)
        }

        routes["app/fateSky/getList"] = Handler { call ->
            val res = FateSkyRes.FateSkyRes01.newBuilder().setCode(1).setMsg("ok")
            store.accountsById.values.filter { it.userId != call.userId && !it.locked }
                .sortedByDescending { it.userId.toLongOrNull() ?: 0L }.take(30)
                .forEach { res.addData(rows.fateSky(it)) }
            Replies.proto(res.build())
        }

        routes["app/fateSky/getPeopleNear"] = Handler { call ->
            val req = FatePeopleReq.FatePeopleReq01.parseFrom(call.body)
            position(req.latitude, req.longitude)?.let { moments.positions[call.userId!!] = it }
            val point = position(req.locateLatitude, req.locateLongitude) ?: position(req.latitude, req.longitude)
                ?: return@Handler Replies.proto(FateSkyRes.FateSkyRes01.newBuilder().setCode(0).setMsg("no location").build())
            val res = FateSkyRes.FateSkyRes01.newBuilder().setCode(1).setMsg("ok")
            rows.around(call.userId!!, point).take(if (req.pageSize > 0) req.pageSize else 20)
                .forEach { (account, _) -> res.addData(rows.fateSky(account)) }
            Replies.proto(res.build())
        }

        routes["app/v1/fateSky/getNearestPerson"] = Handler { call ->
            val req = NearV1Req.NearV1Req01.parseFrom(call.body)
            val point = position(req.latitude, req.longitude)
                ?: return@Handler Replies.proto(NearV1Res.NearV1Res01.newBuilder().setCode(0).setMsg("no location").build())
            moments.positions[call.userId!!] = point
            val res = NearV1Res.NearV1Res01.newBuilder().setCode(1).setMsg("ok")
            rows.around(call.userId, point).filter { (_, metres) -> req.distance <= 0.0 || metres > req.distance }.take(20)
                .forEach { (a, metres) ->
                    res.addData(NearV1Res.NearV1Res02.newBuilder().setUserId(a.userId).setGender(a.gender).setOssFlag(rows.flag(a))
                        .setDistance(metres).setNickName(a.nickName).setUserImage(a.avatar).setOnlineStatus(push.isConnected(a.userId))
                        .setDistancePerMeter(if (metres < 1000) "${metres.roundToInt()} m" else String.format(Locale.US, "%.1f km", metres / 1000)))
                }
            Replies.proto(res.build())
        }

        routes["admin/topic/reviewVideo"] = Handler { call ->
            val form = call.form()
            val topic = moments.topic(form["topicId"].orEmpty())?.takeIf { it.video.isNotEmpty() }
                ?: return@Handler Replies.json("""{"code":404,"msg":"no such video"}""")
            val passed = form["pass"] == "true"
            topic.videoStatus = if (passed) Topic.PASSED else Topic.FAILED
            val messageId = store.nextId()
            push.send(topic.userId, messageId, WebSocketRes.WebSocketRes01.newBuilder().setType("1").setMessageId(messageId)
                .setMomentVideo(WebSocketRes.MomentVideo.newBuilder().setNum(moments.videosInReview(topic.userId).size)
                    .setStatus(if (passed) 1 else 2))
                .build())
            Replies.json("""{"code":200}""")
        }

        return moments
    }

    private fun topicList(rows: Rows, reader: String, topics: List<Topic>): fi.iki.elonen.NanoHTTPD.Response {
        val res = TopicListRes.TopicListRes01.newBuilder().setCode(1).setMsg("ok")
        topics.reversed().forEach { res.addData(rows.topicRow(it, reader)) }
        return Replies.proto(res.build())
    }

    /**
     * The page of [items] after the one whose id is [anchorId] (when it is there), else page
     * [pageNum] (from 1); [pageSize] defaults to 10.
     */
    fun <T> page(items: List<T>, idOf: (T) -> String, anchorId: String, pageNum: String, pageSize: String): List<T> {
        val size = pageSize.toIntOrNull()?.takeIf { it > 0 } ?: 10
        val anchor = if (anchorId.isEmpty()) -1 else items.indexOfFirst { idOf(it) == anchorId }
        val from = if (anchor >= 0) anchor + 1 else ((pageNum.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * size
        return items.drop(from).take(size)
    }

    /** The (type, content) parts of a moment as the app reads them: 0 text, 1 a picture, 2 the video. */
    fun contents(topic: Topic): List<Pair<Int, String>> =
        listOfNotNull(topic.content.takeIf { it.isNotEmpty() }?.let { 0 to it }) +
            topic.pictures.map { 1 to it } + listOfNotNull(topic.video.takeIf { it.isNotEmpty() }?.let { 2 to it })

    fun date(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(millis))

    private fun position(latitude: String, longitude: String): Position? {
        val lat = latitude.toDoubleOrNull() ?: return null
        val lng = longitude.toDoubleOrNull() ?: return null
        return if (lat in -90.0..90.0 && lng in -180.0..180.0) Position(lat, lng) else null
    }

    /** A picture passes when it is a file this server stores and can be read as a picture. */
    private fun checkImage(store: Store, url: String): fi.iki.elonen.NanoHTTPD.Response {
        val bytes = try {
            store.files[URI(url).path.orEmpty().removePrefix("/")]
        } catch (e: Exception) {
            null
        }
        return if (bytes != null && isPicture(bytes)) noData(1, "ok") else noData(0, "this picture is not accepted")
    }

    fun isPicture(bytes: ByteArray): Boolean = try {
        ImageIO.read(ByteArrayInputStream(bytes)) != null
    } catch (e: Exception) {
        false
    }

    private fun noData(code: Int, msg: String) = Replies.proto(NoDataRes.NoData01.newBuilder().setCode(code).setMsg(msg).build())

    /** Builds the reply rows from the state. */
    private class Rows(val store: Store, val moments: MomentStore, val push: Push) {

        fun flag(a: Account?): String = store.countries.firstOrNull { it.countryCode == a?.countryCode }?.ossFlag.orEmpty()

        /** The reader's translation of [topic]'s text: marked with the reader's language when it differs. */
        private fun trans(topic: Topic, reader: String): String {
            val language = store.accountsById[reader]?.language.orEmpty()
            return if (topic.content.isEmpty() || language.isEmpty() || language == topic.language) "" else "[$language] ${topic.content}"
        }

        fun topicRow(topic: Topic, reader: String): TopicListRes.TopicListRes02 {
            val author = store.accountsById[topic.userId]
            val row = TopicListRes.TopicListRes02.newBuilder().setFlag(flag(author)).setLngStr(topic.lngStr).setLatStr(topic.latStr)
                .setUserId(topic.userId).setLanguage(topic.language).setTopicId(topic.id).setCommentNum(topic.comments.size)
                .setUserImage(author?.avatar.orEmpty()).setCreateDate(date(topic.createdAt)).setUserNickName(author?.nickName.orEmpty())
                .setClickFabulousNum(topic.likes.size).setVideoCheckNum(moments.videosInReview(reader).size)
            contents(topic).forEach { (type, content) ->
                row.addContentList(TopicListRes.TopicListRes03.newBuilder().setContentType(type).setContent(content)
                    .setTrans(if (type == 0) trans(topic, reader) else ""))
            }
            topic.likes.forEach { like ->
                val a = store.accountsById[like.userId]
                row.addClickFabulousList(TopicListRes.TopicListRes04.newBuilder().setUserId(like.userId)
                    .setNickName(a?.nickName.orEmpty()).setUserImage(a?.avatar.orEmpty()))
            }
            return row.build()
        }

        fun topicBean(topic: Topic, reader: String): TopicBeanRes.TopicBeanRes02 {
            val author = store.accountsById[topic.userId]
            val bean = TopicBeanRes.TopicBeanRes02.newBuilder().setTopicId(topic.id).setCreateDate(date(topic.createdAt))
                .setLngStr(topic.lngStr).setLatStr(topic.latStr).setUserId(topic.userId).setUserNickName(author?.nickName.orEmpty())
                .setUserImage(author?.avatar.orEmpty()).setFlag(flag(author)).setCommentNum(topic.comments.size)
                .setClickFabulousNum(topic.likes.size)
            contents(topic).forEach { (type, content) ->
                bean.addContentList(TopicBeanRes.TopicBeanRes03.newBuilder().setContentType(type).setContent(content)
                    .setTrans(if (type == 0) trans(topic, reader) else ""))
            }
            topic.likes.forEach { like ->
                val a = store.accountsById[like.userId]
                bean.addClickFabulousList(TopicBeanRes.TopicBeanRes04.newBuilder().setUserId(like.userId)
                    .setNickName(a?.nickName.orEmpty()).setUserImage(a?.avatar.orEmpty()))
            }
            return bean.build()
        }

        fun comment(c: Comment): CommentListRes.CommentListRes03 {
            val a = store.accountsById[c.userId]
            val r = c.replyTo?.let { store.accountsById[it.userId] }
            return CommentListRes.CommentListRes03.newBuilder().setUserId(c.userId).setNickName(a?.nickName.orEmpty())
                .setCommentId(c.id).setReplyCommentId(c.replyTo?.id.orEmpty()).setReplyUserNickName(r?.nickName.orEmpty())
                .setContent(c.content).setCreateDate(date(c.createdAt)).setUserImage(a?.avatar.orEmpty()).build()
        }

        fun notice(n: Notice): TopicClikeFablous1Res.TopicClikeFablous1Res03 {
            val a = store.accountsById[n.fromUserId]
            val (type, content) = when {
                n.topic.pictures.isNotEmpty() -> "1" to n.topic.pictures[0]
                n.topic.video.isNotEmpty() -> "2" to n.topic.video
                else -> "0" to ""
            }
            return TopicClikeFablous1Res.TopicClikeFablous1Res03.newBuilder().setCId(n.id).setType(n.type).setUserId(n.fromUserId)
                .setTopicId(n.topic.id).setTopicTextContent(n.topic.content).setNickName(a?.nickName.orEmpty())
                .setOssImage(a?.avatar.orEmpty()).setCreateDate(date(n.createdAt)).setContentType(type).setTopicContent(content)
                .setReplyUserNickName(n.comment?.replyTo?.let { store.accountsById[it.userId]?.nickName }.orEmpty())
                .setCommentContent(n.comment?.content.orEmpty()).build()
        }

        fun fateSky(a: Account): FateSkyRes.FateSkyRes02 =
            FateSkyRes.FateSkyRes02.newBuilder().setUserId(a.userId).setGender(a.gender).setOssFlag(flag(a))
                .setNickName(a.nickName).setUserImage(a.avatar).setOnlineStatus(push.isConnected(a.userId)).build()

        /** The other users with a known position, nearest to [point] first, with the distance in metres. */
        fun around(userId: String, point: Position): List<Pair<Account, Double>> =
            moments.positions.entries.filter { it.key != userId }
                .mapNotNull { (id, p) -> store.accountsById[id]?.takeIf { !it.locked }?.let { it to metres(point, p) } }
                .sortedBy { it.second }

        /** A notice to [toUserId] of a like or comment by [fromUserId], pushed with the count of unread ones. */
        fun notify(toUserId: String, type: String, fromUserId: String, topic: Topic, comment: Comment?) {
            if (toUserId == fromUserId) return
            moments.notices.add(Notice(store.nextId(), toUserId, type, fromUserId, topic, comment, System.currentTimeMillis()))
            val unread = moments.notices.filter { it.toUserId == toUserId && !it.read }
            val avatars = unread.reversed().map { it.fromUserId }.distinct().take(3).map { store.accountsById[it]?.avatar.orEmpty() }
            val messageId = store.nextId()
            push.send(toUserId, messageId, WebSocketRes.WebSocketRes01.newBuilder().setType("0").setMessageId(messageId)
                .setMomentNewNotice(WebSocketRes.MomentNotice.newBuilder().setNum(unread.size).addAllTopicUser(avatars))
                .build())
        }

        private fun metres(a: Position, b: Position): Double {
            val r = 6_371_000.0
            val dLat = Math.toRadians(b.latitude - a.latitude)
            val dLng = Math.toRadians(b.longitude - a.longitude)
            val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a.latitude)) * cos(Math.toRadians(b.latitude)) * sin(dLng / 2).pow(2)
            return 2 * r * asin(sqrt(h))
        }
    }
}
