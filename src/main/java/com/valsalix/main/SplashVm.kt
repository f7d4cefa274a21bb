/*
 * View model that holds only the application and is built through its nested Factory.
 */
package com.valsalix.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel

class SplashVm(val app: Application) : AndroidViewModel(app), BaseViewModel {
    class Factory(val app: Application) :ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts SplashVm or any supertype of it, and any other requested
            // class gets IllegalStateException.
            if (modelClass.isAssignableFrom(SplashVm::class.java)) {
                return SplashVm(app) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
