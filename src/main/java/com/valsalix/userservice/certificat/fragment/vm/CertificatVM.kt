/*
 * Holds a view model that exposes an integer network status read-only over a private mutable
 * holder. Its nested factory builds it from the application and a loading dialog.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class CertificatVM(
    val app: Application,
    val dialog: LoadingDialog
) : AndroidViewModel(app), BaseViewModel {
    private var _netWorkStatus = MutableLiveData<Int>()

    val netWorkStatus: LiveData<Int> get() = _netWorkStatus


    fun submit(content: String) {

    }


    class Factory(
        val app: Application,
        val dialog: LoadingDialog
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a request for a supertype such as ViewModel itself.
            // Any unrelated class ends in IllegalStateException.
            if (modelClass.isAssignableFrom(CertificatVM::class.java)) {
                return CertificatVM(
                    app, dialog
                ) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }

    }


}
