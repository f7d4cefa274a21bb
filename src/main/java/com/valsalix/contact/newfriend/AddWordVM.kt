/*
 * Holds the state for a screen that checks one user and sends that user a friend request through
 * the given presenter. As soon as it is built, it asks the presenter to check the user and
 * publishes the result through checkResult, while errors only show a short toast. addFriend passes
 * non-empty text on to the presenter and gives the returned id to the caller's lambda. The nested
 * Factory exists because the constructor needs arguments that the default provider cannot supply.
 */
package com.valsalix.contact.newfriend

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.SearchUserRes
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.util.ErrorMessageUtil
import com.valsalix.contact.bean.ContactItemBean
import com.valsalix.contact.presenter.AddWordPresenter

class AddWordVM(
    val app: Application,
    val dialog: LoadingDialog,
    val userId: String,
    val presenter: AddWordPresenter
) : AndroidViewModel(app),
    BaseViewModel {

    private val _searchList: MutableLiveData<List<SearchUserRes.SearchUserRes02>> =
        MutableLiveData()
    val searchList: LiveData<List<SearchUserRes.SearchUserRes02>>
        get() = _searchList

    /**
     * Written only from the checkUser success callback, so a success that carries no data reaches
     * observers as null.
     */
    private val _checkResult: MutableLiveData<ContactItemBean> = MutableLiveData()
    val checkResult: LiveData<ContactItemBean>
        get() = _checkResult

    init {
        // Since a ViewModel outlives configuration changes, the check runs once per ViewModel
        // instance, not once per rotation.
        getData()
    }

    private fun getData() {
        presenter.checkUser(userId, object : ResultCallback<ContactItemBean> {
            override fun onSuccess(data: ContactItemBean?) {
                _checkResult.value = data
            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                ToastUtil.toastShortMessage(ErrorMessageUtil.format(errCode, errMsg))

            }

        })
    }


    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val userId: String,
        val presenter: AddWordPresenter
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddWordVM::class.java)) {
                // The isAssignableFrom test above makes this unchecked cast hold for any requested
                // type that AddWordVM can stand in for.
                return AddWordVM(app, dialog, userId, presenter) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

    fun addFriend(content: String, callback: (applyId: Int) -> Unit) {
        // Blank input returns at once, so neither the presenter nor the callback is called.
        if (content.isEmpty()) return
        presenter.addFriend(userId, content, object : ResultCallback<Int> {
            override fun onSuccess(data: Int?) {
                // A missing id is passed to the caller as 0.
                callback(data ?: 0)
            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {

            }

        })
    }
}
