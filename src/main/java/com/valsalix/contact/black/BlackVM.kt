/*
 * Holds the application and a loading dialog for the blacklist screen. The nested Factory lets
 * ViewModelProvider build it with those two arguments.
 */
package com.valsalix.contact.black

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class BlackVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {


    class Factory(val app: Application,
                  val dialog: LoadingDialog) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any requested class that is not assignable from BlackVM is rejected before the
            // unchecked cast below.
            if (!modelClass.isAssignableFrom(BlackVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return BlackVM(app, dialog) as T
        }
    }
}
