/*
 * Backs an identity-certification screen with a view model that talks to the server in protobuf
 * and reports results through LiveData. Creating the view model runs loadData, which fetches any
 * saved certification details. The form is checked by checkData, which turns it into a
 * CertificatIntBean. The email-code and image-captcha flows each build a signed protobuf DTO and
 * post it as an octet-stream body. Each private MutableLiveData is exposed read-only and is set by
 * a network callback; a matching close method resets it to null once the screen has handled the
 * state.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.app.Application
import android.text.TextUtils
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
import com.valsalix.bean.certification.CertificatIntBean
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysEmailApiSendDto
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.bean.network.ZjInfoRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.CertificationInformationFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * 认证服务
 */
class CertificatInformationVM(
    val app: Application,
    val dialog: LoadingDialog,
    val type: Int,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * 1 获取失败
     */
    private val _netWorkStatus = MutableLiveData<Int>()
    /**
     * Set to 1 by loadData when the request fails or the server code is not 1; closeNetWorkStatus
     * resets it to null.
     */
    val  netWorkStatus: LiveData<Int> get()  = _netWorkStatus

    private val _codeImage = MutableLiveData<CodeImageBean>()
    /**
     * Holds the x and y offsets returned by getCodeImage; it is null after closeCodeImage.
     */
    val  codeImage: LiveData<CodeImageBean> get()  = _codeImage


    private val _netWorkError = MutableLiveData<Int>()
    /**
     * Set to 1 when the captcha fetch fails or returns a code other than 1, and possibly on
     * verification failures; cleared by closeNetWorkError.
     */
    val  netWorkError: LiveData<Int> get()  = _netWorkError

    /**
     * 验证码展示成功状态
     */
    private val _sendCodeSuccess = MutableLiveData<Int>()
    /**
     * Set to 1 only when captcha verification returns server code 1.
     */
    val  sendCodeSuccess: LiveData<Int> get()  = _sendCodeSuccess

    /**
     * 展示邮箱验证码类
     */
    private val _codeEmailType = MutableLiveData<Boolean>()
    /**
     * Becomes true after the email code is sent, false on any failure, and null after
     * closeEmailCode, so observers see three states.
     */
    val  codeEmailType: LiveData<Boolean> get()  = _codeEmailType


    /**
     * 展示国际身份证
     */
    private val _certificatIntNetworkBean = MutableLiveData<ZjInfoRes.ZjInfoRes02>()
    /**
     * Null when the server reports no saved record, meaning an empty name; otherwise it holds the
     * returned data.
     */
    val certificatIntNetworkBean: LiveData<ZjInfoRes.ZjInfoRes02> get() = _certificatIntNetworkBean

    /**
     * Only a type of exactly 0 selects title1; any other value, such as 1 or -1, selects title2.
     */
    val titleText: Int get() {
        return if (type == 0) {
            R.string.res_int_certificat_title1
        } else {
            R.string.res_int_certificat_title2
        }
    }
    /**
     * Runs the lookup once for each instance created through Factory; loadData is public, so the
     * screen can call it again to refresh.
     */
    init {
        loadData()
    }

    /**
     * Clearing to null stops an observer from reacting to a stale success value when the screen is
     * observed again.
     */
    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    fun loadData(){
        // Runs the request on the io scheduler and delivers results on the main thread, which
        // LiveData setValue requires.
        val s = ApiClient
            .post("app/userInfoTemp/getIntermediateByUserId")
            .cacheMode(CacheMode.NO_CACHE)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        s.subscribe(object :ProtobufCallback(dialog){
            override fun onError() {
                _netWorkStatus.setValue(1)
            }

            override fun onNext(message: ResponseBody) {
                // Parses the protobuf response straight from the body's byte stream.
                val parseFrom = ZjInfoRes.ZjInfoRes01.parseFrom(message.byteStream())
                // A code of 1 means success; every other code takes the same path as a transport
                // error and sets netWorkStatus to 1.
                if (parseFrom.code!= 1){
                    onError()
                }else{
                    // An empty name counts as no saved information, so null is posted instead of a
                    // half-empty record.
                    if (parseFrom.data.name.isEmpty()){
                        _certificatIntNetworkBean.value = null
                    }else{
                        _certificatIntNetworkBean.value = parseFrom.data
                    }

                }
            }
        })
    }

    /**
     * 国际身份证
     */
    fun checkData(
        t1: CertificationInformationFragment.Country?,
        t2: String,
        t3: String,
        t4: String,
        t5: String,
        t6: String,
        t7: String,
        t8: String,
        t9: String,
        t10: String,
        t11: String,
        t12: String,
    ): CertificatIntBean? {
        // Fields are checked in order from t2 to t12. The first empty one shows "please enter"
        // plus that field's label and returns null, so only one toast appears per call.
        // TextUtils.isEmpty is false for whitespace, so "  " passes.
        if (TextUtils.isEmpty(t2)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text2
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t3)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.service_bind_card_name
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t4)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text3
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t5)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text4
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t6)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_data_card_4_text1
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t7)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_data_card_4_text2
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t8)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text6
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t9)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text7
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t10)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_int_certificat_text8
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t11)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.service_verification_code
                )
            ToastUtil.toastShortMessage(string)
            return null
        }

        if (TextUtils.isEmpty(t12)) {
            val string: String =
                app.getString(com.valsalix.userservice.R.string.res_please_enter) + app.getString(
                    R.string.res_enter_email_code
                )
            ToastUtil.toastShortMessage(string)
            return null
        }
        // The first constructor argument is fixed to "CN". t2 to t12 fill the other positions in
        // order, and the third and the last five positions are null.
        return CertificatIntBean(
            "CN",
            t2,
            null,
            t3,
            t4,
            t5,
            t6,
            t7,
            t8,
            t9,
            t10,
            t11,
            t12,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * 手机区号，去0
     */
    fun phoneCode(phoneCode: String):String{
        // Removes at most one leading "0": "086" becomes "86", "0086" becomes "086", and "86" is
        // unchanged.
        var stringCode = phoneCode
        // substring(0, 1) throws on an empty string, so callers must pass at least one character.
        if ("0" == phoneCode.substring(0, 1)) {
            stringCode = phoneCode.substring(1)
        }
        return stringCode
    }

    /**
     * 收起图片验证码
     */
    fun closeCodeImage() {
        // Hides the image captcha by posting null to codeImage.
        _codeImage.value = null
    }

    /**
     * 关闭邮箱类型验证
     */
    fun closeEmailCode() {
        _codeEmailType.value = null
    }

    fun closeNetWorkError() {
        _netWorkError.value = null
    }

    /**
     * 关闭网络状态
     */
    fun closeNetWorkStatus() {
        _netWorkStatus.value = null
    }

    /**
     * 发送邮箱验证码
     */
    fun sendCodeForEmail(email: String) {
        // The same version name and language feed both the signature and the DTO. The sig is
        // computed over "rz", the email, the version and the language, so any change to a request
        // field must also be made in the getSendEmailSig arguments.
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getSendEmailSig(
            "rz",
            email,
            apkVersionName,
            LocalManageUtil.getSystemLanguage(),
        )

        // The DTO is serialized to bytes. Inside apply, this is that byte array, which is posted
        // as the octet-stream request body.
        SysEmailApiSendDto.SysEmailApiSendDto01.newBuilder()
            .setSig(sig)
            .setType("rz")
            .setEmailAddress(email)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
            .toByteArray()
            .apply{
                ApiClient.post("api/email/sendAuthCode")
                    .cacheMode(CacheMode.NO_CACHE)
                    .requestBody(this.toRequestBody("application/octet-stream".toMediaType()))
                    .execute(object : ProtobufCallback(dialog) {
                        override fun onError() {
                            // Both transport errors and server codes other than 1 end here, so a
                            // false value does not say which failure happened.
                            _codeEmailType.value = false
                        }

                        override fun onNext(message: ResponseBody) {
                            val data = NoDataRes.NoData01.parseFrom(message.byteStream())
                            if (data.code != 1) {
                                onError()
                            } else {
                                _codeEmailType.value = true
                            }
                        }
                    })
            }
    }

    /**
     * 验证图片验证码
     */
    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x:Int,
        y:Int
    ){
        // The signature covers x, y, "zzrz", photoNumber, phoneCode and countryCode, plus the
        // version and language. These are the values set on the DTO below, so both must change
        // together.
        val photoNumber = MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getCheckVerificationImageSig(
            x,
            y,
            "zzrz",
            photoNumber,
            phoneCode,
            countryCode,
            apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )

        SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(photoNumber)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType("zzrz")
            .setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
            .toByteArray()
            .apply {
                // Calls the private overload; Kotlin picks it because the argument is a
                // RequestBody and not the public String parameters.
                verification(toRequestBody("application/octet-stream".toMediaType()))
            }
    }

    /**
     * Posts the serialized verification DTO and reports through netWorkError and sendCodeSuccess.
     */
    private fun verification(body: RequestBody) {
        ApiClient.post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object :ProtobufCallback(dialog){
                override fun onError() {
                    _netWorkError.value = 1
                }

                override fun onNext(message: ResponseBody) {
                    // Dismisses the loading dialog before parsing, so it closes even when the code
                    // is not 1.
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(message.byteStream())
                    if (data.code != 1){
                        // For a code other than 1, the server's code and message go to
                        // ProtobufCallback's two-argument onError, not the no-argument override
                        // above, so this path does not set netWorkError directly.
                        onError(data.code, data.msg)
                    }else{
                        _sendCodeSuccess.value = 1
                    }
                }

            })
    }

    /**
     * Requests a captcha image for the phone. The signature is built from the same photoNumber,
     * phoneCode, version and language that are written into the DTO.
     */
    fun getCodeImage(phoneCode:String,phone: String){
        val photoNumber = MyAppUtils.getPhotoNumber(phone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getVerificationImageSig(
            photoNumber,
            phoneCode,
            apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )

        // The built DTO is serialized, and inside apply the resulting bytes become the request
        // body.
        SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(photoNumber)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
            .toByteArray()
            .apply {
                // Resolves to the private RequestBody overload below.
                getCodeImage(this.toRequestBody("application/octet-stream".toMediaType()))
            }
    }

    /**
     * Fetches the captcha and posts either its offsets or a network error.
     */
    private fun getCodeImage(body:RequestBody){
        ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object :ProtobufCallback(dialog){
                override fun onError() {
                    _netWorkError.value =1
                }

                override fun onNext(message: ResponseBody) {
                    dialog.dismiss()
                    // The payload is parsed as SysGetVerificationImagesVoMsg; its data carries the
                    // x and y used to build CodeImageBean.
                    val parseFrom = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(message.byteStream())
                    if (parseFrom.code != 1){
                        // A code other than 1 goes to the no-argument override, so it sets
                        // netWorkError to 1 like a transport failure.
                        onError()
                    }else{
                        // Stores only x and y from data in codeImage.
                        _codeImage.value = CodeImageBean( parseFrom.data.x, parseFrom.data.y)
                    }
                }

            })
    }

    /**
     * Needed because the view model takes constructor arguments that the default provider cannot
     * supply; it passes them through unchanged.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val type: Int,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts CertificatInformationVM or any supertype request, such as ViewModel itself;
            // the unchecked cast to T holds in those cases.
            if (modelClass.isAssignableFrom(CertificatInformationVM::class.java)) {
                return CertificatInformationVM(
                    app,
                    dialog,
                    type,
                    service
                ) as T
            } else {
                // Any unrelated view model class causes an IllegalStateException instead of
                // returning a wrong type.
                throw java.lang.IllegalStateException("unkown viewmodel class")
            }
        }

    }
}
