/*
 * Builds a view model that keeps the application and a loading dialog, through a factory that
 * passes both in because the default provider cannot supply constructor arguments.
 */
package com.valsalix.contact.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class FriendProfileVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            // Only this view model class or one of its supertypes is served; any other requested
            // class ends in the exception below.
            if (modelClass.isAssignableFrom(FriendProfileVM::class.java)) {
                return FriendProfileVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }

    }


}
