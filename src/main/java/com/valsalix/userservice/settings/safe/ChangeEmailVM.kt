/*
 * Sends the protobuf requests behind the email change screen and reports the results through
 * LiveData flags that the activity observes. sendCodeForEmail signs and posts a code request for
 * one address, then raises one of two flags depending on the type. submit checks the three inputs,
 * posts the replacement request and raises changePhoneStatu on success. Each flag holds 1 for an
 * event and is reset to null by its close method once handled.
 */
package com.valsalix.userservice.settings.safe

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
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.ChangeEmailReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysEmailApiSendDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ChangeEmailVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {

    /**
     * Flags are 1 for an event and null once cleared; they are written through value, which
     * LiveData only allows on the main thread.
     */
    private val _netWorkError = MutableLiveData<Int>()
    private val _sendCodeSuccess = MutableLiveData<Int>()
    private val _sendCodeSuccess1 = MutableLiveData<Int>()
    private val _changePhoneStatu = MutableLiveData<Int>()

    fun closeNetWorkError() {
        _netWorkError.value = null
    }

    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    fun closeSendCodeSucces1() {
        _sendCodeSuccess1.value = null
    }

    val changePhoneStatu: LiveData<Int>
        get() = _changePhoneStatu

    val netWorkError: LiveData<Int>
        get() = _netWorkError

    val sendCodeSuccess: LiveData<Int>
        get() = _sendCodeSuccess

    val sendCodeSuccess1: LiveData<Int>
        get() = _sendCodeSuccess1

    //发送邮箱验证码验证码
    fun sendCodeForEmail(email: String, type: Int) {
        val appVersion = APKUtils.getInstance(app).apkVersionName
        // The signature covers the type constant, the address, the app version and the system
        // language, which are the same values set in the body below. Both must therefore be taken
        // from the same sources.
        val sig = ExtFunction.getSendEmailSig(
            "ghyx", email,
            appVersion, LocalManageUtil.getSystemLanguage()
        );
        // The protobuf message is serialized to bytes and sent as an octet-stream body.
        val body = SysEmailApiSendDto.SysEmailApiSendDto01.newBuilder()
            .setSig(sig)
            .setType("ghyx")
            .setEmailAddress(email)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(appVersion)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
            .toByteArray()
            .toRequestBody("application/octet-stream".toMediaType());
        ApiClient.post("api/email/sendAuthCode").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {

                override fun onError() {
                }

                override fun onNext(t: ResponseBody) {
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Any code other than 1 counts as failure and is routed to the callback's
                    // error handling with the server message, so no flag is raised.
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                        return
                    }
                    // Type 0 raises the current-address flag and every other value raises the
                    // new-address flag; for example, type 1 makes the activity run countDown1.
                    if (type == 0) {
                        _sendCodeSuccess.value = 1
                    } else {
                        _sendCodeSuccess1.value = 1
                    }
                }
            })
    }

    //提交
    fun submit(oldCode: String, email: String, newCode: String) {
        // Checks run in the order old code, new address, new code, so only the first missing value
        // is reported and nothing is sent.
        if (oldCode.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_old_email_code_empty)
            return
        }

        if (email.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_new_email_empty)
            return
        }

        if (newCode.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_new_email_code_empty)
            return
        }

        // The request carries the new address and both codes, but not the current address.
        val build = ChangeEmailReq.ChangeEmailReq01.newBuilder()
            .setMail(email)
            .setAuthCode(oldCode)
            .setNewAuthCode(newCode)
            .build()
            .toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())

        // Unlike sendCodeForEmail, this goes through an Observable that subscribes on io and
        // delivers on the main thread, so the LiveData writes in the callback happen on the main
        // thread.
        ApiClient.post("app/user/replaceMail").cacheMode(CacheMode.NO_CACHE)
            .requestBody(build)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(body: ResponseBody) {
                    // Dismisses the loading dialog before parsing, so it closes even when the
                    // server returns a failure code.
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(body.byteStream())
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                        return
                    }
                    _changePhoneStatu.value = 1
                }
            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {

        /**
         * Creates ChangeEmailVM when the requested class is ChangeEmailVM or a supertype of it;
         * any other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ChangeEmailVM::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ChangeEmailVM(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
