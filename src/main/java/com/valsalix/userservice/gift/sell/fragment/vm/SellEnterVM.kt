/*
 * Serves the sell-confirmation screen by turning a sell record's payOutsId into a protobuf
 * SellEnterrReq01 with status 1 (confirm) or 2 (cancel) and posting its bytes to
 * app/payOuts/finalConfirmation. Success is reported through networkStatus. Requests run on the io
 * scheduler and answers arrive on the main thread, so the LiveData is set directly. The screen
 * also reads the two agreement strings and their colours from here, and the two lists line up by
 * index.
 */
package com.valsalix.userservice.gift.sell.fragment.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SellEnterrReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class SellEnterVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) :
    AndroidViewModel(app),
    BaseViewModel {
    /**
     * Only ever set to 2, which happens when the server answers with code 1. The screen reads it
     * through networkStatus.
     */
    private var _networkStatus = MutableLiveData<Int>()
    fun getAgreementStrList(): List<String> {
        return arrayListOf(app.getString(R.string.res_agree_agreement_accept_pric),app.getString(R.string.res_sell_protocol))
    }

    /**
     * Entry i colours entry i of getAgreementStrList: white for the first text, bg_498FEB for the
     * second.
     */
    fun getAgreementColorList(): List<Int> {
        return arrayListOf(
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.bg_498FEB)
        )
    }

    // status 1 confirms the sell record
    fun enterSell(data: SellRecordBean){
        val mainR = SellEnterrReq.SellEnterrReq01.newBuilder().setStatus(1).setPayOutsId(data.payOutsId).build()
        val toRequestBody = mainR.toByteArray()
        // The protobuf bytes are sent as a raw octet-stream body.
        val requestBody = toRequestBody.toRequestBody("application/octet-stream".toMediaType())
        submit(requestBody)
    }

    // status 2 cancels the sell record
    fun cancelSell(data: SellRecordBean){
        val mainR = SellEnterrReq.SellEnterrReq01.newBuilder().setStatus(2).setPayOutsId(data.payOutsId).build()
        val toRequestBody = mainR.toByteArray()
        val requestBody = toRequestBody.toRequestBody("application/octet-stream".toMediaType())
        submit(requestBody)
    }


    val networkStatus: LiveData<Int>
        get() = _networkStatus
    fun submit(requestBody: RequestBody) {
        ApiClient.post("app/payOuts/finalConfirmation")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :ProtobufCallback(dialog){
                override fun onError() {

                }
                // The dialog is dismissed before the code is checked, so it closes for both
                // outcomes below.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val parseFrom = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Any code other than 1 counts as a failure: the code and msg go to the
                    // callback's two-argument onError, and networkStatus is left unchanged.
                    if (parseFrom.code != 1){
                        onError(parseFrom.code,parseFrom.msg)
                        return
                    }
                    _networkStatus.value = 2
                }

            })
    }

    class Factory(
        val app: Application,
        val dialoa: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        /**
         * Only SellEnterVM or its supertypes pass the check. The unchecked cast then returns a new
         * instance built from the given app, dialog and service.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(SellEnterVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return (SellEnterVM(
                app,
                dialoa,
                service
            ) as T)
        }

    }
}
