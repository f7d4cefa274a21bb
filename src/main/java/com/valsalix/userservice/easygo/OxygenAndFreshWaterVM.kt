/*
 * Loads a goods list and an account balance over protobuf-over-HTTP and publishes both as LiveData
 * for a screen to observe. The list request fires from init. Its response is mapped to
 * EasyGoGoodsBean items, converted and price-sorted in loadCompleta, and then posted to goodList.
 * initData first shows the balance cached in MMKV under a per-user key, then refreshes it from the
 * server and writes the new value back under the same key. The lazily computed domestic flag picks
 * between two icon and label resources, and Factory builds the ViewModel with the application,
 * loading dialog and login service.
 */
package com.valsalix.userservice.easygo

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.isChianes
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GoodsRes
import com.valsalix.bean.network.StringRes
import com.valsalix.code.asGoodsModel
import com.valsalix.code.sortPrice
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class OxygenAndFreshWaterVM(
    val app: Application,
    var dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Computed once, on first access, from the user's mobile code; both resource pickers below
     * branch on it, so the choice stays fixed for this ViewModel's lifetime.
     */
    val domestic: Boolean by lazy { service.userMobileCode.isChianes() }

    private var _netWorkStatus = MutableLiveData<Int>()
    private var _goodList = MutableLiveData<List<Goods>>()

    /**
     * The request starts as soon as Factory creates the instance, before any observer exists;
     * LiveData still delivers the latest list to observers that attach later.
     */
    init {
        getGiftList()
    }

    private fun getGiftList() {
        // The body is the serialized ExistReq01 message, sent as raw octet-stream bytes rather
        // than form or JSON.
        val body = ExistReq.ExistReq01.newBuilder().setMobile("5").build().toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())
        // NO_CACHE forces a real network call; the work runs on the io scheduler and results
        // arrive on the main thread, which the plain value assignments in loadCompleta depend on.
        ApiClient.post("app/goods/getList").cacheMode(CacheMode.NO_CACHE).requestBody(body).execute()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    GoodsRes.GoodsRes01.parseFrom(t.byteStream())
                        .let {
                            // Code 1 is success; any other code goes to onError(code, msg) with
                            // the server's message, and goodList keeps its previous value.
                            if (it.code != 1) onError(it.code, it.msg) else
                                loadCompleta(it.dataList.map { g ->
                                    val message = "onNext: ${g.goodsId}  ${g.goodsName}\n"
                                    EasyGoGoodsBean(
                                        g.goodsId,
                                        g.remarks,
                                        g.goodsName,
                                        g.priceCode,
                                        g.price.toDouble(),
                                        g.image,
                                        5
                                    )
                                }.toMutableList())
                        }
                }

                override fun onError() {}

            })
    }


    private var _infoBean = MutableLiveData<String>()

    private fun getPrice() {
        // Unlike the list request, this callback is given the loading dialog, and onNext dismisses
        // it before parsing the response.
        ApiClient.post("app/account/getInfo").cacheMode(CacheMode.NO_CACHE).execute()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                object : ProtobufCallback(dialog) {
                    override fun onNext(t: ResponseBody) {
                        dialog.dismiss()
                            StringRes.StringRes01.parseFrom(t.byteStream())
                                .let {
                                    if (it.code != 1) onError(it.code, it.msg) else {
                                        // A null or empty balance becomes "0.00", the same default
                                        // initData uses for a missing cache entry, so both paths
                                        // show a number instead of a blank.
                                        val data =
                                            if (!it.data.isNullOrEmpty())
                                                it.data
                                            else "0.00"
                                        _infoBean.value = data
                                        // The key is scoped by user id; for example, user 42 is
                                        // stored under "42/account_info", so accounts on one
                                        // device don't share a cached balance.
                                        MmkvHelper.mmkv.encode(
                                            "${service.userId}/account_info",
                                            data
                                        )
                                    }
                                }
                    }

                    override fun onError() {}

                })
    }

    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    val goodList: LiveData<List<Goods>>
        get() = _goodList

    val infoBean: LiveData<String>
        get() = _infoBean

    /**
     * The cached value is shown at once, and the asynchronous result of getPrice, which arrives
     * later on the main thread, overwrites it.
     */
    fun initData() {
        _infoBean.value =
            MmkvHelper.mmkv.decodeString("${service.userId}/account_info", "0.00")
        getPrice()
    }

    fun loadCompleta(it: List<EasyGoGoodsBean>) {
        mutableListOf<EasyGoGoodsBean>()
        val easyGoGoods = it
        val goodList = easyGoGoods.asGoodsModel()
        // The return value of sortPrice is not used; goodList is published as the same list it was
        // called on.
        goodList.sortPrice()
        _goodList.value = goodList
    }

    /**
     * 设置计费名称图标
     */
    fun setPriceName(): Int {
        if (domestic) {
            return R.mipmap.w2_service_icon_yq1
        } else {
            return R.mipmap.w2_service_icon_ds1
        }
    }

    /**
     * 设置计费名称文字
     */
    fun setPriceNameForText(): Int {
        if (domestic) {
            return R.string.res_oxygen
        } else {
            return R.string.res_freshwater
        }
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only this class or one of its supertypes is accepted; any other requested class
            // makes create throw IllegalStateException.
            if (modelClass.isAssignableFrom(OxygenAndFreshWaterVM::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return OxygenAndFreshWaterVM(app, dialog, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
