/*
 * Sends scan-login decisions for a uuid to the server and reports success through one status
 * LiveData. loginPC posts the uuid with a caller-chosen type to the login endpoint, and cancel
 * posts it with type 1 to the cancel endpoint. Both encode the same protobuf request as raw bytes,
 * run on an IO thread and handle the reply on the main thread. A reply code of 1 sets status to 2,
 * and any other code goes to the callback's error path. An observer therefore cannot tell a
 * confirmed login from a cancellation by the value alone.
 */
package com.valsalix.userservice.pclogin

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.PcLoginReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ScanLoginVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {
    /**
     * 通用Status 2：成功
     */
    private var _netWorkStatus = MutableLiveData<Int>()

    /**
     * it1 is the uuid. type is sent unchanged, and ScanLoginActivity passes 1 or 2.
     */
    fun loginPC(it1: String, type: Int) {
        val req = PcLoginReq.PcLoginReq01.newBuilder()
            .setUuid(it1)
            .setType(type)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/user/scanCodeLogin")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // Closed before parsing, so the dialog goes away for failure codes too.
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        // LiveData dispatches every set even when the value is already 2, so a
                        // second success notifies observers again.
                        _netWorkStatus.value = 2
                    }
                }

                override fun onError() {
                }
            })
    }

    fun cancel(it1: String) {
        val req = PcLoginReq.PcLoginReq01.newBuilder()
            .setUuid(it1)
            .setType(1)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/user/cancelScanCodeLogin")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        _netWorkStatus.value = 2
                    }
                }

                override fun onError() {
                }
            })
    }


    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus
    /**
     * Each view model it creates gets this factory's application and dialog, and only ScanLoginVM
     * or one of its supertypes is accepted.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ScanLoginVM::class.java)) {
                return ScanLoginVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

}
