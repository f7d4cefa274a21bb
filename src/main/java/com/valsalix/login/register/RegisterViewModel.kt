/*
 * Drives the image-verification step of phone registration. getCodeImage and verification each
 * normalise the phone number, sign the request fields, encode them as a protobuf body and post it
 * through ApiClient with caching off. Responses arrive in a ProtobufCallback that shares the
 * injected LoadingDialog. Results are published as nullable LiveData signals: image coordinates, 1
 * for an error, or 1 for a passed check. After handling a signal the UI calls the matching close
 * method, so the held value is not delivered again. Factory supplies the Application and dialog.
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

/**
 * Silences the unchecked cast in Factory.create.
 */
@Suppress("UNCHECKED_CAST")
class RegisterViewModel(
    val app: Application,
    val dialog: LoadingDialog
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Set to 1 by either request's onError, including when the server answers with a code other
     * than 1; reset to null by closeNetWorkError.
     */
    private var _netWorkError: MutableLiveData<Int?> = MutableLiveData()
    val netWorkError: LiveData<Int?>
        get() = _netWorkError

    /**
     * Holds the x and y returned for the verification image until closeCodeImage clears it.
     */
    private var _codeImage: MutableLiveData<CodeImageBean?> = MutableLiveData()

    val codeImage: LiveData<CodeImageBean?>
        get() = _codeImage

    /**
     * Set to 1 when the coordinate check passes.
     */
    private var _sendCodeSuccess: MutableLiveData<Int?> = MutableLiveData()
    val sendCodeSuccess: LiveData<Int?>
        get() = _sendCodeSuccess

    /**
     * Drops one leading "0", so "0086" becomes "086" and "86" stays "86"; an empty string makes
     * substring throw, so callers must pass a non-empty code.
     */
    private fun phoneCode(phoneCode: String): String {
        var code = phoneCode
        val s = code.substring(0, 1)
        if ("0" == s) {
            code = code.substring(1)
        }
        return code
    }

    fun closeCodeImage() {
        _codeImage.value = null
    }

    fun closeNetWorkError() {
        _netWorkError.value = null
    }

    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    /**
     * 提交图片验证码坐标进行校验
     */
    fun verification(countryCode:String,phoneCode: String, phone: String, x: Int, y: Int) {
        // The mobile field joins the trimmed code to the formatted number, while setMobileCode
        // below still receives the untrimmed phoneCode.
        val mobile = phoneCode(phoneCode) + MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        // The signature is computed over the same values that are written into the message, so
        // both must change together.
        val sig = ExtFunction.getCheckVerificationImageSig(
            x,
            y,
            "zc",
            mobile,
            phoneCode,
            countryCode,
            apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val s_model =
            SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder().setSig(sig)
                .setMobile(mobile).setMobileCode(phoneCode).setX(x).setY(y).setType("zc")
                .setCountryCode(countryCode)
                .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId)
                .setAppVersion(apkVersionName)
                .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()

        // The serialized protobuf is sent as raw bytes rather than as form or JSON content.
        val body = s_model.toByteArray()
            .toRequestBody(
                "application/octet-stream".toMediaType()
            )
        verification(body)
    }

    fun getCodeImage(phoneCode: String, phone: String) {
        val mobile = phoneCode(phoneCode) + MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig: String = ExtFunction.getVerificationImageSig(
            mobile,
            phoneCode,
            apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val s_model =
            SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder().setSig(sig)
                .setMobile(mobile).setMobileCode(phoneCode).setAppNumber(Constants.APPNUMBER)
                .setClientId(Constants.clientId).setAppVersion(apkVersionName)
                .setVersionLanguage(LocalManageUtil.getSystemLanguage())
                .build()

        val body = s_model.toByteArray().toRequestBody(
            "application/octet-stream".toMediaType()
        )
        getCodeImage(body)
    }

    /**
     * The public getCodeImage builds the body and this overload only sends it.
     */
    private fun getCodeImage(body: RequestBody) {
        ApiClient.post("api/verificationImages/getVerificationImages").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    // Dismisses the loading dialog before parsing, so it closes on error and on
                    // success alike.
                    this@RegisterViewModel.dialog.dismiss()
                    // Any server code other than 1 is treated the same as a transport failure.
                    val res = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError()
                    } else {
                        _codeImage.value = CodeImageBean(res.data.x, res.data.y)
                    }
                }
            })
    }

    private fun verification(body: RequestBody) {
        ApiClient.post("api/verificationImages/verificationImages").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    this@RegisterViewModel.dialog.dismiss()
                    val noData = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (noData.code != 1) {
                        // A failed check goes to the callback's two-argument onError with the
                        // server's code and message, not to the override above, so netWorkError is
                        // not set on this path.
                        onError(noData.code,noData.msg)
                    } else {
                        _sendCodeSuccess.value = 1
                    }
                }

            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        /**
         * Creates RegisterViewModel for that class or for any supertype it is assignable to; any
         * other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
                return RegisterViewModel(app, dialog) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
