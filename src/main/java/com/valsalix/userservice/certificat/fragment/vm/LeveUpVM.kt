/*
 * Fetches punishment info and a goods list from protobuf endpoints, making each request on an IO
 * thread and handling the result on the main thread. Punishment data goes into a private LiveData
 * that is exposed read-only and reset by closePun. Goods are not pushed to observers directly.
 * They are inserted into the local database, and the goods LiveData is the DAO query for status 2,
 * the status every inserted row is given. loadData starts only the punishment request, so
 * loadGoodsList has to be called on its own.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GoodsRes
import com.valsalix.bean.network.PunishmentRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class LeveUpVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app),
    BaseViewModel {
    private var _punishmentBean = MutableLiveData<PunishmentRes.PunishmentRes02>()
    /**
     * Built once, when the view model is constructed, from the goods DAO. The status 2 here
     * matches the last argument passed to each EasyGoGoodsBean in loadGoodsList.
     */
    val goods: LiveData<List<EasyGoGoodsBean>> =
        DataBaseUtils.getDefult().goodsDao.findAllStatus(2)

    private fun loadPunishmentInfo() {
        ApiClient.post("app/punishment/getPunishmentInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(
                dialog
            ) {
                override fun onNext(t: ResponseBody) {
                    // The body stream is parsed as PunishmentRes01. A code of 1 means success. Any
                    // other code goes to the callback's onError(code, msg) with the server
                    // message.
                    val res = PunishmentRes.PunishmentRes01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        "onNext: ${res.data}"
                        // Assigning value instead of posting is allowed here because observeOn
                        // moved this callback to the main thread.
                        _punishmentBean.value = res.data
                    }

                }

                override fun onError() {

                }
            })
    }

    fun closePun() {
        // Observers receive null after this call, so they must treat a null punishment as cleared.
        _punishmentBean.value = null
    }

    val punishmentBean: LiveData<PunishmentRes.PunishmentRes02>
        get() = _punishmentBean

    fun loadData() {

        loadPunishmentInfo()
    }

    //获取货物信息
    fun loadGoodsList() {
        // The request body is an ExistReq01 whose mobile field holds the literal "2". It is
        // serialized to protobuf bytes and sent as application/octet-stream.
        val byteArray =
            ExistReq.ExistReq01.newBuilder().apply { this.mobile = "2" }.build()
                .toByteArray()
        ApiClient.post("app/goods/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(byteArray.toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val result = GoodsRes.GoodsRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        result.dataList.map {
                            "onNext: ${it.goodsId}  ${it.goodsName}\n"
                            EasyGoGoodsBean(
                                it.goodsId,
                                it.remarks,
                                it.goodsName,
                                it.priceCode,
                                it.price.toDouble(),
                                it.image,
                                2
                            )
                        }.toMutableList().apply {
                            // The trailing subscribe() starts the batch insert on an IO thread,
                            // which keeps the database write off the main thread.
                            DataBaseUtils.getDefult().goodsDao.insertAll(this)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
                        }


                    }
                }

                override fun onError() {

                }
            })
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LeveUpVM::class.java)) {
                return LeveUpVM(
                    app, dialog, service
                ) as T
            }
            // Unlike the sibling factories, this one rejects other classes with
            // IllegalAccessException.
            throw IllegalAccessException("Unkown viewmodel class")
        }
    }
}
