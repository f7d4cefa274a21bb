/*
 * Sends a translation correction to the server and reports success through networkStatus. submit
 * builds a protobuf request from the original record and the new text, posts it as raw bytes off
 * the main thread, and handles the reply on the main thread. A reply code of 1 shows a toast and
 * sets networkStatus to 1; any other code goes to the callback's error handling. The nested
 * Factory supplies the dialog and login service, which the default provider cannot.
 */
package com.valsalix.trans

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.TranslateBean
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TransCorrectingReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class CorrectingTranslateVm(val app: Application, var dialog: LoadingDialog, val service: ILoginInfoService) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Only this class writes the mutable value; observers get the read-only LiveData view.
     */
    private var _networkStatus = MutableLiveData<Int>()
    val networkStatus: LiveData<Int>
        get() = _networkStatus

    fun submit(content:String, msgBean: TranslateBean) {
        // The record's to and from become target and source languages, the typed text becomes the
        // new dst, and the old dst is sent as "" when null.
        val req = TransCorrectingReq.TransCorrectingReq01.newBuilder().setTargetLanguage(msgBean.to)
            .setSrc(msgBean.src).setDst(content).setSourceLanguage(msgBean.from).setOldDst(msgBean.dst ?: "").build()
        // The protobuf bytes are sent unchanged as an octet-stream body; the call runs on the IO
        // scheduler and results arrive on the main thread.
        val requestBody: RequestBody =
            req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        (ApiClient.post("app/transCorrecting/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .execute())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                }

                // The dialog is dismissed first; the body is then parsed as NoData01, and code 1
                // counts as success, for example code 1 sets networkStatus to 1 while code 0
                // forwards code and msg to onError.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val resData =
                        NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (resData.code == 1) {
                        ToastUtil.toastShortMessage(com.valsalix.code.R.string.res_certificat_check_text2)
                        _networkStatus.value = 1
                    } else {
                        onError(resData.code, resData.msg)
                    }
                }
            })
    }

    /**
     * Holds the constructor arguments so ViewModelProvider can build the view model on its first
     * request.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts any requested class that CorrectingTranslateVm can be assigned to; any other
            // class throws IllegalStateException.
            if (modelClass.isAssignableFrom(CorrectingTranslateVm::class.java)) {
                return CorrectingTranslateVm(app, dialog, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

}
