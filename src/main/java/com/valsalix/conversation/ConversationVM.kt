/*
 * Defines a view model that holds the application and a loading dialog. Its nested factory lets a
 * ViewModelProvider build it from those same two objects.
 */
package com.valsalix.conversation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog

class ConversationVM(val app: Application, val dialog: LoadingDialog):AndroidViewModel(app), BaseViewModel{

    class Factory(val app: Application,val dialog: LoadingDialog): ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Passes when the requested class is ConversationVM or one of its supertypes; any
            // other class throws.
            if (!modelClass.isAssignableFrom(ConversationVM::class.java)){
                throw IllegalStateException("unkown viemwodel class")
            }
            // The unchecked cast holds because the check above guarantees ConversationVM fits T.
            return ConversationVM(app,dialog)as T
        }
    }


}
