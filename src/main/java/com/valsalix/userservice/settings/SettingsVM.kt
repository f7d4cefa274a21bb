/*
 * Holds the settings screen's view-model state: a private mutable network-status LiveData exposed
 * read-only, plus the application and loading dialog that Factory supplies.
 */
package com.valsalix.userservice.settings

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class SettingsVM(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {
    private var _netWorkStatus: MutableLiveData<Int> = MutableLiveData()
    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    fun submit(content: String) {

    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any requested class that SettingsVM cannot be assigned to gets an
            // IllegalStateException, so the unchecked cast to T is reached only for a compatible
            // class.
            if (modelClass.isAssignableFrom(SettingsVM::class.java)) return SettingsVM(app, dialog) as T
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
