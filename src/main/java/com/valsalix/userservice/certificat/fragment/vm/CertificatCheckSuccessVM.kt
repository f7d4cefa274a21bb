/*
 * Sends a list of friend IDs to the lightUp add endpoint and publishes the batch number the server
 * returns. crateInvite builds the protobuf request, subscribes on the IO scheduler and handles the
 * reply on the main thread. The Factory supplies the application and the loading dialog.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.LightUpAddReq
import com.valsalix.bean.network.StringRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class CertificatCheckSuccessVM(
    val app: Application,
    val dialog:LoadingDialog):AndroidViewModel(app),BaseViewModel {

    /**
     * The dialog is dismissed as soon as a response arrives. Code 1 posts data.data to batchNo;
     * any other code goes to onError with the server's code and message.
     */
    @SuppressLint("CheckResult")
    fun crateInvite(list:ArrayList<String>){
        val request= LightUpAddReq.LightUpAddReq01.newBuilder()
            .addAllFriendId(list)
            .build()
            .toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())

        val callback=object : ProtobufCallback(dialog){
            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val data=StringRes.StringRes01.parseFrom(t.byteStream())
                if (data.code==1){
                    _batchNo.value=data.data
                }else{
                    onError(data.code,data.msg)
                }
            }

            override fun onError() {

            }
        }

        (ApiClient.post("app/lightUp/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(request) as PostRequest).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback)


    }

    /**
     * Set only in crateInvite's callback, which observes on the main thread, so value is assigned
     * directly instead of being posted.
     */
    private val _batchNo=MutableLiveData<String>()

    val batchNo:LiveData<String> = _batchNo

    class Factory(
        val app: Application,
        val dialog:LoadingDialog)
        : ViewModelProvider.Factory {
        /**
         * Throws IllegalStateException for any class not assignable from CertificatCheckSuccessVM;
         * otherwise builds it from the stored app and dialog.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(CertificatCheckSuccessVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return CertificatCheckSuccessVM(
                app,dialog ) as T
        }

    }
}
