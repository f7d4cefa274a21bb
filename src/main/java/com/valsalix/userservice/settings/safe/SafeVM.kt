/*
 * Fetches the account's email and exposes it as LiveData for SafeActivity. The request has no body
 * and no cache, subscribes on the IO scheduler and observes on the main thread, so onNext may
 * assign LiveData.value directly.
 */
package com.valsalix.userservice.settings.safe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.StringRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class SafeVM(
    val app: Application,
    val dialog: LoadingDialog
) : AndroidViewModel(app), BaseViewModel {

    private var _email = MutableLiveData<String>()
    val email: LiveData<String> get() = _email

    /**
     * On code 1 the response's data becomes the email; any other code goes with its message to
     * ProtobufCallback's two-argument onError and leaves email unchanged.
     */
    fun getData() {
        val request = ApiClient.post("app/user/getMail")
            .cacheMode(CacheMode.NO_CACHE)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        request.subscribe(object : ProtobufCallback(dialog) {
            // The dialog is dismissed before the body is parsed.
            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val parseFrom = StringRes.StringRes01.parseFrom(t.byteStream())
                if (parseFrom.code != 1){
                    onError(parseFrom.code,parseFrom.msg)
                }else{
                    _email.value = parseFrom.data
                }
            }

            override fun onError() {
            }
        })
    }


    /**
     * create builds a SafeVM when the requested class is SafeVM or one of its supertypes, and
     * throws IllegalStateException for any other class.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(SafeVM::class.java)) {
                return SafeVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
