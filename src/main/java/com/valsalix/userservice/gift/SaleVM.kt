/*
 * Holds the Application and the LoadingDialog for the sale screen and adds no logic of its own.
 * Because its constructor takes arguments, it is built through the nested Factory.
 */
package com.valsalix.userservice.gift

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class SaleVM(val app: Application,val dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {

    class Factory(val app: Application,val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            // Any other requested class throws IllegalStateException instead of being created.
            if (modelClass.isAssignableFrom(SaleVM::class.java)) {
                return SaleVM(app,dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")

        }
    }
}
