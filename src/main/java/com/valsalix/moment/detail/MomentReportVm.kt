/*
 * Declares a ViewModel that keeps the application, a loading dialog and a login-info service as
 * public properties, plus a nested factory that builds it from those three values.
 */
package com.valsalix.moment.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService

class MomentReportVm(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel
    (app), BaseViewModel {

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom passes when the requested class is MomentReportVm or one of its
            // supertypes, such as ViewModel; any other class throws.
            if (!modelClass.isAssignableFrom(MomentReportVm::class.java)) {
                throw IllegalStateException("unkown viewmodel  class")
            }
            return MomentReportVm(app, dialog, service) as T
        }
    }
}
