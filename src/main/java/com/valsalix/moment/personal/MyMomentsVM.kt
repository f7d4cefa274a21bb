/*
 * Shows one user's moments as a paged list, using the current login to key a local Room cache.
 * Construction runs refresh(true): it clears that user's cached topics, then requests page 1 as a
 * protobuf POST. Each loadMore asks for the next page of 10. Decoded pages are saved to the cache
 * and appended to mlist, which is pushed to observers through datas. Loading state goes out
 * through status, and for a user other than the viewer, the profile from the IM SDK goes out
 * through userInfo.
 */
package com.valsalix.moment.personal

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
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.UserBean
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.bean.network.TopicForUserReq
import com.valsalix.bean.network.TopicListRes
import com.valsalix.code.util.ErrorMessageUtil
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The Factory passes these same six arguments, so the view model can be built through
 * ViewModelProvider with a fixed user and self flag.
 */
class MyMomentsVM(val app: Application,
                  val dialog: LoadingDialog,
                  val dialog1: IllageDialog,
                  val service: ILoginInfoService, val userId: String, val self: Boolean) : AndroidViewModel(app),
    BaseViewModel {

    /**
     * One list instance is kept for the whole lifetime and posted to datas each time, so observers
     * always receive the same mutable object after it has been changed in place.
     */
    val mlist: MutableList<UserTopicBean> = mutableListOf()
    /**
     * Tracks the page last requested, starting at 1. loadMore increments it before the request,
     * and error or short-page handling steps it back.
     */
    var pageUnm = 1

    private val _datas = MutableLiveData<MutableList<UserTopicBean>>()
    val datas: LiveData<MutableList<UserTopicBean>>
        get() = _datas

    /**
     * Codes set in this class: 5 when a refresh starts, 1 on a failed or rejected response, 4 when
     * a page has fewer than 10 items, and null after close().
     */
    private val _status = MutableLiveData<Int?>()
    val status: LiveData<Int?>
        get() = _status

    private val _userInfo = MutableLiveData<UserBean>()
    val userInfo:LiveData<UserBean> get() = _userInfo

    /**
     * refresh runs first, so status is already 5 before the profile lookup starts. The profile is
     * fetched only when viewing someone else.
     */
    init {
        refresh(true)
        if (!self){
            findUserInfo()
        }
    }

    private fun findUserInfo(){
        val userList: MutableList<String> = ArrayList()
        userList.add(userId)
        // The IM SDK is queried with a one-element list holding userId. A failure only shows a
        // toast, and userInfo stays unset.
        V2TIMManager.getInstance().getUsersInfo(userList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onError(code: Int, desc: String) {
                val errorMessage = ErrorMessageUtil.format(code, desc)
                ToastUtil.toastShortMessage(errorMessage)
            }

            override fun onSuccess(infos: List<V2TIMUserFullInfo>) {
                val userBeans = ArrayList<UserBean>()
                infos.forEach { info ->
                    //处理自定义字段
                    val bg: ByteArray? = info.customInfo.get("Bg") as ByteArray?
                    val sex: ByteArray? = info.customInfo.get("Gender") as ByteArray?
                    val loction: ByteArray? = info.customInfo.get("country") as ByteArray?

                    val bgStr = bg?.let { String(it) }.orEmpty()
                    // Each custom field arrives as raw bytes and is turned into a String with the
                    // platform default charset. A missing field becomes an empty string.
                    val sexStr = sex?.let { String(it) }.orEmpty()
                    val locationStr = loction?.let { String(it) }.orEmpty()
                    userBeans.add(UserBean(info.userID,
                        info.nickName,
                        info.faceUrl,
                        info.selfSignature,
                        bgStr, sexStr, locationStr))
                }
                // Only the first returned profile is published. An empty result leaves userInfo
                // unchanged.
                if (userBeans.isNotEmpty()) {
                    _userInfo.value = userBeans[0]
                }
            }
        })
    }

    /**
     * 获取列表
     */
    private fun getData(userId: String, page: Int, pageSize: Int, showLoading: Boolean,topicBean: UserTopicBean?) {
        // Page number and page size travel as strings. topicBean is null on refresh, so the topic
        // id is sent as an empty string. On loadMore it carries the id of the bean the caller
        // passes in.
        val req = TopicForUserReq.TopicForUserReq01
                .newBuilder()
                .setUserId(userId)
                .setPageNum(page.toString())
                .setTopicId(topicBean?.id?:"")
                .setPageSize(pageSize.toString())
                .build()
        ApiClient.post("app/topic/getByUserId")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(if (showLoading) dialog else null) {
                    // Failure clears the dialog, sets status 1 and undoes the increment from
                    // loadMore. For example, a failed request for page 3 leaves pageUnm at 2, so
                    // the next loadMore retries page 3.
                    override fun onError() {
                        if (showLoading) dialog.dismiss()
                        _status.value = 1
                        if (pageUnm > 1) pageUnm -= 1
                    }

                    override fun onNext(t: ResponseBody) {
                        if (showLoading) dialog.dismiss()
                        val tulip = TopicListRes.TopicListRes01.parseFrom(t.byteStream())
                        // Any code other than 1 is handled like a network failure through
                        // onError().
                        if (tulip.code == 1) {
                                val tltimatedTopicBeanList = tulip.dataList.map {
                                    var content: String? = null
                                    val contentList = mutableListOf<String>()
                                    var voice: String? = null
                                    var trans: String? = null
                                    var detect: Boolean? = null

                                    // Content type 0 fills text, trans and detect, and a later
                                    // type-0 entry overwrites an earlier one. Type 1 entries are
                                    // appended to contentList in order. Type 2 sets voice, and any
                                    // other type is dropped.
                                    it.contentListList.forEach { cot ->
                                        when (cot.contentType) {
                                            0 -> {
                                                content = cot.content
                                                trans = cot.trans
                                                detect = cot.detect
                                            }
                                            1 -> contentList.add(cot.content)
                                            2 -> voice = cot.content
                                            else -> {}
                                        }
                                    }

                                    // The author name is the friend remark when it is non-empty,
                                    // otherwise the nickname. The comment and like counts are
                                    // stored as strings.
                                    UserTopicBean(
                                        it.topicId,
                                        it.createDate,
                                        it.lngStr,
                                        it.latStr,
                                        it.userId,
                                        it.userFriendRemarks.let { userName -> if (userName.isNullOrEmpty()) it.userNickName else it.userFriendRemarks },
                                        it.userImage,
                                        it.commentNum.toString(),
                                        it.clickFabulousNum.toString(),
                                        it.flag,
                                        content,
                                        contentList,
                                        voice,
                                        trans,
                                        detect,
                                        it.clickFabulousListList.map {
                                            // For likers, a blank remark such as "  " also falls
                                            // back to the nickname, since isNullOrBlank is used
                                            // here.
                                            ClickFabulousUsersBean(
                                                null,
                                                it.userId,
                                                if (it.friendRemarks.isNullOrBlank()) it.nickName else it.friendRemarks,
                                                "",
                                                null
                                            )
                                        }.toMutableList(),
                                        null
                                    )
                                }.toMutableList()
                                // The page is reversed before it is cached and shown. A server
                                // page [A, B, C] is therefore stored and appended as [C, B, A].
                                tltimatedTopicBeanList.reverse()
                                // The cache write runs on the io scheduler, and nothing handles
                                // its completion or error. The list below is updated right away,
                                // without waiting for it.
                                DataBaseUtils.getDBWithUser(app, service.userId)
                                    .userTopicDao.insert(tltimatedTopicBeanList)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe()
                                // Page 1 replaces whatever was shown before, and later pages are
                                // appended.
                                if (pageUnm == 1) {
                                    mlist.clear()
                                }

                                // A short page (fewer than 10 items) means the end was reached.
                                // Past page 1, the page number is stepped back so the next loadMore
                                // asks for the same page again, and status 4 tells observers there
                                // is no more data.
                                if (tltimatedTopicBeanList.size < 10) {
                                    // Example: loadMore moves pageUnm from 1 to 2, and page 2
                                    // returns 3 items. pageUnm goes back to 1, so the next
                                    // loadMore asks for page 2 again.
                                    if (pageUnm > 1) pageUnm -= 1
                                    _status.value = 4
                                }
                                mlist.addAll(tltimatedTopicBeanList)
                                // Setting value requires the main thread, which is why every chain
                                // in this class observes on AndroidSchedulers.mainThread().
                                _datas.value = mlist
                        } else {
                            onError()
                        }
                    }
                })
    }
    private fun getDataForDB() {
        DataBaseUtils.getDBWithUser(app, service.userId).userTopicDao.findAllForUser(if (self) service.userId else userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<UserTopicBean>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    refresh(true)
                }

                override fun onSuccess(t: List<UserTopicBean>) {
                    if (t.isNotEmpty()) {
                        mlist.clear()
                        mlist.addAll(t)
                        _datas.value = mlist
                    } else {
                        refresh(true)
                    }
                }

            })
    }


    /**
     * Resets status to null so a code already shown is not delivered again to a new observer.
     */
    fun close() {
        _status.value = null
    }

    fun loadMore(bean: UserTopicBean) {
        // pageUnm is pre-incremented here. The request never shows the loading dialog, and the
        // passed bean supplies the topic id.
        getData(userId, ++pageUnm, 10, false,bean)
    }

    fun refresh(showLoading:Boolean) {
        // Status 5 and page 1 are set synchronously, before any I/O starts.
        _status.value = 5
        pageUnm = 1
        // Cached topics for userId are deleted first. getData then runs from both onComplete and
        // onError, so page 1 is requested whether or not the delete succeeds.
        DataBaseUtils.getDBWithUser(app, service.userId)
            .userTopicDao.deleteForUserId(id = userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    getData(userId, pageUnm, 10, showLoading, null)
                }

                override fun onError(e: Throwable) {
                    getData(userId, pageUnm, 10, showLoading, null)
                }

            })
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
        val service: ILoginInfoService,
        val userId: String,
        val self: Boolean
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MyMomentsVM or a supertype of it can be requested. Any other class throws
            // IllegalStateException.
            return if (modelClass.isAssignableFrom(MyMomentsVM::class.java)) {
                MyMomentsVM(app, dialog, dialog1, service, userId, self) as T
            } else throw IllegalStateException("unkown viewmodel " + " class")
        }
    }

    /**
     * asTopicBean.index must be a valid position in mlist, or the assignment throws
     * IndexOutOfBoundsException. The whole current list, not just the changed item, is then
     * written back to the cache.
     */
    fun topicDataChange(asTopicBean: UserTopicBean) {
        mlist[asTopicBean.index] = asTopicBean
        _datas.value = mlist
        DataBaseUtils.getDBWithUser(app, service.userId)
            .userTopicDao.insert(mlist)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }


}
