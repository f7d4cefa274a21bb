/*
 * Drives a feed of moments. Pages of topics are fetched from the server as protobuf over
 * ApiClient, cached per user through DataBaseUtils, and held in mlist, which is published through
 * datas. Likes, comment previews, new comments, comment and topic deletion, and translation each
 * send one request. Each reports back by setting a LiveData: the changed topic through topicBean,
 * a removed row through delIndex, or a status code through netWorkStatus. Every request and cache
 * chain observes on the main thread, so results reach mlist and the LiveData there. Comment
 * posting depends on state set beforehand through the setters, and the close methods reset that
 * state and the one-shot LiveData values.
 */
package com.valsalix.moment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.bean.network.ClikeFabulousRes
import com.valsalix.bean.network.CommentAddReq
import com.valsalix.bean.network.CommentAddRes
import com.valsalix.bean.network.CommentDelReq
import com.valsalix.bean.network.CommentDelRes
import com.valsalix.bean.network.CommentListReq
import com.valsalix.bean.network.CommentListRes
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TopicListReq
import com.valsalix.bean.network.TopicListRes
import com.valsalix.bean.network.TransTextReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.pop.MomentsItemMenuPop
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Takes the loading dialog that most requests show and dismiss, and service, which supplies the
 * current user id and the target language for translation. The user id selects the cache database
 * and decides ownership in initActions.
 */
class MomentsVM(
    val app: Application,
    val dialog: LoadingDialog,
    val dialog1: IllageDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app),
    BaseViewModel {

    interface onTransListener {
        fun onSuccess(position: Int, bean: TopicBean)
    }

    /**
     * Page counter starting at 1. loadMore raises it before fetching, and load lowers it again
     * when that page fails or comes back short, so the next loadMore asks for the same page again.
     */
    var pageNum: Int = 1
    /**
     * Page size sent to the server and the cache; the row-count checks in load and loadMore
     * compare against a literal 10 that matches it.
     */
    private val pageSize: Int = 10
    private var commentName: String = ""
    /**
     * The shown feed. Every value published on datas is this same list instance, so it is changed
     * in place and then republished.
     */
    val mlist = mutableListOf<TopicBean>()
    internal val _datas = MutableLiveData<List<TopicBean>>()
    val datas: LiveData<List<TopicBean>> get() = _datas

    /**
     * Video check count taken from the most recent successful page; see load.
     */
    internal val _videoNum = MutableLiveData<Int>()
    val videoNum: LiveData<Int> get() = _videoNum

    private var _topicBean = MutableLiveData<TopicBean>()
    val topicBean: LiveData<TopicBean> get() = _topicBean

    /**
     * Status codes set here: 5 when refresh starts, 4 when a page comes back short, 2 after a like
     * or a posted comment succeeds, 1 after a request fails, and null from netWorkFinish.
     */
    internal var _netWorkStatus = MutableLiveData<Int>()
    val netWorkStatus: LiveData<Int> get() = _netWorkStatus

    /**
     * Position passed to deleteDynamic, published once the server confirms the delete;
     * closeDelIndex clears it.
     */
    private var _delIndex = MutableLiveData<Int>()
    val delIndex: LiveData<Int> get() = _delIndex

    /**
     * Target of the next commends call: commentTopicBean and topicId must both be set, or commends
     * returns without sending. commentId is sent with the request, as an empty string when null,
     * and closeComment does not clear it.
     */
    private var commentTopicBean: TopicBean? = null
    private var topicId: String? = null
    private var commentId: String? = null

    fun setCommentId(commentId: String) {
        this.commentId = commentId
    }

    fun setCommentName(commentName: String) {
        this.commentName = commentName
    }

    fun setCommentTopicBean(commentTopicBean: TopicBean) {
        this.commentTopicBean = commentTopicBean
    }

    fun setTopicId(topicId: String) {
        this.topicId = topicId
    }

    /**
     * Requests one page, with the topic id of topicBean or an empty id when it is null (as from
     * refresh), turns each row into a TopicBean, caches the page and merges it into mlist.
     * isLoading decides whether the dialog is handed to the callback and dismissed here; loadMore
     * always passes false.
     */
    private fun load(pageNum: Int, pageSize: Int, isLoading: Boolean, topicBean: TopicBean?) {
        val req = TopicListReq.TopicListReq01.newBuilder()
            .setPageNum(pageNum.toString()).setTopicId(
                topicBean?.id ?: ""
            ).setPageSize(pageSize.toString())
            .build()
        ApiClient.post("app/topic/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (isLoading) dialog else null) {
                override fun onNext(t: ResponseBody) {
                    if (isLoading) dialog.dismiss()
                    val topicListRes01 = TopicListRes.TopicListRes01.parseFrom(t.byteStream())
                    // Only code 1 counts as success; any other code goes through onError, so
                    // status and page counter are handled exactly as for a network failure.
                    when (topicListRes01.code) {
                        1 -> {
                            // videoCheckNum is overwritten for every row, so the value kept comes
                            // from the last row in server order; for rows reporting 3, 0 and 2 it
                            // ends as 2.
                            var videoCheckNum = 0
                            val data = topicListRes01.dataList.map { data ->
                                val picList = mutableListOf<String>()
                                videoCheckNum = data.videoCheckNum
                                var content: String? = null
                                var video: String? = null
                                var trans: String?=null
                                var detect: Boolean?=null
                                // Content parts are split by type. Type 0 sets the text, its
                                // translation and the detect flag; type 1 appends an image entry;
                                // type 2 sets the video. If several text or video parts arrive,
                                // the last one wins, and images keep server order.
                                data.contentListList.forEach { content1 ->
                                    when (content1.contentType) {
                                        0 -> {
                                            content = content1.content
                                            trans = content1.trans
                                            detect = content1.detect
                                        }
                                        1 -> {
                                            picList.add(content1.content)
                                        }
                                        2 -> {
                                            video = content1.content
                                        }
                                    }
                                }
                                // The display name is the friend remark when one is set, otherwise
                                // the nickname. The liker list checks with isNullOrBlank, so a
                                // remark of only spaces also falls back to the nickname there.
                                TopicBean(
                                    data.topicId,
                                    data.createDate,
                                    data.lngStr,
                                    data.latStr,
                                    data.userId,
                                    if (data.userFriendRemarks.isNullOrEmpty()) data.userNickName else data.userFriendRemarks,
                                    data.userImage,
                                    data.commentNum.toString(),
                                    data.clickFabulousNum.toString(),
                                    data.flag,
                                    content,
                                    picList,
                                    video,
                                    trans,
                                    detect,
                                    data.clickFabulousListList.map {
                                        ClickFabulousUsersBean(
                                            null,
                                            it.userId,
                                            if (it.friendRemarks.isNullOrBlank()) it.nickName else it.friendRemarks,
                                            it.userImage,
                                            null
                                        )
                                    }.toMutableList(),
                                    null
                                )
                            }.toMutableList()
                            // The page is reversed before it is cached and appended, so a server
                            // page of A, B, C lands as C, B, A.
                            data.reverse()
                            // The cache insert runs with no observer of its result; the in-memory
                            // list below is updated whether or not it succeeds.
                            DataBaseUtils.getDBWithUser(app, service.getUserId())
                                .topicDao
                                .insert(data)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                            // A first page replaces the whole list, so rows from before a refresh
                            // are not kept.
                            if (pageNum == 1) this@MomentsVM.mlist.clear()
                            // For example, a page 3 that returns 7 rows sets pageNum back to 2 and
                            // publishes status 4. The next loadMore then fetches page 3 again, and
                            // the id check below merges the repeated rows.
                            if (data.size < 10) {
                                if (this@MomentsVM.pageNum > 1) this@MomentsVM.pageNum -= 1
                                _netWorkStatus.value = 4//上拉加载更多，到最后一页
                            }
                            // Stores the time of this successful load under a key built from the
                            // user id; it is written for every successful page, not only the
                            // first.
                            MmkvHelper.mmkv.encode(
                                service.getUserId() + "/refensh_moment_time",
                                System.currentTimeMillis()
                            )
                            // Rows of a page fetched again replace their earlier copies instead of
                            // appearing twice.
                            this@MomentsVM.mlist.removeAll { old -> data.any { it.id == old.id } }
                            this@MomentsVM.mlist.addAll(data)
                            this@MomentsVM._datas.value = this@MomentsVM.mlist
                            // Gets the value left by the row loop above, or 0 when the page has no
                            // rows.
                            this@MomentsVM._videoNum.value = videoCheckNum
                        }
                        else -> {
                            onError()
                        }
                    }
                }

                // On failure the dialog is dismissed when it was shown and status 1 is published.
                // The counter is stepped back for any page after the first, so a failed loadMore
                // can be retried with the same page.
                override fun onError() {
                    if (isLoading) dialog.dismiss()
                    _netWorkStatus.value = 1
                    if (pageNum > 1) this@MomentsVM.pageNum -= 1
                }

            })
    }

    /**
     * Clears the status so a code that was already handled is not delivered again to a new
     * observer.
     */
    fun netWorkFinish() {
        _netWorkStatus.value = null
    }

    /**
     * Shows the cached topics if the cache holds any. Otherwise, or if reading fails, it runs a
     * full refresh with the loading dialog.
     */
    fun getDataForDb() {
        DataBaseUtils.getDBWithUser(app, service.getUserId())
            .topicDao
            .findAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<TopicBean>> {
                override fun onError(e: Throwable) {
                    refresh(true)
                }

                override fun onSuccess(t: List<TopicBean>) {
                    if (!t.isNullOrEmpty()) {
                        mlist.clear()
                        mlist.addAll(t)
                        _datas.value = mlist
                    } else {
                        refresh(true)
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

            })
    }

    /**
     * Refresh without the loading dialog.
     */
    fun refresh() {
        refresh(false)
    }

    /**
     * Starts over from page 1: publishes status 5, empties this user's cache, then loads the first
     * page whether the delete completed or failed. b chooses whether the loading dialog is shown.
     */
    fun refresh(b: Boolean) {
        _netWorkStatus.value = 5
        pageNum = 1
        DataBaseUtils.getDBWithUser(app, service.getUserId())
            .topicDao
            .deleteAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    load(pageNum, pageSize, b, null)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    load(pageNum, pageSize, b, null)
                }

            })
    }


    /**
     * The counter is raised first, then that page is looked up in the cache. A full cached page of
     * 10 is appended directly; a shorter page or a read error goes to the server, with topicBean's
     * id sent as the topic id. For example, right after refresh pageNum goes from 1 to 2 and page
     * 2 is queried.
     */
    fun loadMore(topicBean: TopicBean) {
        pageNum += 1
        DataBaseUtils.getDBWithUser(app, service.getUserId())
            .topicDao
            .findForPage(pageNum, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<TopicBean>> {
                override fun onError(e: Throwable) {
                    load(pageNum, pageSize, false, topicBean)
                }

                override fun onSuccess(t: List<TopicBean>) {
                    if (t.size < 10) {
                        load(pageNum, pageSize, false, topicBean)
                    } else {
                        mlist.addAll(t)
                        _datas.value = mlist
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

            })

    }

    /**
     * 点赞
     *
     * @param bean 博文
     */
    fun fabulous(i: Int, bean: TopicBean) {
        // Toggles a like on one topic; the topic id travels in the mobile field of the ExistReq
        // message. On code 1 the bean is changed in place and published with status 2.
        ApiClient.post("app/clickFabulous")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder()
                    .setMobile(bean.id)
                    .build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val clikeFabulousRes01 = ClikeFabulousRes.ClikeFabulousRes01.parseFrom(t.byteStream())
                    when (clikeFabulousRes01.code) {
                        1 -> {
                            // like is inverted locally; the reply supplies only the new total and
                            // the current likers, which replace the count and the liker list.
                            bean.like = !bean.like
                            bean.clickFabulousNum = clikeFabulousRes01.data.total.toString()
                            bean.clickFabulousUsers =
                                clikeFabulousRes01.data.clickFabulousListList.map {
                                    ClickFabulousUsersBean(
                                        null,
                                        it.userId,
                                        if (it.friendRemarks.isNullOrEmpty()) it.nickName else it.friendRemarks,
                                        it.userImage,
                                        null
                                    )
                                }.toMutableList()
                            // index records the caller's list position so topicBean observers know
                            // which row changed.
                            bean.index = i
                            _topicBean.value = bean
                            _netWorkStatus.value = 2
                        }
                        else -> {
                            onError()
                        }
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }

    /**
     * Loads a preview of the first 3 comments of a topic along with its total comment count. It
     * replaces data.comments, marks the bean expanded through commend, stamps the position and
     * publishes it through topicBean. No status code is set on success.
     */
    fun commendExpand(position: Int, data: TopicBean) {
        ApiClient.post("app/comment/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                CommentListReq.CommentListReq01.newBuilder().setPageNum("1")
                    .setPageSize("3").setTopicId(data.id).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val commentListRes01 = CommentListRes.CommentListRes01.parseFrom(t.byteStream())
                    when (commentListRes01.code) {
                        1 -> {
                            data.commentNum = commentListRes01.data.total.toString()
                            data.commend = true
                            data.comments = commentListRes01.data.rowsList.map {
                                CommentsBean(
                                    it.userId,
                                    if (it.friendRemarks.isNullOrEmpty()) it.nickName else it.friendRemarks,
                                    data.id,
                                    it.commentId,
                                    it.replyCommentId,
                                    if (it.replyFriendRemarks.isNullOrEmpty()) it.replyUserNickName else it.replyFriendRemarks,
                                    it.content,
                                    it.createDate,
                                    it.trans,
                                    it.userImage
                                )
                            }.toMutableList()
                            data.index = position
                            _topicBean.value = data
                        }
                        else -> onError()
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }

    /**
     * 评论
     *
     * @param content
     */
    fun commends(content: String) {
        // Needs setTopicId and setCommentTopicBean first; without either, it returns before any
        // request.
        if (null == topicId) return
        if (null == commentTopicBean) return
        ApiClient.post("app/comment/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                CommentAddReq.CommentAddReq01.newBuilder().setContent(content)
                    .setCommentId(commentId ?: "").setTopicId(topicId).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val commentAddRes01 = CommentAddRes.CommentAddRes01.parseFrom(t.byteStream())
                    when (commentAddRes01.code) {
                        1 -> {
                            // The comment count comes from the server total rather than from
                            // adding one locally.
                            commentTopicBean!!.commentNum = commentAddRes01.data.total.toString()
                            commentAddRes01.data.comment?.let {
                                val commentsBean = CommentsBean(
                                    it.userId,
                                    if (it.friendRemarks.isNullOrEmpty()) it.nickName else it.friendRemarks,
                                    topicId!!,
                                    it.commentId,
                                    it.replyCommentId,
                                    if (it.replyFriendRemarks.isNullOrEmpty()) it.replyUserNickName else it.replyFriendRemarks,
                                    it.content,
                                    it.createDate,
                                    null,
                                    it.userImage
                                )
                                // The new comment is appended only when the bean already holds a
                                // comment list; with a null list only the count changes, yet the
                                // bean is still published.
                                commentTopicBean!!.comments?.add(commentsBean)
                                _topicBean.value = commentTopicBean
                                _netWorkStatus.value = 2
                                // Clears the target after a successful post, so a later commends
                                // call returns early until the setters are called again.
                                closeComment()
                            }
                        }
                        else -> onError()
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }


    /**
     * 删除评论
     * @param i 评论位置
     * @param id 评论id
     */
    fun delete(i: Int, position: Int, id: String, listener: (Int, Int, Int) -> Unit) {
        // Deletes one comment by id and leaves every list update to the caller. On code 1 the
        // listener receives i, position and the server's remaining total, in that order; on
        // failure only status 1 is set.
        ApiClient.post("app/comment/delete")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                CommentDelReq.CommentDelReq01.newBuilder().setCommentId(id)
                    .build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()

                    val commentDelRes01 = CommentDelRes.CommentDelRes01.parseFrom(t.byteStream())
                    when (commentDelRes01.code) {
                        1 -> {
                            listener.invoke(i, position, commentDelRes01.data.total)
                        }
                        else -> onError()
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }

    /**
     * 删除动态
     *
     * @param i
     */
    fun deleteDynamic(i: Int, id: String) {
        // Deletes a topic by id, carrying the id in the mobile field as fabulous does.
        ApiClient.post("app/topic/delete")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder().setMobile(id)
                    .build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    when (NoDataRes.NoData01.parseFrom(t.byteStream()).code) {
                        1 -> {
                            // delIndex carries the caller's position i and is published before
                            // mlist changes, so observers can remove that row.
                            _delIndex.value = i
                            // Looping over a copy lets rows be removed from mlist inside the loop;
                            // every row with that id is removed, not only the first.
                            for (data in mlist.toList()) {
                                if (data.id == id) mlist.remove(data)
                            }
                            _datas.value = mlist
                            // The cached copy is removed as well, so getDataForDb does not bring
                            // the topic back.
                            DataBaseUtils.getDBWithUser(app, service.getUserId())
                                .topicDao
                                .deleteForId(id)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        }
                        else -> {
                            onError()
                        }
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }


     /**
      * Builds the item menu by action number: 1 for the user's own topic, 2 when a translation
      * differs from the content, 3 when there is any content, and 4 for someone else's topic, so 1
      * and 4 never appear together. An own topic with content "hi" and translation "hola" gives 1,
      * 2, 3; another user's topic without text gives only 4.
      */
     fun initActions(data:TopicBean): MutableList<MomentsItemMenuPop.MomentsItemMenuAction> {
        val picPopMenuAction: MutableList<MomentsItemMenuPop.MomentsItemMenuAction> =
            mutableListOf()
        if (data.userId == service.getUserId()) {
            picPopMenuAction.add(
                MomentsItemMenuPop.MomentsItemMenuAction(
                    1,
                    R.drawable.selector_theme_btn14
                )
            )
        }
        // Both sides are trimmed and null content counts as empty, so a translation " hi " against
        // content "hi" adds no action 2.
        if (data.transContent.isNullOrEmpty().not() && (data.transContent?.trim() != (data.content ?: "").trim())) {
            //添加翻译
            picPopMenuAction.add(
                MomentsItemMenuPop.MomentsItemMenuAction(
                    2,
                    R.drawable.selector_theme_btn15
                )
            )
        }
        if (!data.content.isNullOrEmpty()) {
            picPopMenuAction.contains(
                MomentsItemMenuPop.MomentsItemMenuAction(
                    2,
                    R.drawable.selector_theme_btn15
                )
            )
            //复制原文
            picPopMenuAction.add(
                MomentsItemMenuPop.MomentsItemMenuAction(
                    3,
                    R.drawable.selector_theme_btn16
                )
            )
        }
        if (data.userId != service.getUserId()) {
            picPopMenuAction.add(
                MomentsItemMenuPop.MomentsItemMenuAction(
                    4,
                    R.drawable.selector_theme_btn17
                )
            )
        }
        return picPopMenuAction
    }

    /**
     * Translates a topic's content into the language from service, using the source code from
     * language or "auto" when none is given. A topic with null content sends nothing.
     */
    fun translate(bean: TopicBean, type: Int, language: LanguageBean?, call: (TopicBean) -> Unit) {
        if (bean.content == null) return
        ApiClient.post("app/trans/translate")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                TransTextReq.TransTextReq01.newBuilder()
                    //源语言  如果是自动就设为auto
                    .setSource(
                        language?.language_code ?: "auto"
                    ).setTarget(service.getLanguage()).setText(bean.content ?: "").build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val parseFrom = StringRes.StringRes01.parseFrom(t.byteStream())
                    when (parseFrom.code) {
                        1 -> {
                            // A translation equal to the original text is dropped: transContent is
                            // left unchanged and call is not run.
                            if (parseFrom.data == bean.content) return
                            bean.transContent = parseFrom.data
                            call.invoke(bean)
                        }
                        else -> onError(parseFrom.code, parseFrom.msg)
                    }
                }

                // This no-argument failure hook is empty, so a failed translation leaves the topic
                // untouched and sets no status here.
                override fun onError() {
                }
            })
    }

    /**
     * 关闭delIndex
     *
     */
    fun closeDelIndex() {
        // Resets delIndex to null after a delete has been handled; observers receive that null and
        // have to ignore it.
        _delIndex.value = null
    }

    /**
     * 关闭comment
     *
     */
    fun closeComment() {
        // Only the post target is reset; commentId and commentName keep their values.
        commentTopicBean = null
        topicId = null
    }

    /**
     * Publishes a changed topic through the same channel that likes and comments use.
     */
    fun topicDataChange(topicBean: TopicBean) {
        _topicBean.value = topicBean
    }

    /**
     * 关闭topicBean
     *
     */
    fun closeTopicBean() {
        // Resets topicBean to null; as with delIndex, observers receive the null.
        _topicBean.value = null
    }

    /**
     * 发布数据
     *
     * @param it
     */
    fun uploadData(it: TopicBean) {
        // Writes a single topic into this user's cache without watching the result; mlist and
        // datas are not updated.
        DataBaseUtils.getDBWithUser(app, service.getUserId())
            .topicDao
            .insert(it)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }
    /**
     * Alpha is fraction scaled to 0..255 and rounded half up, and the truncated color is used for
     * red, green and blue alike. For fraction 0.5 and color 255, alpha is 128 and the result is
     * 0x80FFFFFF. color is expected in 0..255, since larger values spill into the neighbouring
     * channels.
     */
    fun changeAlpha(fraction: Float, color: Float): Int {
        val alpha = (fraction * 255.0f + 0.5f).toInt()
        val value = (color * 1.0f).toInt()
        return value or (alpha shl 24) or (value shl 8) or (value shl 16)
    }

    /**
     * Builds a MomentsVM with the given dependencies when the requested class accepts MomentsVM,
     * and throws IllegalStateException for any other class; the suppression covers the unchecked
     * cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return when (modelClass.isAssignableFrom(MomentsVM::class.java)) {
                true -> MomentsVM(app, dialog, dialog1, service)
                else -> throw IllegalStateException("unkown viewmodel  class")
            } as T
        }
    }
}
