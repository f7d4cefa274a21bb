/*
 * A ViewModel for the new-friend screen that holds no state of its own. Its Factory builds it from
 * the Application and throws IllegalStateException for any requested class that NewFriendVM cannot
 * be assigned to.
 */
package com.valsalix.contact.newfriend

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel

class NewFriendVM(val app: Application) : AndroidViewModel(app), BaseViewModel {

    class Factory(val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(NewFriendVM::class.java)) {
                return NewFriendVM(app) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
