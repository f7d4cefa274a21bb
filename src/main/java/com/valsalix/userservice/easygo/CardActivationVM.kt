/*
 * Sends a card number and password as a protobuf request to the recharge-card update endpoint and
 * reports the outcome through netWorkStatus. Status 1 comes from the callback's onError, and
 * status 2 from a response whose code is 1; the activity acts on 2. The LoadingDialog goes to the
 * callback, and the activity can swap it through the mutable dialog property.
 */
package com.valsalix.userservice.easygo

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.RecharCardReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.google.protobuf.MessageLite
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class CardActivationVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {

    /**
     * 网络回调
     */
    private var _netWorkStatus = MutableLiveData<Int>()
    val netWorkStatus: LiveData<Int> get() = _netWorkStatus


    fun submit(content: String, cardPwd: String) {
        //请求参数
        val postData: MessageLite =
            RecharCardReq.RecharCardReq01.newBuilder()
                .setCardNo(content)
                .setCardPwd(cardPwd)
                .build()
        // The serialized protobuf bytes are sent raw as an octet-stream body.
        val requestBody = postData.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/rechargeCard/updateRechargeCard")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    // Dismisses whichever dialog is held now, which the activity may have replaced
                    // after the request started.
                    this@CardActivationVM.dialog.dismiss()
                    var data =NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Any code other than 1 goes to the two-argument onError, and no success
                    // status is set.
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                        return
                    }
                    _netWorkStatus.value = 2
                }
            })
    }
    class Factory(val app: Application, val dialog: LoadingDialog) : androidx.lifecycle.ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Asking this factory for any other class raises IllegalStateException.
            if (modelClass.isAssignableFrom(CardActivationVM::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return CardActivationVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
