/*
 * Runs the account-cancellation screen's network flow: it fetches slider image coordinates,
 * submits the user's slider position with a signature, and then posts the cancellation code. Each
 * outcome reaches the view through a nullable LiveData. The view clears that LiveData with its
 * matching close method after handling it, so the value is not delivered again. Every request
 * hands the shared LoadingDialog to its ProtobufCallback. The usual order is getCodeImage, then
 * verification with the chosen x and y, then writeOff.
 */
package com.valsalix.userservice.writeoff.fragment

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
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.login.R
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class WriteOffVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Null means there is nothing pending. A value of 1 is posted whenever any of the three
     * requests fails.
     */
    private val _netWorkError = MutableLiveData<Int?>()
    val netWorkError: LiveData<Int?>
        get() = _netWorkError

    private val _codeImage = MutableLiveData<CodeImageBean>()
    val codeImage: LiveData<CodeImageBean>
        get() = _codeImage

    private val _sendCodeSuccess = MutableLiveData<Int?>()
    val sendCodeSuccess: LiveData<Int?>
        get() = _sendCodeSuccess


    /**
     * True is posted only when the server answers the cancellation request with code 1.
     */
    private val _writeOff = MutableLiveData<Boolean?>()
    val writeOff: LiveData<Boolean?>
        get() = _writeOff

    /**
     * The close methods use setValue, so they must be called on the main thread.
     */
    fun closeNetWorkError() {
        _netWorkError.value = null;
    }

    fun closeCodeImage() {
        _codeImage.value = null;
    }

    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }


    fun closeWriteOffStatus() {
        _writeOff.value = null
    }



    /**
     * Strips exactly one leading zero, so "086" becomes "86" and "0086" becomes "086". The input
     * must be non-empty, because substring(0, 1) throws on an empty string.
     */
    fun phoneCode(phoneCode: String): String {
        var phoneCode = phoneCode
        val noZero = phoneCode.substring(0, 1)
        if ("0" == noZero) {
            val mCode = phoneCode.substring(1)
            phoneCode = mCode
        }
        return phoneCode
    }


    fun writeOff(code: String) {

        // An empty code shows a hint toast and sends no request.
        if (code.isNotEmpty()){

            // The entered code is placed in the request's mobile field.
            var noData=ExistReq.ExistReq01.newBuilder()
                .setMobile(code)
                .build()

            val post: PostRequest = ApiClient.post("app/user/cancellationAccount")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(
                noData.toByteArray()
                    .toRequestBody("application/octet-stream".toMediaType())
            )as PostRequest

            // The request runs on the io scheduler, and results are observed on the main thread so
            // that onNext can assign LiveData values directly.
            val m1: io.reactivex.Observable<ResponseBody> = post.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            m1.subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The body is parsed as a NoData01 protobuf, where code 1 means success.
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    //公共返回data
                    if (data.code == 1) {
                        _writeOff.value = true
                    } else {
                        // Any other code is passed with the server message to the callback's
                        // two-argument onError.
                        onError(data.code, data.msg)
                    }
                }
                override fun onError() {
                    _netWorkError.value = 1
                }
            })
    } else {
            ToastUtil.toastShortMessage(R.string.user_edit_code_hint)
        }
}
    /**
     * Builds a signature from the slider position, the fixed type "zx", the normalized mobile, the
     * phone and country codes, the app version and the system language. The same values are then
     * sent as fields of the request.
     */
    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int
    ) {

        // The number is normalized by getPhotoNumber, just as getCodeImage does, so both requests
        // carry the same mobile value.
        var mobile = MyAppUtils.getPhotoNumber(phone)
        val versionNumer: String = APKUtils.getInstance(app).apkVersionName
        val verificationImagesSig = ExtFunction.getCheckVerificationImageSig(x,y,"zx",mobile,
            phoneCode,countryCode,versionNumer, LocalManageUtil.getSystemLanguage())
        val reques = SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(verificationImagesSig)
            .setMobile(mobile)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType("zx")
            .setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(versionNumer)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()


        // Resolves to the private overload that takes the serialized body.
        verification(
            reques.toByteArray()
                .toRequestBody("application/octet-stream".toMediaType())
        )
    }


    /**
     * Only the mobile, phone code, version and language go into this signature; there are no
     * coordinates yet.
     */
    fun getCodeImage(phoneCode: String, phone: String) {

        var mobile = MyAppUtils.getPhotoNumber(phone)
        val versionNumer: String = APKUtils.getInstance(app).apkVersionName
        val verificationImageSig = ExtFunction.getVerificationImageSig(mobile, phoneCode,versionNumer, LocalManageUtil.getSystemLanguage())
        val reques=SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(verificationImageSig)
        .setMobile(mobile)
        .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(versionNumer)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        getCodeImage(
            reques.toByteArray()
                .toRequestBody("application/octet-stream".toMediaType())
        )

    }

    /**
     * Uses execute with the callback rather than the Observable chain that writeOff uses. The
     * dialog is dismissed explicitly when a response arrives.
     */
    private fun getCodeImage(requestBody: RequestBody) {
        val request = ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE).requestBody(requestBody)

        request.execute(
            object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val userBean = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    if (userBean.code == 1) {
                        // The coordinates returned by the server become the CodeImageBean that the
                        // view observes.
                        _codeImage.value = CodeImageBean(userBean.data.x, userBean.data.y)
                    } else {
                        // A non-1 code goes to the no-argument onError, so the view gets the
                        // generic error flag rather than the server message.
                        onError()
                    }
                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            }
        )
    }


    private fun verification(requestBody: RequestBody) {
        val request = ApiClient.post(
            "api/verificationImages/verificationImages"
        ).cacheMode(CacheMode.NO_CACHE).requestBody(requestBody)
        request.execute(
            object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    //公共返回data
                    if (data.code == 1) {
                        // Success is posted as 1 and stays until closeSendCodeSucces clears it.
                        _sendCodeSuccess.value = 1
                    } else {
                        // Unlike getCodeImage, this forwards the server code and message to the
                        // two-argument onError.
                        onError(data.code, data.msg)
                    }
                }

                override fun onError() {
                    _netWorkError.value = 1
                }
            }
        )
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        /**
         * Builds a WriteOffVM with the injected dependencies whenever the requested class is
         * assignable from WriteOffVM. The unchecked cast relies on that check.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WriteOffVM::class.java)) {
                return WriteOffVM(app, dialog, service) as T
            }
            // Any other requested class makes this factory throw.
            throw IllegalStateException("unkown viewmodel class")
        }
    }

}
