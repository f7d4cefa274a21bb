/*
 * Holds an application and a LoadingDialog for the certification center and exposes netWorkStatus
 * as read-only LiveData backed by a private mutable field.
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

class CertificatCenterVM(val app: Application, val dialog: LoadingDialog)
    : AndroidViewModel(app), BaseViewModel {

    class Factory(val app: Application, val dialog: LoadingDialog)
        : ViewModelProvider.Factory {
        /**
         * Returns a CertificatCenterVM built from the stored app and dialog when modelClass is
         * that class or a supertype; any other class throws IllegalStateException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(CertificatCenterVM::class.java)) {
                return CertificatCenterVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
    private val _netWorkStatus = MutableLiveData<Int?>()
    val netWorkStatus: LiveData<Int?>
        get() = _netWorkStatus


    /**
     *提交
     */
    fun submit(content: String) {
    }


}
