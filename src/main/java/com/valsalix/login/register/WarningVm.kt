/*
 * Loads a warning text for the registration screen and sends registration requests, exposing
 * results as LiveData. Construction starts the text request at once, so waringStr gets a value
 * once the server answers with code 1. Both requests post protobuf bodies through ApiClient with
 * caching off and share one LoadingDialog, which each onNext dismisses before parsing. Both
 * requests write registStatus: 1 marks a failure, 2 a successful registration.
 */
package com.valsalix.login.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.network.AgreementReq
import com.valsalix.bean.network.AgreementRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class WarningVm(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {

    /**
     * Builds WarningVm from the given application and dialog; asking it for any other ViewModel
     * class throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WarningVm::class.java)) {
                return WarningVm(app, dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }

    /**
     * Holds the warning text from the server; closeWaringStr resets it to null.
     */
    private val _waringStr = MutableLiveData<String?>()
    val waringStr: LiveData<String?>
        get() = _waringStr

    /**
     * Set to 1 by the onError() overrides of both requests and to 2 after a registration answered
     * with code 1.
     */
    private val _registStatus = MutableLiveData<Int>()

    init {
        getData()
    }

    private fun getData() {
        val versionlangue = APKUtils.getInstance(app).apkVersionName
        val systemLanguage = LocalManageUtil.getSystemLanguage()
        // The signature is computed from the same key, app version name and system language that
        // go into the request fields below.
        val sig = ExtFunction.getAgreementDataSig("in_JSY", versionlangue, systemLanguage)
        val body01 = AgreementReq.AgreementReq01.newBuilder().setKey("in_JSY")
                .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId).setAppVersion(versionlangue)
                .setVersionLanguage(systemLanguage).setSig(sig).build()


        val bodyByte: ByteArray = body01.toByteArray()

        val body: RequestBody = bodyByte.toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("api/user/getText").cacheMode(CacheMode.NO_CACHE).requestBody(body)
                .execute(object : ProtobufCallback(dialog) {
                    override fun onError() {
                        _registStatus.value = 1
                    }

                    override fun onNext(t: ResponseBody) {
                        dialog.dismiss()
                        val res01 = AgreementRes.AgreementRes01.parseFrom(t.byteStream())
                        // A code other than 1 goes to onError(), so a failed text load also sets
                        // registStatus to 1 and leaves waringStr unchanged.
                        if (res01.code != 1) {
                            onError()
                        } else {
                            _waringStr.value = res01.data
                        }
                    }
                })
    }

    fun closeWaringStr() {
        _waringStr.value = null
    }

    val registStatus: LiveData<Int>
        get() = _registStatus

    /**
     * Posts a body already built by the caller as is; only the reply is read here.
     */
    fun register(body: RequestBody) {

        ApiClient.post("api/user/register")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(body)
                .execute(object : ProtobufCallback(dialog) {
                    override fun onError() {
                        _registStatus.value = 1
                    }

                    override fun onNext(t: ResponseBody) {
                        dialog.dismiss()
                        val res01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                        if (res01.code != 1) {
                            // Server rejections go to the two-argument onError with the server's
                            // code and message, not to the override above.
                            onError(res01.code, res01.msg)
                        } else {
                            _registStatus.value = 2
                        }
                    }
                })

    }


}
