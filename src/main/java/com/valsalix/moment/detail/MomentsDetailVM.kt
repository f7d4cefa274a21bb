/*
 * Drives a detail screen for one topic, identified by topicId, and the comments, likes and
 * translations attached to it. The init block first asks for the topic and then for page 1 of its
 * comments. Every request builds a protobuf message and posts its bytes as an octet-stream body
 * through ApiClient, with caching off. The work runs on the io scheduler, and each response is
 * parsed on the main thread, where a response code of 1 means success. Results are written into
 * the shared `data` and `comments` and then pushed to observers through LiveData, with
 * `netWorkStatus` carrying small integer codes for the screen's state.
 */
package com.valsalix.moment.detail

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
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
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TopicBeanRes
import com.valsalix.bean.network.TransTextReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * ViewModel for one topic's detail screen; it holds a loading dialog and login info, and every
 * call it makes is scoped to the fixed topicId passed in at construction.
 */
class MomentsDetailVM(
    val app: Application, val dialog: LoadingDialog, val dialog1: IllageDialog, val service: ILoginInfoService,
    val topicId: String
) : AndroidViewModel(app), BaseViewModel {
    /**
     * The topic as last parsed by getTopicData; it stays null until that request succeeds, and the
     * handlers below skip their updates through `?.` while it is null.
     */
    var data: TopicBean? = null
    /**
     * Every comment page loaded so far, in arrival order, with no two entries sharing a commentId;
     * it is cleared only when page 1 is loaded again.
     */
    var comments: MutableList<CommentsBean> = mutableListOf()
    /**
     * Republished each time `data` is changed, so observers read counts, likes and comments from
     * one object.
     */
    private val _topicBean =
        MutableLiveData<TopicBean>()
    private val _commentTopic = MutableLiveData<List<CommentsBean>>()
    /**
     * Liker list for the avatar strip, filled first from the topic response and then replaced by
     * getFablous after each like toggle.
     */
    private val _clickFabulousAvatars =
        MutableLiveData<List<ClickFabulousUsersBean?>>()
    val topicBean: LiveData<TopicBean>
        get() = _topicBean
    val commentTopic: LiveData<List<CommentsBean>>
        get() = _commentTopic
    val clickFabulousAvatars: LiveData<List<ClickFabulousUsersBean?>>
        get() = _clickFabulousAvatars

    /**
     * Status codes set in this class: 5 when a refresh starts, 4 when a comment page comes back
     * short, 6 after a comment is added, 2 after a like succeeds and 1 on a failed request;
     * netWorkFinish resets it to null.
     */
    private val _netWorkStatus =
        MutableLiveData<Int>()
    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    private val _backgroud = MutableLiveData<String>()
    val backgroud: LiveData<String>
        get() = _backgroud
    private val _backgroudBitmap = MutableLiveData<Bitmap>()
    val backgroudBitmap: LiveData<Bitmap>
        get() = _backgroudBitmap
    /**
     * Carries the topicId once the topic has been deleted on the server.
     */
    private val _delIndex = MutableLiveData<String>()
    val delIndex: LiveData<String>
        get() = _delIndex
    /**
     * Setting the value to null clears a value that has already been handled, so observers must
     * treat null as "nothing to do".
     */
    fun closeChangeBg() {
        _backgroud.value = null
    }

    /**
     * Clears the published comment list; observers of commentTopic then receive null, while
     * `comments` keeps its rows.
     */
    fun closeCommenList() {
        _commentTopic.value = null
    }

    fun closeDelIndex() {
        _delIndex.value = null
    }


    /**
     * Saved by setCommentName; no request in this class reads it.
     */
    private var commentName: String = ""

    /**
     * Target of the next reply; commends sends "" in its place while it is null.
     */
    private var commentId: String? = null

    /**
     * Page last requested; load lowers it again after a short page or a failure, so the next
     * loadMore asks for that same page.
     */
    var pageNum: Int = 1
    private val pageSize = 10

    /**
     * Both requests start at once and finish in any order, so a comment page can arrive before
     * `data` is set, and its count and list updates are then skipped for the topic.
     */
    init {
        getTopicData()
        refresh(true)
    }

    fun refresh() {
        refresh(false)
    }
    /**
     * Resets paging to page 1 and marks the state as refreshing (5); showDialog decides whether
     * the load shows the loading dialog.
     */
    fun refresh(showDialog: Boolean) {
        _netWorkStatus.value = 5
        pageNum = 1
        load(pageNum, pageSize, showDialog, null)
    }

    /**
     * Moves to the next page before the request; `bean`'s commentId is sent along with it, while a
     * refresh sends "" instead.
     */
    fun loadMore(bean: CommentsBean) {
        pageNum++
        load(pageNum, pageSize, false, bean)
    }

    fun setCommentName(commentName: String) {
        this.commentName = commentName
    }

    fun setCommentId(commentId: String) {
        this.commentId = commentId
    }

    /**
     * Asks the server to translate `content` into the user's language, from the language's own
     * code or from "auto" when none is given.
     */
    fun translate(content: String, language: LanguageBean?, call: (content: String) -> Unit) {
        var byteArray = TransTextReq.TransTextReq01.newBuilder()
            .setSource(language?.language_code ?: "auto")
            .setTarget(service.language)
            .setText(content).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/trans/translate").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = StringRes.StringRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        // `call` runs only when the text has actually changed, so translating text
                        // that is already in the target language does nothing.
                        if (result.data != content) {
                            call(result.data)
                        }
                    }
                }

                // A transport failure changes no state here.
                override fun onError() {}
            })
    }

    /**
     * Posts a new comment, or a reply when commentId is set; it does nothing until the topic has
     * loaded.
     */
    @SuppressLint("CheckResult")
    fun commends(content: String) {
        data ?: return
        var byteArray = CommentAddReq.CommentAddReq01.newBuilder()
            .setContent(content)
            .setCommentId(commentId ?: "")
            .setTopicId(topicId).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/comment/add").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = CommentAddRes.CommentAddRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError()
                    } else {
                        // Only the comment count is updated here; the new comment is not inserted
                        // into `comments`.
                        data?.commentNum = result.data.total.toString()
                        result.data.comment
                        _netWorkStatus.value = 6
                        _topicBean.value = data
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }

            })
    }

    /**
     * Deletes a comment on the server and hands the caller the row position and the server's new
     * total; the local list is left as it is, and updataComment removes the row.
     */
    @SuppressLint("CheckResult")
    fun delete(position: Int, id: String, listener: (index: Int, num: Int) -> Unit) {
        var byteArray = CommentDelReq.CommentDelReq01.newBuilder()
            .setCommentId(id).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/comment/delete").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = CommentDelRes.CommentDelRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError()
                    } else {
                        listener(position, result.data.total)
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }

            })
    }

    @SuppressLint("CheckResult")
    fun load(pageNum: Int, pageSize: Int, showDialog: Boolean, bean: CommentsBean?) {
        var byteArray = CommentListReq.CommentListReq01.newBuilder()
            .setPageNum(pageNum.toString())
            .setPageSize(pageSize.toString())
            .setCommentId(bean?.commentId ?: "")
            .setTopicId(topicId).build().toByteArray()

        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("app/comment/getList").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (showDialog) dialog else null) {
                override fun onNext(t: ResponseBody) {
                    val result = CommentListRes.CommentListRes01.parseFrom(t.byteStream())
                    if (result.code == 1) {
                        data?.commentNum = result.data.total.toString()
                        // Rows become CommentsBean, showing a friend remark in place of a nickname
                        // when one is set, for the author and for the replied-to user alike.
                        var list = result.data.rowsList.map {
                            CommentsBean(
                                userId = it.userId,
                                userNickName = if (it.friendRemarks.isNullOrEmpty()) it.nickName
                                else it.friendRemarks,
                                topicId = topicId,
                                commentId = it.commentId,
                                commentUserId = it.replyCommentId,
                                commentNickName = if (it.replyFriendRemarks.isNullOrEmpty()) it.replyUserNickName
                                else it.replyFriendRemarks,
                                content = it.content,
                                createDate = it.createDate,
                                newTransContent = it.trans,
                                user_image = it.userImage
                            )
                        }.toMutableList()
                        data?.commend = false
                        // Only a page-1 response wipes the list, so a refresh replaces stale rows
                        // while later pages add to it.
                        if (pageNum == 1) {
                            comments.clear()
                        }
                        // A page with fewer than 10 rows is the last one. For example, if page 2
                        // returns 3 rows, the field drops from 2 to 1 and the state becomes 4, so
                        // the next loadMore asks for page 2 again.
                        if (list.size < 10) {
                            if (this@MomentsDetailVM.pageNum > 1) this@MomentsDetailVM.pageNum--
                            _netWorkStatus.value = 4
                        }
                        // Skips rows whose commentId is already present, so asking for the same
                        // page again adds only rows that are new; in the example above, the 3
                        // known rows are dropped.
                        comments.addAll(list.filter { row -> comments.none { it.commentId == row.commentId } })
                        data?.comments = comments
                        _topicBean.value = data
                        _commentTopic.value = comments
                    } else {
                        onError()
                    }
                }

                // Closes the dialog only if this load opened it, and rolls the field back by one
                // for pages above 1 so that the failed page is requested again.
                override fun onError() {
                    if (showDialog) {
                        dialog.dismiss()
                    }
                    _netWorkStatus.value = 1
                    if (pageNum > 1) {
                        this@MomentsDetailVM.pageNum--
                    }

                }
            })
    }

    /**
     * Fetches the topic by id; the request reuses ExistReq and places topicId in its mobile field.
     */
    @SuppressLint("CheckResult")
    private fun getTopicData() {
        var byteArray = ExistReq.ExistReq01.newBuilder()
            .setMobile(topicId).build().toByteArray()

        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("app/topic/getById").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = TopicBeanRes.TopicBeanRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        result.data?.let {
                            var text: String? = null
                            var video: String? = null
                            var transText: String? = null
                            var picArray = mutableListOf<String>()
                            var detect: Boolean? = null
                            //1:图片,0:文字，2：视频,
                            it.contentListList.forEach {
                                when (it.contentType) {
                                    0 -> {
                                        text = it.content
                                        transText = it.trans
                                        detect = it.detect
                                    }
                                    1 -> {
                                        picArray.add(it.content)
                                    }
                                    2 -> {
                                        video = it.content
                                    }
                                }

                            }

                            var moment = TopicBean(
                                id = it.topicId,
                                createDate = it.createDate,
                                lngStr = it.lngStr,
                                latStr = it.latStr,
                                userId = it.userId,
                                userNickName = if (it.userFriendRemarks.isNullOrEmpty()) it.userNickName
                                else it.userFriendRemarks,
                                userImage = it.userImage,
                                commentNum = it.commentNum.toString(),
                                clickFabulousNum = it.clickFabulousNum.toString(),
                                flag = it.flag,
                                content = text,
                                pictures = picArray,
                                video = video,
                                transContent = transText,
                                detect = detect,
                                clickFabulousUsers = it.clickFabulousListList.map { it1 ->
                                    ClickFabulousUsersBean(
                                        null,
                                        it1.userId,
                                        if (it1.friendRemark.isNullOrBlank()) it1.nickName else it1.friendRemark,
                                        it1.userImage,
                                        null
                                    )
                                }.toMutableList(),
                                null
                            )
                            // `data` is set before it is published, so later comment, like and
                            // delete handlers act on this object.
                            data = moment
                            _topicBean.value = data
                            _clickFabulousAvatars.value = moment.clickFabulousUsers
                        }
                    }
                }

                override fun onError() {}
            })
    }
    /**
     * Reloads the first 10 likers along with their clickFabulousId and replaces the avatar list;
     * names here come from nickName only, with no friend remarks.
     */
    private fun getFablous(){
        var byteArray = ClickFabluousAvatarsReq.ClickFabluousAvatarsReq01.newBuilder()
            .setPageNum("1")
            .setPageSize("10")
            .setTopicId(topicId).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/clickFabulous/getUserList").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val result = ClickFabluousUsersRes.ClickFabluousUsersRes01.parseFrom(t.byteStream())
                    if (result.code == 1) {
                        _clickFabulousAvatars.value =
                            result.dataList.map {
                                ClickFabulousUsersBean(
                                    null,
                                    it.userId,
                                    it.nickName,
                                    it.userImage,
                                    it.clickFabulousId
                                )
                            }.toMutableList()
                    } else {
                        onError(result.code, result.msg)
                    }

                }

                override fun onError() {}

            })
    }

    /**
     * Callback type that reports a position and the TopicBean it refers to.
     */
    interface onTransListener {
        fun onSuccess(position: Int, bean: TopicBean)
    }

    /**
     * Applies a finished delete: it stores the server total and removes every comment with the id.
     * The loop walks a copy (`toList`) so that removing items from `comments` does not disturb the
     * iteration.
     */
    fun updataComment(totle: Int, id: String) {
        data?.commentNum = totle.toString()
        comments.toList().forEach {
            if (it.commentId == id) {
                comments.remove(it)
            }
        }
        data?.comments = comments
        _topicBean.value = data
    }

    /**
     * Toggles the current user's like on the topic; the server returns the new like count and
     * liker list.
     */
    @SuppressLint("CheckResult")
    fun fabulous() {
        var byteArray = ExistReq.ExistReq01.newBuilder()
            .setMobile(topicId).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/clickFabulous").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = ClikeFabulousRes.ClikeFabulousRes01.parseFrom(t.byteStream())
                    if (result.code == 1) {
                        _netWorkStatus.value = 2
                        // When the like state is unknown, it is taken from whether the user's id
                        // appears among the likers. For example, if the user is in the list,
                        // `like` becomes true, and the flip below then turns it into false.
                        if (data != null && data?.like == null) {
                            if (data!!.clickFabulousUsers == null) {
                                data!!.like = false
                            } else {
                                data!!.clickFabulousUsers!!.forEach {
                                    if (it.userId == service.userId) {
                                        data!!.like = true
                                    }
                                }
                            }
                        }
                        // The state is flipped on the client only after the server reports
                        // success; a missing value counts as false, so the result becomes true.
                        data?.like = !(data?.like ?: false)
                        data?.clickFabulousNum = result.data.total.toString()
                        var fablousData= result.data.clickFabulousListList.map {
                            ClickFabulousUsersBean(
                                null,
                                it.userId,
                                if (it.friendRemarks.isNullOrEmpty()) it.nickName else it.friendRemarks,
                                it.userImage,
                                null
                            )
                        }.toMutableList()
                        data?.clickFabulousUsers = fablousData
                        _topicBean.value = data
                        // Follows the list parsed here with a second fetch that replaces the
                        // avatar strip.
                        getFablous()
                    } else {
                        onError()
                    }
                }

                override fun onError() {
                    _netWorkStatus.value = 1

                }

            })


    }

    /**
     * Deletes the whole topic, and on success emits topicId through delIndex so the screen can
     * react to it.
     */
    @SuppressLint("CheckResult")
    fun deleteDynamic() {
        var byteArray = ExistReq.ExistReq01.newBuilder()
            .setMobile(topicId).build().toByteArray()
        var requestBody =
            byteArray.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/topic/delete").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (result.code == 1) {
                        _delIndex.value = topicId
                    } else {
                        onError()
                    }

                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }

            })
    }

    /**
     * Clears the status so the same code is not handled twice.
     */
    fun netWorkFinish() {
        _netWorkStatus.value = null
    }


    /**
     * Builds MomentsDetailVM from the given arguments; a request for any other ViewModel class
     * throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val dialog1: IllageDialog,val service : ILoginInfoService,  val topicId: String) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MomentsDetailVM::class.java)) {
                return MomentsDetailVM(app, dialog, dialog1, service, topicId) as T
            }
            throw IllegalStateException("unkown viewmodel  class")
        }
    }
}
