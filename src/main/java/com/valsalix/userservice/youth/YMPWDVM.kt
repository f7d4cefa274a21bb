/*
 * Drives the youth-mode password screen through a verification-image step and then a server call
 * that turns youth mode on, resets a forgotten password or changes it. getCodeImage fetches image
 * coordinates into codeImage; verification sends the user's x and y with a signed request and
 * emits sendCodeSuccess; updateUserPassword then chooses the turn-on or forgot endpoint. Every
 * request is a protobuf body sent as octet-stream with NO_CACHE, and only a response code of 1
 * counts as success. Results reach the UI only through LiveData, and the close methods reset them
 * to null once handled.
 */
package com.valsalix.userservice.youth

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
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.bean.network.YouthOnReq
import com.valsalix.code.RouteNavigator
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The dialog goes to every ProtobufCallback, and service is where a successful turn-on or reset
 * records the teenager flag.
 */
class YMPWDVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
    AndroidViewModel(app), BaseViewModel {
    private var _codeImage = MutableLiveData<CodeImageBean>()
    val codeImage: LiveData<CodeImageBean>
        get() = _codeImage

    /**
     * Set to 1 only when the server accepts the submitted image coordinates.
     */
    private var _sendCodeSuccess = MutableLiveData<Int>()
    val sendCodeSuccess: LiveData<Int>
        get() = _sendCodeSuccess

    /**
     * Set to 1 only by the no-argument onError of the two image requests, and never by the
     * password calls.
     */
    private var _netWorkError = MutableLiveData<Int>()
    val netWorkError: LiveData<Int>
        get() = _netWorkError

    /**
     * true after updataYm succeeds; false after turning youth mode on or resetting the password
     * succeeds.
     */
    private var _youthModeOff = MutableLiveData<Boolean>()
    val youthModeOff: LiveData<Boolean>
        get() = _youthModeOff

    /**
     * Setting null means an observer that re-subscribes is not handed a value it already acted on,
     * because LiveData replays its latest value to new observers.
     */
    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    fun closeCodeImage() {
        _codeImage.value = null
    }

    fun closeNetWorkError() {
        _netWorkError.value = null
    }

    /**
     * The second argument goes into the old-password field and the first into the new one.
     */
    fun updataYm(pwd: String, repwd: String) {
        val req =
            UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setOldTeenagersPassword(repwd)
                .setTeenagersPassword(pwd).build()
        ApiClient.post("app/user/updateUserInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Any code other than 1 is passed, with its message, to the callback's
                    // two-argument onError, and no LiveData changes.
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                        return
                    }
                    _youthModeOff.value = true
                }

                override fun onError() {
                }
            })
    }

    private fun on(pwd: String, code: String) {
        val req =
            YouthOnReq.YouthOnReq01.newBuilder().setMobileAuthCode(code).setTeenagersPassword(pwd)
                .build()
        ApiClient.post("app/user/turnOnTeenMode")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                        return
                    }
                    // The flag is stored first, then the youthModeChange event is broadcast with
                    // youthModeOpen true, and only after that does the screen's LiveData fire.
                    service.setIsTeenagers(true)
                    val map = HashMap<String, Any>()
                    map["youthModeOpen"] = true
                    RouteNavigator.notifyEvent(
                        "youthMode",
                        "youthModeChange",
                        map
                    )
                    _youthModeOff.value = false
                }

                override fun onError() {
                }
            })
    }

    /**
     * This sends the same request message as on but to a different endpoint. Its success handling
     * is identical: flag set, event sent, youthModeOff false.
     */
    private fun forgot(pwd: String, code: String) {
        val req =
            YouthOnReq.YouthOnReq01.newBuilder().setMobileAuthCode(code).setTeenagersPassword(pwd)
                .build()
        ApiClient.post("app/user/forgotTeenPassword")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                        return
                    }
                    service.setIsTeenagers(true)
                    val map = HashMap<String, Any>()
                    map["youthModeOpen"] = true
                    RouteNavigator.notifyEvent(
                        "youthMode",
                        "youthModeChange",
                        map
                    )
                    _youthModeOff.value = false
                }

                override fun onError() {
                }
            })
    }

    // type 0 turns youth mode on, any other value resets a forgotten password
    fun updateUserPassword(pwd: String, code: String, type: Int) {

        // Example: type 0 calls on; 1 or -1 calls forgot.
        if (type == 0) {
            on(pwd, code)
        } else {
            forgot(pwd, code)
        }
    }

    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int
    ) {
        // The normalized number is used both for the signature and in the request body, so the two
        // carry the same value.
        var mobile = MyAppUtils.getPhotoNumber(phone)
        val type = "qsn"
        val appversion = APKUtils.getInstance(app).apkVersionName
        // The signature is computed from the same coordinates, type, number, codes, version and
        // language that the builder below puts into the request.
        val sig = ExtFunction.getCheckVerificationImageSig(
            x,
            y,
            type,
            mobile,
            phoneCode,
            countryCode,
            appversion,
            LocalManageUtil.getSystemLanguage()
        )
        val req =
            SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder().setSig(sig)
                .setMobile(mobile).setMobileCode(phoneCode).setX(x).setY(y).setType(type)
                .setCountryCode(countryCode)
                .setAppNumber(Constants.APPNUMBER)
                .setClientId(Constants.clientId)
                .setAppVersion(appversion)
                .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()
        // A RequestBody argument resolves to the private overload, which performs the network
        // call.
        verification(
            req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        )
    }

    fun getCodeImage(phoneCode: String, phone: String) {
        //校验
        var mobile = MyAppUtils.getPhotoNumber(phone)
        val appversion = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getVerificationImageSig(
            mobile,
            phoneCode,
            appversion,
            LocalManageUtil.getSystemLanguage()
        )
        val req =
            SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder().setSig(sig)
                .setMobile(mobile).setMobileCode(phoneCode)
                .setAppNumber(Constants.APPNUMBER)
                .setClientId(Constants.clientId)
                .setAppVersion(appversion)
                .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()
        getCodeImage(
            req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        )
    }

    private fun getCodeImage(req: RequestBody) {
        // This request is run with execute, whereas the password calls use the
        // observeOn(mainThread) subscribe chain.
        ApiClient.post("api/verificationImages/getVerificationImages").cacheMode(CacheMode.NO_CACHE).requestBody(req)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before the code check, so it closes on both accepted
                    // and rejected responses.
                    dialog.dismiss()
                    val res = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        // A rejected code goes to the no-argument onError, so the UI sees only
                        // netWorkError = 1 and not the server message.
                        onError()
                        return
                    }
                    // Only the x and y of the response data are kept.
                    _codeImage.value =
                        CodeImageBean(res.data.getX(), res.data.getY())
                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    }

    private fun verification(req: RequestBody) {
        ApiClient.post("api/verificationImages/verificationImages").cacheMode(CacheMode.NO_CACHE).requestBody(req)
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        // Unlike getCodeImage, a rejected code here goes to the two-argument
                        // overload with the server message, and netWorkError is not set.
                        onError(res.code, res.msg)
                        return
                    }
                    _sendCodeSuccess.value = 1
                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    }

    // Drops a leading "0" from the dialing code
    fun phoneCode(phoneCode: String): String {
        // Example: "086" becomes "86", "86" stays "86", and "0086" becomes "086" because only one
        // zero is removed. The input needs at least one character for substring(0, 1).
        var phoneCode1 = phoneCode
        val oneStr = phoneCode1.substring(0, 1)
        if ("0" == oneStr) {
            phoneCode1 = phoneCode1.substring(1)
        }

        return phoneCode1
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {
        /**
         * Any class that YMPWDVM can be assigned to gets a new YMPWDVM built from the stored
         * arguments; any other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(YMPWDVM::class.java)) {
                return YMPWDVM(app, dialog, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
