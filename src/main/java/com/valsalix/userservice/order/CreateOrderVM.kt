/*
 * Drives order creation for a gift purchase: it fetches an exchange rate as soon as it is built
 * and, on request, sends a create-order call, exposing each result as LiveData. Both requests
 * encode a protobuf message as an octet-stream body, run on the IO scheduler and deliver on the
 * main thread, where the reply is parsed as a StringRes01 whose code 1 means success. Any other
 * code goes to the callback's onError with the server code and message. The one loading dialog
 * passed in at construction is shared by both calls.
 */
package com.valsalix.userservice.order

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
import com.valsalix.bean.goods.Goods
import com.valsalix.bean.network.CreatOrderReq
import com.valsalix.bean.network.RateReq
import com.valsalix.bean.network.StringRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class CreateOrderVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) : AndroidViewModel(app), BaseViewModel {

    /**
     * Asks for the rate from CNY to CNY; on success the reply's data string becomes the rateStatus
     * value.
     */
    private fun getRate() {
        val rateReq = RateReq.RateReq01.newBuilder().setSourceCurrencyCode("CNY").setTargetCurrencyCode("CNY").build()
        val create = rateReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/currency/getExRate")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(create)
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    override fun onNext(t: ResponseBody) {
                        // The dialog is dismissed before parsing, so it closes both when the reply
                        // reports success and when it carries an error code.
                        dialog.dismiss()
                        val stringRes = StringRes.StringRes01.parseFrom(t.byteStream())
                        if (stringRes.code != 1) {
                            onError(stringRes.code, stringRes.msg)
                        } else {
                            _rateStatus.setValue(stringRes.data)

                        }
                    }

                    override fun onError() {

                    }
                })
    }

    private var _netWorkStatus = MutableLiveData<Int>()

    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    private var _rateStatus = MutableLiveData<String>()


    val rateStatus: LiveData<String>
        get() = _rateStatus


    private var _goods = MutableLiveData<Goods>()


    val goods: LiveData<Goods>
        get() = _goods

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below the LiveData fields for them to exist when getRate starts its request.
     */
    init {

        getRate()
    }

    /**
     * LiveData hands its latest value to every new observer, so setting null here keeps a later
     * observer from receiving the old rate again.
     */
    fun closeRate() {
        _rateStatus.setValue(null)
    }


    fun createorder(it: EasyGoGoodsBean, price: String, goods: Goods) {
        // The quantity depends on the gift id. For example, "com.valsalix.gift.rose" sends "3", and
        // any unlisted id sends "1".
        val amount = when {
            it.details == "com.valsalix.gift.aixin" -> {
                10
            }
            it.details == "com.valsalix.gift.rose" -> {
                3
            }
            else -> {
                1
            }
        }
        // The amount chosen above is sent as a string, for example "10" for the aixin id. The
        // caller's price string is sent unchanged as the total, with CNY as the pay code and taxes
        // fixed at "0".
        val creatOrderReq = CreatOrderReq.CreatOrderReq01.newBuilder().setAmount(amount.toString()).setGoodsId(it.goodsId).setPayCode("CNY").setTaxesFees("0").setAllPayPrice(price).build()
        val create = creatOrderReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/order/createOrder")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(create)
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    override fun onNext(t: ResponseBody) {
                        dialog.dismiss()
                        val stringRes = StringRes.StringRes01.parseFrom(t.byteStream())
                        if (stringRes.code != 1) {
                            onError(stringRes.code, stringRes.msg)
                        } else {
                            // Here goods and it are the function's parameters, not the property.
                            // The caller's Goods object is filled with the new order id and the
                            // gift bean, and that same instance is then published.
                            goods.orderId = stringRes.data
                            goods.bean = it
                            _goods.setValue(goods)
                        }
                    }

                    override fun onError() {

                    }
                })
    }

    /**
     * Builds the view model from the given application, dialog and login service so
     * ViewModelProvider can create it with constructor arguments.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts CreateOrderVM or any supertype of it; any other requested class throws.
            return if (modelClass.isAssignableFrom(CreateOrderVM::class.java)) {
                CreateOrderVM(app, dialog, service) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }
}
