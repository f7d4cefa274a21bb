/*
 * Loads the user's videos page by page into one list. refresh and loadMore share pageNum and
 * mlist; load posts a protobuf request and, on the main thread, merges the parsed page and
 * publishes a copy through datas. A failed or short page rolls pageNum back. Deleting changes the
 * list only after the server agrees, and rePublish chains a new post, the delete of the old item
 * and a silent refresh.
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
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.MomentVideoCheckRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TopicAddReq
import com.valsalix.bean.network.TopicListReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The user's own videos that are under review or failed it: a paged list (10 a page, the next
 * page after the last topic id), deleting one, and publishing a failed one again (its text and
 * video as a new moment, which replaces the failed one). netWorkStatus: 1 error, 2 done,
 * 4 last page reached, 5 refresh started; netWorkFinish clears it.
 */
class VideoCheckVM(
    val app: Application,
    val dialog: LoadingDialog,
    val dialog1: IllageDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Counts from 1. loadMore raises it before the request, and a failure or a short page lowers
     * it again.
     */
    private var pageNum = 1
    private val pageSize = 10
    /**
     * Every page loaded since the last refresh, edited in callbacks observed on the main thread.
     */
    private val mlist = mutableListOf<MomentVideoCheckRes.MomentVideoCheckRes02>()

    /**
     * Always given a fresh copy of mlist, so observers never hold the list that is being edited.
     */
    private val _datas = MutableLiveData<List<MomentVideoCheckRes.MomentVideoCheckRes02>?>()
    val datas: LiveData<List<MomentVideoCheckRes.MomentVideoCheckRes02>?> get() = _datas

    private val _netWorkStatus = MutableLiveData<Int?>()
    /**
     * LiveData hands its latest value to new observers, so a code is replayed until netWorkFinish
     * clears it.
     */
    val netWorkStatus: LiveData<Int?> get() = _netWorkStatus

    fun netWorkFinish() {
        _netWorkStatus.value = null
    }

    /**
     * Page 1 makes onNext clear mlist before adding, so the list is replaced rather than extended.
     */
    fun refresh(showLoading: Boolean) {
        _netWorkStatus.value = 5
        pageNum = 1
        load(showLoading, "")
    }

    /**
     * Example: after a refresh, loadMore("x") asks for page 2 after topic x; if that fails,
     * pageNum drops back to 1.
     */
    fun loadMore(lastTopicId: String) {
        pageNum++
        load(false, lastTopicId)
    }

    private fun load(showLoading: Boolean, lastTopicId: String) {
        val req = TopicListReq.TopicListReq01.newBuilder()
            .setPageNum(pageNum.toString()).setTopicId(lastTopicId).setPageSize(pageSize.toString())
            .build()
        // Caching is off. The protobuf bytes go as octet-stream, the call runs on the io scheduler
        // and the callbacks run on the main thread.
        ApiClient.post("app/topic/getVideoCheckList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (showLoading) dialog else null) {
                override fun onNext(t: ResponseBody) {
                    // The dialog is given to the callback only when showLoading is set, so only
                    // then is it dismissed here.
                    if (showLoading) dialog.dismiss()
                    val res = MomentVideoCheckRes.MomentVideoCheckRes01.parseFrom(t.byteStream())
                    // Any code other than 1 goes to the callback's two-argument onError before
                    // mlist is touched, so a failed refresh keeps the old list.
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                        return
                    }
                    if (pageNum == 1) mlist.clear()
                    // Example with a page size of 10: page 3 returns 4 items, pageNum goes back to
                    // 2, status 4 is set, and the 4 items are still added.
                    if (res.dataCount < pageSize) {
                        // Past page 1, the next loadMore asks for this page again.
                        if (pageNum > 1) pageNum--
                        _netWorkStatus.value = 4
                    }
                    mlist.addAll(res.dataList)
                    _datas.value = mlist.toList()
                }

                // On a transport failure, status 1 is set and pageNum undoes loadMore's increment;
                // page 1 stays 1.
                override fun onError() {
                    if (showLoading) dialog.dismiss()
                    _netWorkStatus.value = 1
                    if (pageNum > 1) pageNum--
                }
            })
    }

    fun deleteDynamic(position: Int, topicId: String) {
        // mlist changes only after the server reports success, and every entry with that topic id
        // is removed.
        delete(topicId) {
            mlist.removeAll { it.topicId == topicId }
            _datas.value = mlist.toList()
        }
    }

    /** Deletes the moment [topicId] (app/topic/delete), then runs [done]. */
    private fun delete(topicId: String, done: () -> Unit) {
        // The topic id is sent in the mobile field of ExistReq01.
        ApiClient.post("app/topic/delete")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder().setMobile(topicId).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                        return
                    }
                    // done runs before status 2 is posted, so datas observers see the new list
                    // first.
                    done()
                    _netWorkStatus.value = 2
                }

                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }

    fun rePublish(item: MomentVideoCheckRes.MomentVideoCheckRes02) {
        var content = ""
        var video = ""
        // The last entry of each type wins and other types are skipped. Example: [0 "a", 2 "v1", 2
        // "v2"] gives content "a" and video "v2".
        item.contentListList.forEach {
            when (it.contentType) {
                0 -> content = it.content
                2 -> video = it.content
            }
        }
        val req = TopicAddReq.TopicAddReq01.newBuilder().setContent(content).setVideo(video).build()
        ApiClient.post("app/topic/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                // On success the dialog stays up; delete's onNext dismisses it.
                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        dialog.dismiss()
                        onError(res.code, res.msg)
                        return
                    }
                    // The new moment is under review again; the failed one goes.
                    delete(item.topicId) { refresh(false) }
                }

                // Sets status 1. The old item is kept and no delete is sent.
                override fun onError() {
                    _netWorkStatus.value = 1
                }
            })
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts VideoCheckVM or any supertype, so asking for
            // AndroidViewModel also yields a VideoCheckVM; any other class throws.
            if (modelClass.isAssignableFrom(VideoCheckVM::class.java)) {
                return VideoCheckVM(app, dialog, dialog1, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
