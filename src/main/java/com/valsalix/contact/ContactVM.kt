/*
 * ContactVM holds no state of its own; its nested Factory builds it with the Application so that
 * ViewModelProvider can create it.
 */
package com.valsalix.contact

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel

class ContactVM(val app: Application) : AndroidViewModel(app), BaseViewModel {
    class Factory(val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only ContactVM or one of its supertypes is served; any other class throws
            // IllegalStateException.
            if (modelClass.isAssignableFrom(ContactVM::class.java)) {
                return ContactVM(app) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }

    }
}
