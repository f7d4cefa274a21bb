/*
 * Runs the image-based check a user passes before a code is sent to their phone, and reports the
 * results to the UI through LiveData. getCodeImage(phoneCode, phone) signs and posts a protobuf
 * request; on server code 1 it publishes the returned x and y as a CodeImageBean.
 * verification(...) posts the user's x and y with a signature; on code 1 it sets _sendCodeSuccess
 * to 1. Failures from the image request set _netWorkError to 1. The UI observes the getters and
 * calls the matching close method after handling an event, and Factory supplies the dialogs the
 * constructor needs.
 */
package com.valsalix.userservice.common

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.IllageDialog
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

class CommonViewmodel(
    val app: Application,
    val dialog: LoadingDialog,
    val dialog1: IllageDialog,
) : AndroidViewModel(app), BaseViewModel {
    /**
     * 发送验证码是否成功 1成功
     */
    private val _sendCodeSuccess = MutableLiveData<Int>()
    /**
     * Set to 1 by the error paths below and never reset in this class, so an observer that
     * attaches later sees the last value again.
     */
    private val _netWorkError = MutableLiveData<Int>()

    /**
     * 验证码 有值才要显示
     */
    private val _codeImage = MutableLiveData<CodeImageBean>()


    /**
     * Resetting to null keeps a later or re-attached observer from acting on the old image again,
     * so observers must accept null.
     */
    fun closeCodeImage() {
        //消耗事件
        _codeImage.value = null
    }

    fun closeSendCodeSucces() {
        //消耗事件
        _sendCodeSuccess.value = null
    }

    fun getSendCodeSuccess(): LiveData<Int> {
        return _sendCodeSuccess
    }

    fun getNetWorkError(): LiveData<Int> {
        return _netWorkError
    }

    fun getCodeImage(): LiveData<CodeImageBean> {
        return _codeImage
    }


    /**
     * Drops one leading "0" from the dialing code: "086" becomes "86", and "86" stays as it is.
     * The input must not be empty, because substring(0, 1) needs at least one character.
     */
    fun phoneCode(phoneCode: String): String {
        return if ("0" == (phoneCode.substring(0, 1))) {
            phoneCode.substring(1)
        } else {
            phoneCode
        }
    }




    /**
     * x:X坐标
     * y:Y坐标
     */
    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int,
        type: String,
    ) {
        // The number sent as mobile is the stripped dialing code followed by the phone number
        // after MyAppUtils.getPhotoNumber has processed it.
        var phoneNumber = this.phoneCode(phoneCode) + MyAppUtils.getPhotoNumber(phone)
        val appVersion = APKUtils.getInstance(app!!).apkVersionName
        // The signature is built from the same values the message carries, including the raw
        // phoneCode that is later set as mobileCode.
        val sig = ExtFunction.getCheckVerificationImageSig(
            x,
            y,
            type,
            phoneNumber,
            phoneCode,
            countryCode!!,
            appVersion,
            LocalManageUtil.getSystemLanguage()!!
        )

        // mobileCode gets the raw phoneCode, while mobile starts with the stripped one.
        var builder = SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(phoneNumber)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType(type)
            .setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(appVersion)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()!!)
        // The message is serialized to protobuf bytes and sent as an octet-stream body through the
        // private overload.
        verification(builder.build().toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    /**
     * Overloads resolve by parameter type: this public version takes strings, and the private one
     * below takes a ready RequestBody.
     */
    fun getCodeImage(phoneCode: String, phone: String) {
        var phoneNumber = this.phoneCode(phoneCode) + MyAppUtils.getPhotoNumber(phone)
        val appVersion = APKUtils.getInstance(app!!).apkVersionName
        val sig = ExtFunction.getVerificationImageSig(
            phoneNumber,
            phoneCode,
            appVersion,
            LocalManageUtil.getSystemLanguage()!!
        )
        var builder = SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(phoneNumber)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(appVersion)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()!!)
        getCodeImage(builder.build().toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    private fun getCodeImage(responseBody: RequestBody) {
        ApiClient
            .post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(responseBody)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(res: ResponseBody) {
                    // Dismisses the loading dialog before parsing.
                    this@CommonViewmodel.dialog.dismiss()
                    val data = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(res.byteStream())
                    // Only code 1 counts as success. Any other code goes through onError, so the
                    // UI treats it the same as a network failure.
                    if (data.code != 1) {
                        onError()
                    } else {
                        // Publishes the coordinates the server returned.
                        _codeImage.value = CodeImageBean(data.data.x, data.data.y)
                    }
                }
            })
    }
    private fun verification(responseBody: RequestBody) {
        ApiClient
            .post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(responseBody)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(res: ResponseBody) {
                    this@CommonViewmodel.dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(res.byteStream())
                    // A code other than 1 goes to the callback's two-argument onError with the
                    // server's code and message, not to the no-argument override above.
                    if (data.code != 1) {
                        val code = data.code
                        val msg = data.msg
                        onError(code, msg)
                    } else {
                        // The UI should call closeSendCodeSucces after handling this value.
                        _sendCodeSuccess.value = 1
                    }
                }
            })
    }



    /**
     * The default provider cannot supply the dialog arguments, so this factory builds the
     * ViewModel with them.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
    ) : ViewModelProvider.Factory {
        @Override
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This also passes when a supertype of CommonViewmodel is requested, and the cast to T
            // is unchecked.
            if (modelClass.isAssignableFrom(CommonViewmodel::class.java)) {
                return CommonViewmodel(app, dialog, dialog1) as T
            } else {
                throw IllegalStateException("unkown Viewmodel class");
            }
        }

    }
}
