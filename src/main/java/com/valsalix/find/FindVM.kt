/*
 * Adds no fields beyond the Application, and its nested factory lets FindFragment create it with
 * that Application.
 */
package com.valsalix.find

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel

class FindVM (
    val app: Application
) : AndroidViewModel(app), BaseViewModel {
    class Factory(val app: Application) :  ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass:Class<T>): T {
            // isAssignableFrom accepts FindVM or any of its supertypes, such as ViewModel; any
            // unrelated class throws IllegalStateException.
            if (modelClass.isAssignableFrom(FindVM::class.java)) {
                return FindVM(app) as T
            } else {
                throw IllegalStateException("unkown class viewmodel")
            }
        }
    }
}
