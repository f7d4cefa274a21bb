/*
 * Fetches the friend application list over HTTP, caches the last successful result and passes it
 * to registered handlers. Every registration or status update goes through getNoticeList, which
 * first replays the cached list (possibly empty) and then refetches. Handlers therefore usually
 * get two calls, the second with fresh data.
 */
package com.valsalix.code.notice

import com.valsalix.base.api.ApiPaths
import com.valsalix.bean.notice.NoticeAddListBean
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.JsonCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.room.DataBaseUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class NoticeManager {

    //实例
    companion object {
        var INSTANCE: NoticeManager? = null
        val instance: NoticeManager
            get() {
                if (INSTANCE == null)
                    INSTANCE = NoticeManager()
                return INSTANCE!!
            }
    }

    private val listeners = mutableListOf<OnNoticeHandelListener>()
    private val noticeLists = mutableListOf<NoticeAddListBean>()



    private fun getNoticeFromHttp(listener: OnNoticeHandelListener?) {
        ApiClient.get<List<NoticeAddListBean>>(ApiPaths.applyFriendListPath)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : JsonCallback<List<NoticeAddListBean>>() {
                // A null result or any error leaves the cache and handlers untouched; on success
                // the cache is replaced, then the one-off listener and every registered handler
                // get the new list.
                override fun onSuccess(t: List<NoticeAddListBean>?) {
                    t?.let {
                        noticeLists.clear()
                        noticeLists.addAll(t)
                        listener?.onHandel(t)
                        listeners.forEach { onNoticeHandelListener ->
                            onNoticeHandelListener.onHandel(t)
                        }
                    }
                }

                override fun onError(e: ApiException?) {
                }
            })
    }

    fun addHandlerListener(listener: OnNoticeHandelListener) {
        listeners.add(listener)
        getNoticeList(null)
    }

    /**
     * The listener passed in is not given the cached list; it only hears back from the fetch.
     */
    fun getNoticeList(listener: OnNoticeHandelListener?) {
        listeners.forEach { it.onHandel(noticeLists) }
        getNoticeFromHttp(listener)
    }

    fun removeHandelListener(listener: OnNoticeHandelListener) {
        listeners.remove(listener)
    }

    /**
     * The status change is written on the io scheduler, and afterwards the list is reloaded from
     * the main thread.
     */
    fun updateNoticeStatus(status: Int, applyFriendId: String) {
        DataBaseUtils.getDBWithUser().noticeDao.updateStatus(status, applyFriendId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Action {
                override fun run() {
                    getNoticeList(null)
                }
            })
    }
}
