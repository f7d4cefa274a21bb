/*
 * View model for the nickname step; it only holds the application and a loading dialog, which its
 * Factory supplies because the default factory cannot pass constructor arguments.
 */
package com.valsalix.login.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

/**
 * @Des:登录ViewModel
*/
class NickNameVm(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {





    /**
     * Any class other than NickNameVm makes create throw IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(NickNameVm::class.java)) {
                return NickNameVm(app,dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }

}
