/*
 * Sends feedback text to the server as a protobuf request and reports success through LiveData
 * that FeedbackActivity observes. submit builds the request and posts it to app/feedback/add with
 * caching off. The network call runs on the io scheduler, and the reply is handled on the main
 * thread. The LoadingDialog is handed to ProtobufCallback and dismissed in onNext when a reply
 * arrives. Factory builds the view model from the application and that dialog.
 */
package com.valsalix.userservice.about

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class FeedbackVM(val app: Application, var dialog: LoadingDialog): AndroidViewModel(app), BaseViewModel {

    private var _netWorkStatus = MutableLiveData<Int>()
    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus


    fun submit(content:String){
        // The feedback text is carried in the request's mobile field.
        val req = ExistReq.ExistReq01.newBuilder()
            .setMobile(content)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val observable = ApiClient.post("app/feedback/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {

                }

                override fun onNext(body: ResponseBody) {
                    dialog.dismiss()
                    val result = NoDataRes.NoData01.parseFrom(body.byteStream())
                    // Any code other than 1 goes to the callback's onError(code, msg) and leaves
                    // netWorkStatus untouched. Code 1 sets it to 2, which FeedbackActivity treats
                    // as success.
                    if (result.code != 1){
                        onError(result.code,result.msg)
                    } else {
                        _netWorkStatus.value = 2
                    }
                }

            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any class that FeedbackVM cannot be assigned to is refused, so the unchecked cast
            // below only runs for FeedbackVM or one of its supertypes.
            if (!modelClass.isAssignableFrom(FeedbackVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return FeedbackVM(app, dialog) as T
        }

    }


}
