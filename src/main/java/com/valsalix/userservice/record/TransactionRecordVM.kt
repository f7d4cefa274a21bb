/*
 * Keeps the signed-in user's completed-order history for a screen by combining a per-user Room
 * cache with a paged protobuf request. On creation it reads the cached rows and publishes them if
 * there are any. It then clears the cache table and fetches the first page. Each successful page
 * is written back to the cache and appended to mList, the one list that records publishes.
 * netWorkStatus is set to 5 when a refresh starts and to 1 when a request fails, and netWorkFinish
 * sets it back to null.
 */
package com.valsalix.userservice.record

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
import com.valsalix.bean.network.OrderListReq
import com.valsalix.bean.network.OrderListRes
import com.valsalix.bean.order.RecordItemBean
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

/**
 * The LoadingDialog is given to the request callback only on a first load, but onNext dismisses it
 * after every response.
 */
class TransactionRecordVM(val app: Application, var dialog: LoadingDialog):AndroidViewModel(app), BaseViewModel{

    /**
     * Resolved lazily through ARouter on first use; its userId chooses the per-user database that
     * every DAO call here opens.
     */
    val service:ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    private  var _netWorkStatus = MutableLiveData<Int?>()
    val netWorkStatus: LiveData<Int?>
        get() = _netWorkStatus


    /**
     * Sent as the page size string, so each request asks for 10 orders.
     */
    val  size = 10

    /**
     * Published as-is through records, so observers receive this same instance each time and see
     * later clear and addAll calls on it.
     */
    val mList = mutableListOf<RecordItemBean>()
    private var _records = MutableLiveData<List<RecordItemBean>>()
    val records:LiveData<List<RecordItemBean>>
    get() = _records


    /**
     * Starting the cache read here lets a newly created model show stored rows before the network
     * answers.
     */
    init {
        getDataForDB()
    }

    /**
     * Puts the status back to null, the value it holds before any request.
     */
    fun netWorkFinish(){
        _netWorkStatus.value = null
    }


    private fun getDataForDB(){
        DataBaseUtils.getDBWithUser(
            app,
            service.userId
        ).recordItemDao
            .findAllStatus()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<RecordItemBean>> {
                override fun onSubscribe(d: Disposable) {
                }

                // If the cache read fails, a refresh starts with the dialog shown.
                override fun onError(e: Throwable) {
                    refresh(true)
                }

                override fun onSuccess(t: List<RecordItemBean>) {
                    // An empty cache publishes nothing, and in either case a refresh follows
                    // without the dialog.
                    if (t.isNotEmpty()) {
                        mList.clear()
                        mList.addAll(t)
                        _records.value = mList
                    }
                    refresh(false)
                }

            })
    }

    /**
     * Reloads the first page without the dialog; unlike refresh, it does not clear the cache table
     * first.
     */
    fun refensh(){
        getData(false, null)
    }

    /**
     * The orderId of the passed item becomes the pageNum of the request, and the rows already in
     * mList are kept.
     */
    fun loadMore(data:RecordItemBean){
        getData(false, data)
    }

    /**
     * Empties the user's cache table before fetching so that it holds only the pages loaded
     * afterwards; the fetch runs whether the clear succeeds or fails.
     */
    fun refresh(frist:Boolean){

        _netWorkStatus.value = 5

        DataBaseUtils.getDBWithUser(
            app,
            service.userId
        ).recordItemDao
            .clear()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object:CompletableObserver{
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    getData(frist, null)
                }

                override fun onError(e: Throwable) {
                    getData(frist, null)
                }

            })
    }

    /**
     * With data null, mList is reset and pageNum is sent empty. Otherwise the new rows are
     * appended, so loadMore with an item whose orderId is "88" posts pageNum "88" and pageSize
     * "10".
     */
    private fun getData(frist:Boolean, data:RecordItemBean?){

        if (data ==null){
            mList.clear()
        }



        // The body is the serialized OrderListReq01, sent as application/octet-stream.
        ApiClient.post("app/order/getAllCompletedOrderList").apply {
            cacheMode(CacheMode.NO_CACHE)
        }.requestBody(
            OrderListReq.OrderListReq01.newBuilder()
                .setPageNum(data?.orderId ?: "")
                .setPageSize(size.toString())
                .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ).execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (frist)dialog else null) {

                // A failed request sets the status to 1 and leaves mList as getData last changed
                // it.
                override fun onError() {
                    _netWorkStatus.value =1

                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res =
                        OrderListRes.OrderListRes01.parseFrom(t.byteStream())
                    // Only code 1 counts as success; any other code goes through onError.
                    if (res.code == 1) {

                        val  list = res.dataList.map { res ->  RecordItemBean(
                            orderId = res.orderId,
                            code = res.code,
                            bcId = res.bcId,
                            price = res.price,
                            amount = res.amount,
                            payWay = res.payWay,
                            userId = res.userId,
                            exRate = res.exRate,
                            payCode = res.payCode,
                            goodsId = res.goodsId,
                            orderNo = res.orderNo,
                            payPrice = res.payPrice,
                            goodsUrl = res.goodsUrl,
                            taxesFees = res.taxesFees,
                            goodsName = res.goodsName,
                            createDate = res.createDate,
                            allPayPrice = res.allPayPrice,
                            uniqueIdentification = res.uniqueIdentification
                            ) }.toMutableList()

                        // The cache write is fire-and-forget: its result is not observed, and
                        // mList is updated without waiting for it.
                        DataBaseUtils.getDBWithUser(
                            app,
                            service.userId
                        ).recordItemDao
                            .insertAll(list)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()

                        mList.addAll(list)
                        _records.value = mList

                    } else {
                        onError()
                    }
                }
            })
    }

    /**
     * Needed because the model takes a LoadingDialog as well as the Application; asking for any
     * other class throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) :ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(TransactionRecordVM::class.java)){
                return TransactionRecordVM(app,dialog) as T
            }
            throw java.lang.IllegalStateException("unkown viewmodel class")
        }

    }
}
