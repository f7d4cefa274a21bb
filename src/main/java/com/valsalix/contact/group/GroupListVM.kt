package com.valsalix.contact.group

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

/**
 * Holds the application and a loading dialog for the group list screen. The nested Factory lets
 * ViewModelProvider build it with those two arguments.
 */
class GroupListVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {

    class Factory(val app: Application,
                  val dialog: LoadingDialog) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any requested class that is not assignable from GroupListVM is rejected before the
            // unchecked cast below.
            if (!modelClass.isAssignableFrom(GroupListVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return GroupListVM(app, dialog) as T
        }
    }
}
