/*
 * Holds the two password requests behind YouthModeOffActivity and reports their outcome through
 * LiveData. Each request serialises a protobuf message into an octet-stream body and posts it
 * without caching on the IO scheduler. The reply is handled on the main thread, where a NoData01
 * code of 1 means success. Verifying sets checkPwd, while turning youth mode off updates the login
 * service and sets youthModeOff. Any other code goes to the callback's onError with the server's
 * code and message.
 */
package com.valsalix.userservice.youth

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class YouthModeOffVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {
    /**
     * Null means there is no pending result; closeCheck puts it back to null after the activity
     * reacts.
     */
    private var _checkPwd: MutableLiveData<Boolean?> = MutableLiveData()

    fun closeCheck(){
        _checkPwd.value = null
    }
    fun getCheckPwd():LiveData<Boolean?>{
        return _checkPwd
    }
    private var _youthModeOff: MutableLiveData<Boolean?> = MutableLiveData()
    fun getYouthModeOff():LiveData<Boolean?>{
        return _youthModeOff
    }

    fun offYouthMode(pwd: String) {

        // The password is carried in the request's mobile field.
        val req = ExistReq.ExistReq01.newBuilder().setMobile(pwd).build()

        val create = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())

        // Replies are observed on the main thread, which setting a LiveData value requires.
        ApiClient.post("app/user/verifyTeenPassword").cacheMode(CacheMode.NO_CACHE).requestBody(create).execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(
                dialog
            ) {
                override fun onNext(bean: ResponseBody) {
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(bean.byteStream())
                    if(data.code == 1){
                        _checkPwd.value = true
                    }else{
                        onError(data.code, data.msg)
                    }
                }

                override fun onError() {
                }
            })
    }
    //cancel youthMode
    fun updataYm(pwd: String){
        // Sets teenagers to "0" and sends the entered password in the same update request.
        val req = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setTeenagers("0").setTeenagersPassword(pwd).build()

        val create = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("app/user/updateUserInfo").cacheMode(CacheMode.NO_CACHE).requestBody(create).execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog
            ) {
                override fun onNext(bean: ResponseBody) {
                    val data = NoDataRes.NoData01.parseFrom(bean.byteStream())
                    if(data.code == 1){
                        // The local login state is updated before the LiveData fires, so when the
                        // observer finishes the screen the account is already marked as not a
                        // teen.
                        service.setIsTeenagers(false)
                        _youthModeOff.value = true
                    }else{
                        onError(data.code, data.msg)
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
    ) : ViewModelProvider.Factory {
        /**
         * Passes the activity's dialog and service into the view model, which the default factory
         * could not supply.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if(modelClass.isAssignableFrom(YouthModeOffVM::class.java)){
                @Suppress("UNCHECKED_CAST")
                return YouthModeOffVM(app, dialog, service) as T
            }
            // Asking this factory for any other class fails at once.
            throw IllegalStateException("unkown viewmodel class")
        }

    }

}
