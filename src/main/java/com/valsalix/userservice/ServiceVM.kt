/*
 * A ViewModel with no state of its own, used by the service screen; its Factory supplies the
 * Application and throws for any other requested class.
 */
package com.valsalix.userservice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel

class ServiceVM(val app: Application):AndroidViewModel(app),BaseViewModel {
    class Factory(val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ServiceVM::class.java)) {
                return ServiceVM(app) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }
}
