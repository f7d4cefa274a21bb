/*
 * Asks the server for payment data for an order over Alipay, WeChat or PayPal and publishes the
 * reply through LiveData for the screen to observe. Each pay method encodes the order number and
 * amount into the same protobuf request and posts it as raw bytes. The reply is decoded on the
 * main thread: code 1 publishes its data, and any other code goes to the callback's error path.
 * Alipay and PayPal replies carry a string, WeChat replies a structured message. The close methods
 * reset a published value to null.
 */
package com.valsalix.userservice.pay

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.PayReq
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.WeChatPayRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * dialog is mutable and is read each time a request builds its callback, so replacing it affects
 * only requests made afterwards.
 */
class PaymentMethodVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {
    private var _netWorkStatus = MutableLiveData<Int>()
    /**
     * 支付宝
     */
    private var _alipay = MutableLiveData<String>()
    private var _paypal = MutableLiveData<String>()
    /**
     * 微信支付
     */
    private var _weChatPay = MutableLiveData<WeChatPayRes.WeChatPayRes02>()
    /**
     * 支付宝支付
     */
    fun alipay(orderNo: String, payMoney: String) {
        // The amount is sent as the string given, unchanged, and the same request type serves all
        // three channels.
        val req = PayReq.PayReq01.newBuilder()
            .setOrderNo(orderNo)
            .setTotalFee(payMoney)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        // Network work runs on an IO thread and the reply comes back on the main thread, which
        // setting LiveData.value requires.
        ApiClient.post("app/orderPay/aliPay")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // Dismissed before parsing, so the dialog closes for failure codes as well as
                    // for success.
                    dialog.dismiss()
                    val data = StringRes.StringRes01.parseFrom(t.byteStream())
                    // Only code 1 counts as success. For example, code 0 passes its code and
                    // message to the callback's two-argument onError, and nothing is published.
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        // LiveData keeps this value, so an observer that attaches later, such as
                        // after rotation, receives it again until closeAlipay clears it.
                        _alipay.value = data.data
                    }
                }

                override fun onError() {
                }
            })
    }

    /**
     * Setting null still notifies observers, so they must accept a null value; it also stops the
     * previous order's string being replayed to new observers.
     */
    fun closeAlipay() {
        _alipay.value = null
    }
    /**
     * 微信支付
     */
    fun wechatPay(orderNo: String, payMoney: String) {
        val req = PayReq.PayReq01.newBuilder()
            .setOrderNo(orderNo)
            .setTotalFee(payMoney)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/orderPay/wxPay")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    // WeChat replies use their own response type, whose data is a nested
                    // WeChatPayRes02 message rather than a string.
                    val data = WeChatPayRes.WeChatPayRes01.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        "onNext: " + t
                        _weChatPay.value = data.data
                    }
                }

                override fun onError() {
                }
            })
    }

    fun closeWeChatPay() {
        _weChatPay.value = null
    }
    /**
     * paypal支付
     */
    fun paypalPay(orderNo: String, payMoney: String) {
        val req = PayReq.PayReq01.newBuilder()
            .setOrderNo(orderNo)
            .setTotalFee(payMoney)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/orderPay/paypal")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data = StringRes.StringRes01.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        "onNext: " + t
                        _paypal.value = data.data
                    }
                }

                override fun onError() {
                }
            })
    }

    /**
     * Read-only views of the mutable holders, so only this class writes the values.
     */
    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus
    val alipay: LiveData<String>
        get() = _alipay
    val weChatPay: LiveData<WeChatPayRes.WeChatPayRes02>
        get() = _weChatPay
    val paypal: LiveData<String>
        get() = _paypal


    /**
     * ViewModelProvider calls this only when the owner has no instance yet, and each new instance
     * gets this factory's application and dialog.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(PaymentMethodVM::class.java)) {
                return PaymentMethodVM(app, dialog) as T
            }
            // Any requested class that PaymentMethodVM cannot be assigned to fails at once instead
            // of being cast to the wrong type.
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
