/*
 * Runs the forgot-password network calls: it fetches a verification image, checks the user's x,y
 * answer against it, and posts a password-reset body built by the caller. Both image calls first
 * normalise the dialling code, prefix it to the phone number, sign the values and serialise a
 * protobuf message as an octet-stream body. Each call reports back only through its own nullable
 * LiveData, and a failure in the two image calls also sets the shared netWorkError. Observers
 * should call the matching close method after handling a value so that a stale result is not
 * handled again.
 */
package com.valsalix.login.forget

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
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ForgetPasswordVm(
    val app: Application,
    val dialog: LoadingDialog
) : AndroidViewModel(app), BaseViewModel {

    /**
     * The constructor needs an Application and a LoadingDialog, so the provider must be given this
     * factory to build the ViewModel.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ForgetPasswordVm::class.java)) {
                return ForgetPasswordVm(app, dialog) as T
            }
            // Any class that cannot be assigned from ForgetPasswordVm gets an
            // IllegalStateException rather than a wrong instance.
            throw IllegalStateException("unkown viewmodel class")
        }
    }

    /**
     * Set to 1 by the no-argument onError of the image-fetch and image-check callbacks, and by a
     * non-1 code on image fetch; null means there is no pending error.
     */
    private val _netWorkError = MutableLiveData<Int?>()
    val netWorkError: LiveData<Int?> get() = _netWorkError
    fun closeNetWorkError() {
        _netWorkError.value = null
    }

    /**
     * Drops one leading "0" only, so "086" becomes "86", "86" stays "86" and "0086" becomes "086";
     * an empty string throws, because substring(0, 1) needs at least one character.
     */
    fun phoneCode(phoneCode: String): String {
        val substring = phoneCode.substring(0, 1)
        return if ("0" == substring) {
            phoneCode.substring(1)
        } else phoneCode
    }

    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int
    ) {
        // Only the mobile number gets the stripped code, for example "086" plus the result of
        // getPhotoNumber gives "86…", while mobileCode and the signature still get the raw
        // phoneCode.
        val countryCode1 = phoneCode(phoneCode)
        val number = countryCode1 + MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).getApkVersionName()
        // The signature is built from the same type literal, number, codes, version and language
        // that are set on the message below, so any change to one list must be made in the other
        // too.
        val sig = ExtFunction.getCheckVerificationImageSig(
            x, y, "wjmm", number, phoneCode, countryCode, apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val loginDto = SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(number)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType("wjmm").setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId).setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        // The message travels as raw protobuf bytes, and the private overload posts it.
        verification(loginDto.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    /**
     * Works like verification but without x, y or a type, so it uses the shorter signature helper.
     */
    fun getCodeImage(phoneCode: String, phone: String) {
        val countryCode1 = phoneCode(phoneCode)
        val number = countryCode1 + MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).getApkVersionName()
        val sig =
            ExtFunction.getVerificationImageSig(number, phoneCode, apkVersionName, LocalManageUtil.getSystemLanguage())
        val loginDto = SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(number)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId).setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        getCodeImage(loginDto.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    /**
     * Holds the x,y pair the server returned with a successful image response; null means none
     * pending.
     */
    private val _codeImage = MutableLiveData<CodeImageBean?>()
    val codeImage: LiveData<CodeImageBean?> get() = _codeImage
    fun closeCodeImage() {
        _codeImage.value = null
    }

    /**
     * Posts the signed request with caching off; the response stream is parsed as
     * SysGetVerificationImagesVoMsg, and only code 1 counts as success.
     */
    private fun getCodeImage(body: RequestBody) {
        ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before parsing, so it closes whatever the response
                    // code is.
                    dialog.dismiss()
                    val codeImageRes: SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg =
                        SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    // Any code other than 1 goes through the same onError as a network failure, so
                    // the UI cannot tell a server rejection from a lost connection.
                    if (codeImageRes.code == 1) {
                        _codeImage.value = CodeImageBean(codeImageRes.data.x, codeImageRes.data.y)
                    } else onError()
                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    }

    /**
     * 忘记密码 获取验证码
     */
    private val _sendCodeSuccess = MutableLiveData<Int?>()
    /**
     * Set to 1 only when the image-check response has code 1.
     */
    val sendCodeSuccess: LiveData<Int?> get() = _sendCodeSuccess
    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    /**
     * On a non-1 code this calls the two-argument onError inherited from ProtobufCallback with the
     * server code and message, not the local override, so netWorkError is not set on that path.
     */
    private fun verification(body: RequestBody) {
        ApiClient.post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val codeImageRes: NoDataRes.NoData01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (codeImageRes.code == 1) {
                        _sendCodeSuccess.value = 1
                    } else onError(codeImageRes.code, codeImageRes.msg)
                }

                // This no-argument override is the network-failure path and sets the shared
                // netWorkError.
                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    }

    /**
     * Set to 1 only when the reset response has code 1.
     */
    private val _changePasswordStatu = MutableLiveData<Int?>()
    val changePasswordStatu: LiveData<Int?> get() = _changePasswordStatu
    fun closeChangePassword() {
        _changePasswordStatu.value = null
    }

    /**
     * Unlike the image calls, the caller builds and serialises the body itself, and a non-1 code
     * goes to the inherited two-argument onError.
     */
    fun forgetPassword(body: RequestBody) {
        ApiClient.post("api/user/forgotPassword")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val codeImageRes: NoDataRes.NoData01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (codeImageRes.code == 1) {
                        _changePasswordStatu.value = 1
                    } else onError(codeImageRes.code, codeImageRes.msg)
                }

                override fun onError() {
                }
            })
    }
}
