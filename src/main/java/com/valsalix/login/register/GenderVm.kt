/*
 * A ViewModel for the gender step that holds only the Application and LoadingDialog and has no
 * state or methods of its own.
 */
package com.valsalix.login.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class GenderVm(
    val app: Application,
    val dialog: LoadingDialog
) : AndroidViewModel(app), BaseViewModel {
    /**
     * Needed because the constructor takes arguments; any class that GenderVm cannot be assigned
     * to throws IllegalStateException.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(GenderVm::class.java)) {
                return GenderVm(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

}
