/*
 * Drives changing the account's mobile number in three server steps. getCodeImage fetches image
 * coordinates into codeImage or codeImage1. verification posts the user's x/y with a signature
 * and, if the server accepts it, marks sendCodeSuccess or sendCodeSuccess1. submit sends the old
 * and new auth codes with the new number. Every request is a protobuf body posted as
 * application/octet-stream with no cache, and a response code of 1 counts as success. Results
 * reach the UI only through LiveData, and every onError() override sets netWorkError to 1.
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
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.ChangeMobileReq
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The same LoadingDialog is handed to every ProtobufCallback and dismissed first thing in each
 * onNext, before the response is parsed.
 */
class ChangeMoblieVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * Holds coordinates for any getCodeImage call whose type is not 1, so both 0 and any other
     * value land here.
     */
    private var _codeImage = MutableLiveData<CodeImageBean>()
    val codeImage: LiveData<CodeImageBean> get() = _codeImage
    /**
     * Setting null still notifies active observers, so observers of this and the other close
     * functions must skip null values.
     */
    fun closeCodeImage() {
        _codeImage.value = null
    }

    /**
     * Receives coordinates only when getCodeImage is called with type 1.
     */
    private var _codeImage1 = MutableLiveData<CodeImageBean>()
    val codeImage1: LiveData<CodeImageBean> get() = _codeImage1
    fun closeCodeImage1() {
        _codeImage1.value = null
    }

    /**
     * Set to 1 by transport failures of all three requests, and also by getCodeImage when the
     * server answers with a code other than 1.
     */
    private var _netWorkError = MutableLiveData<Int>()
    val netWorkError: LiveData<Int> get() = _netWorkError
    fun closeNetWorkError() {
        _netWorkError.value = null
    }


    /**
     * Set to 1 when verification succeeds for type 0.
     */
    private var _sendCodeSuccess = MutableLiveData<Int>()
    val sendCodeSuccess: LiveData<Int> get() = _sendCodeSuccess
    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    /**
     * Set to 1 when verification succeeds for any type other than 0.
     */
    private var _sendCodeSuccess1 = MutableLiveData<Int>()
    val sendCodeSuccess1: LiveData<Int> get() = _sendCodeSuccess1
    fun closeSendCodeSucces1() {
        _sendCodeSuccess1.value = null
    }


    /**
     * Set to 1 only after a successful submit; no function here resets it.
     */
    private var _changePhoneStatu = MutableLiveData<Int>()
    val changePhoneStatu: LiveData<Int> get() = _changePhoneStatu


    /**
     * Checks oldCode, phone, region and newCode in that order, and the first empty one shows its
     * toast and returns before any request is built; contryCode is not checked and is sent even
     * when empty.
     */
    fun submit(
        oldCode: String,
        phone: String,
        region: String,
        newCode: String,
        contryCode: String
    ) {
        if (oldCode.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_old_phone_code_empty)
            return
        }
        if (phone.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_new_phone_empty)
            return
        }
        if (region.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_new_phone_region_empty)
            return
        }
        if (newCode.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_settings_new_phone_code_empty)
            return
        }
        // mobile is region and phone joined as one string, for example region "44" and phone
        // "7000" give "447000", while region alone also goes into mobileCode.
        val build = ChangeMobileReq.ChangeMobileReq01.newBuilder()
            .setMobile(region + phone)
            .setAuthCode(oldCode)
            .setMobileCode(region)
            .setNewAuthCode(newCode)
            .setCountryCode(contryCode)
            .build()
        val byteStream = build.toByteArray()

        val body =
            byteStream.toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("app/user/replaceMobile")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                // A parsed code other than 1 goes to ProtobufCallback's two-argument onError with
                // the server's code and message, not to netWorkError.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val parseFrom = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (parseFrom.code != 1) {
                        onError(parseFrom.code, parseFrom.msg)
                    } else {
                        _changePhoneStatu.value = 1
                    }
                }

                override fun onError() {
                    _netWorkError.value = 1
                }

            })
    }


    /**
     * The type picks both the signed type string and the result LiveData: 0 gives "oldPhone" and
     * sendCodeSuccess, any other value gives "newPhone" and sendCodeSuccess1.
     */
    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int,
        type: Int
    ) {
        // The number is derived once and reused, so the signature and the request body carry the
        // same value.
        val photoNumber = MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName

        // type 0 is the old number, any other value the new one
        val t = if (type == 0) "oldPhone" else "newPhone"
        // The signature covers x, y, the type string, the number, mobileCode, countryCode, app
        // version and language, which are the same values set on the request below; appNumber and
        // clientId are sent but are not part of the signature.
        val verificationimagesig = ExtFunction.getCheckVerificationImageSig(
            x = x,
            y = y,
            type = t,
            mobile = photoNumber,
            mobileCode = phoneCode,
            countryCode = countryCode,
            appVersion = apkVersionName,
            versionLanguage = LocalManageUtil.getSystemLanguage()
        )


        val requestbody = SysVerificationImagesDto.SysVerificationImagesDto01
            .newBuilder()
            .setSig(verificationimagesig)
            .setMobile(photoNumber)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType(if (type == 0) "oldPhone" else "newPhone")
            .setCountryCode(countryCode)
            .setAppNumber(Constants.getAPPNUMBER())
            .setClientId(Constants.getClientId())
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()

        val byteStream = requestbody.toByteArray()
        val body = byteStream.toRequestBody("application/octet-stream".toMediaType())
        // Hands the serialized body to the private overload, which posts it and routes the result
        // by type.
        verification(body, type)
    }

    /**
     * Unlike verification, this request carries no x, y, type or country code; type only decides
     * which LiveData receives the coordinates.
     */
    fun getCodeImage(phoneCode: String, phone: String, type: Int) {
        val photoNumber = MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName

        // This signature covers only the number, mobileCode, app version and language.
        val verificationimagesig = ExtFunction.getVerificationImageSig(
            mobile = photoNumber,
            mobileCode = phoneCode,
            appVersion = apkVersionName,
            versionLanguage = LocalManageUtil.getSystemLanguage()
        )

        val requestbody = SysGetVerificationImagesDto.SysGetVerificationImagesDto01
            .newBuilder()
            .setSig(verificationimagesig)
            .setMobile(photoNumber)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.getAPPNUMBER())
            .setClientId(Constants.getClientId())
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()
        val byteStream = requestbody.toByteArray()
        val body = byteStream.toRequestBody("application/octet-stream".toMediaType())
        getCodeImage(body, type)
    }





    private fun getCodeImage(body: RequestBody, type: Int) {
        ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val verification = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    // A non-1 code calls the no-argument onError override below, so the UI sees
                    // netWorkError = 1 rather than the server's message.
                    if (verification.code != 1){
                        onError()
                    }
                    else{
                        // Routing differs from verification: type 2 fills codeImage here, but
                        // verification with type 2 sets sendCodeSuccess1.
                        if (type == 1) {
                            _codeImage1.value = CodeImageBean(verification.data.x,verification.data.y)
                        } else {
                            _codeImage.value = CodeImageBean(verification.data.x,verification.data.y)
                        }
                    }
                }

                override fun onError() {
                    _netWorkError.value = 1
                }

            })
    }

    private fun verification(body: RequestBody, type: Int) {
        ApiClient.post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val verification = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // The server's code and message go to ProtobufCallback's two-argument onError;
                    // neither success LiveData changes.
                    if (verification.code != 1) {
                        onError(verification.code, verification.msg)
                    } else {
                        if (type == 0) {
                            _sendCodeSuccess.value = 1
                        } else {
                            _sendCodeSuccess1.value = 1
                        }
                    }

                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    }

    /**
     * create returns a new ChangeMoblieVM when the requested class is ChangeMoblieVM or one of its
     * supertypes, and throws IllegalStateException for any other class.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        /**
         * The cast to T cannot be checked at runtime because T is erased, and the isAssignableFrom
         * test above guards it.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ChangeMoblieVM::class.java)) {
                return ChangeMoblieVM(app, dialog, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }


}
