/*
 * Uploads an image from a local path and reports the outcome through LiveData. upload runs
 * UploadHelper.uploadImage on an io thread, moves back to the main thread, and shows the injected
 * LoadingDialog while the request runs. A non-empty upload result goes to hBean, while an empty
 * result or an error sets netWorkStatus to 1, which closeNetWorkStatus later clears.
 */
package com.valsalix.userservice.certificat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.network.callback.ApiCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.upload.UploadHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class AddAdvCertifyVM(val app: Application, var dialog: LoadingDialog)
    : AndroidViewModel(app), BaseViewModel {

    class Factory(val app: Application, val dialog: LoadingDialog)
        : ViewModelProvider.Factory {
        /**
         * Builds the view model from the stored app and dialog when modelClass is AddAdvCertifyVM
         * or one of its supertypes; any other class throws IllegalStateException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddAdvCertifyVM::class.java)) {
                return AddAdvCertifyVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

    data class HBean(var url: String, var code: Int)

    private val _netWorkStatus = MutableLiveData<Int?>()
    val netWorkStatus: LiveData<Int?>
        get() = _netWorkStatus

    private val _hBean = MutableLiveData<String>()
    val hBean: LiveData<String>
        get() = _hBean
    /**
     *关闭网络状态
     */
    fun closeNetWorkStatus() {
        // LiveData hands its latest value to observers that attach later, so clearing it to null
        // stops an old 1 from being delivered again.
        _netWorkStatus.value = null
    }

    fun upload(path:String) {
        Observable.just(path)
            .observeOn(
                Schedulers.io()
            )
            .map(Function<String, String> {
                return@Function UploadHelper.uploadImage(it)
            })
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .doOnTerminate {
                dialog.dismiss()
            }
            .subscribe(object : ApiCallback<String>() {
                override fun onNext(t: String) {
                    // An empty string from the upload is handled as a failure, the same as
                    // onError.
                    if (t.isEmpty()) {
                        _netWorkStatus.value = 1
                    } else {
                        _hBean.value = t
                    }
                }

                override fun onError(e: ApiException?) {
                    _netWorkStatus.value = 1
                }
            })
    }

    fun uploadProfilePicture(path:String) {
        upload(path)
    }


}
