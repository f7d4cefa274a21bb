/*
 * Loads a paged list of gift-to-money sale records for the logged-in user, showing that user's
 * Room cache first and then replacing it from the network. getDataForDb reads the cached rows into
 * mlist and then calls refresh. refresh resets pageNum to 1, clears the table and calls load,
 * while loadMore raises pageNum before calling load. load posts a protobuf request, parses the
 * protobuf reply and caches the page. It then appends the page to mlist, clearing the list first
 * on page 1, and publishes mlist through datas. netWorkStatus carries 5 when a refresh starts, 1
 * on failure and 4 on a short page, until netWorkFinish sets it to null.
 */
package com.valsalix.userservice.gift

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
import com.valsalix.bean.goods.SaleRecordBean
import com.valsalix.bean.network.GiftSaleReq
import com.valsalix.bean.network.GiftSaleRes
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

class SalesRecordVM(val app: Application,
                    val dialog: LoadingDialog) : AndroidViewModel(app),BaseViewModel {

    /**
     * Holds 5 from refresh, 1 from a failed or rejected load, 4 when a page has fewer than 10
     * rows, and null after netWorkFinish.
     */
    private val _netWorkStatus = MutableLiveData<Int?>()
    val netWorkStatus: LiveData<Int?> get() = _netWorkStatus

    /**
     * mlist collects every page loaded so far (or the whole cached list), and datas gets it after
     * each load.
     */
    val mlist = mutableListOf<SaleRecordBean>()
    private val _datas = MutableLiveData<List<SaleRecordBean>>()
    val datas: LiveData<List<SaleRecordBean>> get() = _datas

    /**
     * The last page requested. loadMore raises it before loading, and a failure or short page past
     * page 1 lowers it again, so the next loadMore asks for the same page.
     */
    var pageNum = 1
    private val pageSize = 10

    /**
     * Its userId picks the per-user database for every read, insert and delete in this class.
     */
    val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * The logId of the row passed to loadMore is sent with the page number, and a refresh passes
     * null.
     */
    private fun load(pageNum: Int, pageSize: Int, showDialog: Boolean, bean: SaleRecordBean?) {
        val req = GiftSaleReq.GiftSaleReq01.newBuilder()
                .setPageNum(pageNum)
                .setPageSize(pageSize)
                .setLogId(bean?.logId ?: "")
                .build()
        // The serialized protobuf bytes become an octet-stream body, and caching is off, so every
        // call reaches the server.
        val bs = req.toByteArray()
        ApiClient.post("app/giftToMoney/getList")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(
                        bs.toRequestBody("application/octet-stream".toMediaType())
                )
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(if (showDialog) dialog else null) {
                    // Tests the page argument of this call but lowers the field, so a failed
                    // request for page 3 leaves pageNum at 2.
                    override fun onError() {
                        if (showDialog)
                            dialog.dismiss()
                        _netWorkStatus.value = 1
                        if (pageNum > 1)
                            this@SalesRecordVM.pageNum = this@SalesRecordVM.pageNum - 1
                    }

                    override fun onNext(t: ResponseBody) {
                        val res = GiftSaleRes.GiftSaleRes01.parseFrom(t.byteStream())
                        // Any reply code other than 1 takes the same path as a transport failure.
                        if (res.code != 1) {
                            onError()
                            return
                        }
                        val list = res.dataList.map {
                            SaleRecordBean(
                                    it.logId,
                                    it.url,
                                    it.number,
                                    it.giftId,
                                    it.balance,
                                    it.createTime
                            )
                        }.toMutableList()
                        // The page is reversed before it is cached and before it is shown.
                        list.reverse()
                        // The insert is subscribed without a handler, and the in-memory list below
                        // is updated without waiting for it.
                        DataBaseUtils.getDBWithUser(app, service.userId).saleRecordDao.insertAll(list)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        // A fresh first page replaces whatever getDataForDb put in mlist from the
                        // cache.
                        if (pageNum == 1) {
                            mlist.clear()
                        }
                        // 不足一页，没有更多数据
                        if (list.size < 10) {
                            // Past page 1, a short page also steps the counter back: if page 3
                            // returns 4 rows, pageNum goes to 2 and the next loadMore asks for
                            // page 3 again.
                            if (pageNum > 1) this@SalesRecordVM.pageNum--
                            _netWorkStatus.value = 4
                        }
                        // datas receives the same list instance each time, so later loads change
                        // the list that observers already hold.
                        mlist.addAll(list)
                        _datas.value = mlist
                    }
                }
                )
    }

    /**
     * 获取本地数据
     * 本地数据加载完毕后发起刷新
     */
    fun getDataForDb() {
        // If the read fails, the refresh shows the loading dialog. If it succeeds, the refresh
        // runs without the dialog, and cached rows are shown only when there are any.
        DataBaseUtils.getDBWithUser(app, service.userId).saleRecordDao.findAllStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<List<SaleRecordBean>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {
                        refresh(true)
                    }

                    override fun onSuccess(db: List<SaleRecordBean>) {
                        if (db.isNotEmpty()) {
                            mlist.clear()
                            mlist.addAll(db)
                            _datas.value = mlist
                        }
                        refresh(false)
                    }
                })
    }

    /**
     * 加载更多
     */
    fun loadMore(bean: SaleRecordBean) {
        // The value is raised before the call, so with pageNum at 1 this requests page 2.
        load(++pageNum, pageSize, false, bean)
    }

    fun netWorkFinish() {
        _netWorkStatus.value = null
    }

    /**
     * 刷新
     */
    @JvmOverloads
    fun refresh(loadingDialog: Boolean = false) {
        _netWorkStatus.value = 5
        pageNum = 1
        // The whole cached table is cleared before page 1 is fetched.
        DataBaseUtils.getDBWithUser(app, service.userId).saleRecordDao.deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onComplete() {
                        load(pageNum, pageSize, loadingDialog, null)
                    }

                    override fun onError(e: Throwable) {
                        // The network load runs even when the delete fails.
                        load(pageNum, pageSize, loadingDialog, null)
                    }
                })
    }

    /**
     * Builds the view model with the application and dialog it needs, and throws
     * IllegalStateException for any other class.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(SalesRecordVM::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return SalesRecordVM(app, dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }
}
