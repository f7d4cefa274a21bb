/*
 * Keeps the paged list of the current user's sell records, with a per-user Room table acting as a
 * cache. getDataForDb shows any cached records at once and then calls refresh, which empties the
 * table, resets pageNum to 1 and loads the first page; loadMore asks for the next page after a
 * given record. Each page is posted as a protobuf SellRecordReq01 to app/payOuts/getList, stored
 * in the table and appended to mlist, which is then published through datas. netWorkStatus reports
 * 5 when a refresh starts, 1 on failure, 4 when a page comes back short, and null after
 * netWorkFinish.
 */
package com.valsalix.userservice.gift.sell.fragment.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.bean.network.SellRecordReq
import com.valsalix.bean.network.SellRecordRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class SellRecordVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {
    internal var _netWorkStatus = MutableLiveData<Int>()
    /**
     * Page length sent to the server, and also the size below which a page counts as the last one.
     */
    private val pageSize: Int = 10
    /**
     * Number of the page most recently requested. loadMore raises it before a request, and load's
     * callbacks lower it again when a page fails or comes back short.
     */
    var pageNum = 1
    /**
     * Resolved lazily through ARouter, so it is first looked up when the user's database is first
     * needed.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Accumulates every page loaded since the last first-page load. _datas is set to this same
     * list instance.
     */
    val mlist = mutableListOf<SellRecordBean>()
    internal val _datas = MutableLiveData<List<SellRecordBean>>()
    val datas: LiveData<List<SellRecordBean>>
        get() = _datas
    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    private fun load(pageNum: Int, pageSize: Int, showDialog: Boolean, bean: SellRecordBean?) {
        val mainR = SellRecordReq.SellRecordReq01.newBuilder().setPageNum(pageNum.toString())
            .setPageSize(pageSize.toString()).setPayOutsId(bean?.payOutsId ?: "").build()
        val toRequestBody = mainR.toByteArray()
        val requestBody = toRequestBody.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/payOuts/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ProtobufCallback(
                    if (showDialog) dialog else null

                ) {
                override fun onError() {
                    // Dismisses only when load was called with showDialog true, the only case in
                    // which the dialog was handed to ProtobufCallback.
                    if (showDialog)
                        dialog.dismiss()
                    _netWorkStatus.value = 1
                    // roll back the page that failed to load
                    if (pageNum > 1)
                        this@SellRecordVM.pageNum--
                }

                override fun onNext(t: ResponseBody) {
                    val parseFrom = SellRecordRes.SellRecordRes01.parseFrom(t.byteStream())
                    if (parseFrom.code != 1) {
                        // A code other than 1 is handled exactly like a transport failure: status
                        // 1 and a page rollback.
                        onError()
                        return
                    }
                    val list = parseFrom.dataList.map {
                        SellRecordBean(it.payOutsId,it.type, it.bcNo, it.status, it.amount, it.currency,it.contractUrl)
                    }.toMutableList()
                    // The page is reversed before it is stored and appended, so each page sits in
                    // mlist in the opposite order from the server's.
                    list.reverse()
                    // The insert runs on the io scheduler with no observer, so the list below is
                    // published without waiting for it.
                    DataBaseUtils.getDBWithUser(app, service.userId).sellRecordDao.insertAll(list)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                    // This checks the parameter: a first page replaces whatever mlist held,
                    // including records shown from the cache.
                    if (pageNum == 1)
                        mlist.clear()
                    // a partial page means there is no more data for now
                    if (list.size < this@SellRecordVM.pageSize) {
                        // Example: loadMore moves pageNum to 3 and the server returns 7 records,
                        // so pageNum drops back to 2 and the next loadMore requests page 3 again.
                        this@SellRecordVM.pageNum--
                        _netWorkStatus.value = 4
                    }
                    mlist.addAll(list)
                    // Observers get the full list gathered so far.
                    _datas.value = mlist
                }

            })
    }
    fun getDataForDb() {
        DataBaseUtils.getDBWithUser(app, service.userId).sellRecordDao.findAllStatus()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<SellRecordBean>> {
                // If the cached records can't be read, a refresh runs with the loading dialog
                // shown.
                override fun onError(e: Throwable) {
                    refresh(true)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: List<SellRecordBean>) {
                    // An empty cache leaves the current list untouched. In either case a refresh
                    // without the dialog follows.
                    if (t.isNotEmpty()) {
                        mlist.clear()
                        mlist.addAll(t)
                        _datas.value = mlist
                    }
                    refresh(false)
                }
            })
    }
    fun loadMore(bean: SellRecordBean){
        // The field is raised first. The bean's payOutsId is sent along with the new page number.
        pageNum++
        load(pageNum, pageSize, false, bean)
    }

    fun netWorkFinish() {
        // Sets the status to null, a value that none of load's outcomes produce.
        _netWorkStatus.value = null
    }

    /**
     * Same as refresh(false), so no loading dialog is shown.
     */
    fun refresh() {
        refresh(false)
    }

    fun refresh(showDialog: Boolean) {
        _netWorkStatus.value = 5
        pageNum = 1
        // the cached records are cleared before the first page is reloaded
        DataBaseUtils.getDBWithUser(app, service.userId).sellRecordDao.deleteAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    load(pageNum, pageSize, showDialog, null)
                }

                // The first page is loaded even if clearing the table fails.
                override fun onError(e: Throwable) {
                    load(pageNum, pageSize, showDialog, null)
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any class that SellRecordVM can't be assigned to is rejected with
            // IllegalStateException.
            if (!modelClass.isAssignableFrom(SellRecordVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return SellRecordVM(app, dialog) as T
        }

    }
}
