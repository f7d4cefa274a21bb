/*
 * Backs a payout screen: it shows the account amount, runs an image verification step for a phone
 * number and submits a payout request. Each network call sends a protobuf body to an ApiClient
 * endpoint and parses a protobuf reply in which code 1 means success. The outcome is then pushed
 * into one of several LiveData streams that the screen observes. The account amount is first read
 * from MMKV under the user id, then refreshed from the server, which writes it back to the same
 * key. The close methods set the event streams back to null once the screen has handled them.
 */
package com.valsalix.userservice.gift.sell.fragment.vm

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
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.PaymentMethodBean
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SellAddReq
import com.valsalix.bean.network.SellStatusRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.userservice.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Every callback receives the shared LoadingDialog and dismisses it when a reply arrives; the
 * login service's userId scopes the cached amount.
 */
class SellSubmitVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Account amount as a string; it holds the cached value until the server reply replaces it.
     */
    private val _infoBean = MutableLiveData<String>()
    private val _sellStatusBean = MutableLiveData<SellStatusRes.SellStatusRes02?>()
    /**
     * Latest data string returned by getOpenIdByCode.
     */
    private val _reqStatus = MutableLiveData<String>()
    /**
     * Coordinates from the verification image reply, or null once the screen has taken them.
     */
    private val _codeImage = MutableLiveData<CodeImageBean?>()
    /**
     * Set to 1 when a verification image request fails and to 2 when a sell request succeeds; null
     * after closeNetWorkStatus.
     */
    private val _netWorkStatus = MutableLiveData<Int?>()
    /**
     * Set to 1 when the image verification passes.
     */
    private val _sendCodeSuccess = MutableLiveData<Int?>()

    /**
     * Loading starts at construction, so the first observer already gets the cached amount.
     */
    init {

        updataPage()
    }

    private fun getPrice(
    ) {
        val datas =
            ApiClient.post("app/account/getInfo").cacheMode(CacheMode.NO_CACHE).toObservable().subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread())
        // The no-arg onError below has an empty body, so failures routed to it keep the cached
        // amount on screen.
        datas.subscribe(object : ProtobufCallback(dialog) {


            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val data = StringRes.StringRes01.parseFrom(t.byteStream())
                if (data.code != 1) {
                    onError(data.code, data.msg)
                } else {
                    // An empty data field falls back to "0.00", the same default used when nothing
                    // is cached.
                    val netValue = data.data.takeUnless { value -> value.isNullOrEmpty() } ?: "0.00"
                    _infoBean.value = netValue
                    // Written under the same per-user key that updataPage reads, so the next open
                    // starts from this value.
                    MmkvHelper.getMmkv()
                        .encode("${service.userId}/account_info", netValue)
                }
            }

            override fun onError() {

            }
        })
    }

    /**
     * Setting the value to null means an observer that attaches later receives null instead of the
     * handled value again; the other close methods do the same for their streams.
     */
    fun closeCodeImage() {
        _codeImage.value = null
    }

    fun closeNetWorkStatus() {
        _netWorkStatus.value = null
    }

    fun closeSellStatus() {
        _sellStatusBean.value = null
    }

    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    val codeImage get() = _codeImage as LiveData<CodeImageBean?>

    val infoBean get() = _infoBean as LiveData<String>

    val netWorkStatus get() = _netWorkStatus as LiveData<Int?>

    val reqStatus get() = _reqStatus as LiveData<String>

    fun getSellStatusBean() = _sellStatusBean as LiveData<SellStatusRes.SellStatusRes02?>

    val sendCodeSuccess get() = _sendCodeSuccess as LiveData<Int?>

    /**
     * Strips only one leading zero: "0812" gives "812", and "00812" gives "0812". An empty string
     * makes substring(0, 1) throw.
     */
    fun phoneCode(phoneCode: String): String {
        if ("0" == phoneCode.substring(0, 1)) {
            return phoneCode.substring(1)
        }
        return phoneCode
    }

    /**
     * Sends s as the mobile field and publishes the returned data string through reqStatus.
     */
    fun requestOpenid(s: String) {
        val openIdReq = ExistReq.ExistReq01.newBuilder().setMobile(s).build()
        val openIdReqBody =
            openIdReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val dates =
            ApiClient.post("app/payOuts/getOpenIdByCode").cacheMode(CacheMode.NO_CACHE)
                .requestBody(openIdReqBody).toObservable().subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread())

        dates.subscribe(object : ProtobufCallback(dialog) {


            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val data = StringRes.StringRes01.parseFrom(t.byteStream())
                if (data.code != 1) {
                    onError(data.code, data.msg)
                } else {
                    _reqStatus.value = data.data
                }
            }

            override fun onError() {

            }
        })
    }

    /**
     * Submits a payout of num to the chosen payment method's content, in CNY when domestic and in
     * USD otherwise.
     */
    fun sell(num: String, paymentMethodBean: PaymentMethodBean, code: String, domestic: Boolean) {
        // A blank code stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.toastShortMessage(R.string.service_get_code_hint)
            return
        }
        // The four checks map type 0 to wx, 1 to aliPay, 2 to tonglian and 3 to paypal; any other
        // type ends as an empty string. For type 2, typeS and type are empty, types becomes
        // tonglian, and types2 keeps it.
        val typeS = if (paymentMethodBean.type == 0) "wx" else ""
        val type = if (paymentMethodBean.type == 1) "aliPay" else {
            typeS
        }
        val types = if (paymentMethodBean.type == 2) "tonglian" else {
            type
        }
        val types2 = if (paymentMethodBean.type == 3) "paypal" else {
            types
        }
        "sell: $paymentMethodBean"
        val sellReq = SellAddReq.SellAddReq01.newBuilder()
            .setAmount(num)
            .setType(types2)
            .setBcNo(paymentMethodBean.content)
            .setCurrency(if (domestic) "CNY" else "USD")
            .setMobileCode(code)
            .build()
        val sellReqBody =
            sellReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        val dites =
            ApiClient.post("app/payOuts/add").cacheMode(CacheMode.NO_CACHE).requestBody(sellReqBody).toObservable().subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread())
        dites.subscribe(object : ProtobufCallback(dialog) {
            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                if (data.code != 1) {
                    onError(data.code, data.msg)
                } else {
                    // 2 tells the screen the payout was accepted; it shares netWorkStatus with the
                    // failure value 1 from the verification calls.
                    _netWorkStatus.value = 2
                }
            }

            override fun onError() {

            }
        })
    }

    /**
     * Shows the cached amount, or "0.00" when none is stored, before getPrice replaces it with the
     * server value.
     */
    fun updataPage() {

        _infoBean.value =
            MmkvHelper.getMmkv().decodeString("${service.userId}/account_info", "0.00")
        getPrice()
    }

    /**
     * Checks the position x, y that the user chose on the verification image. The signature is
     * built from the same number, type "tx", country code, version and language that go into the
     * request body, so both must change together.
     */
    fun verification(
        countryCode: String,
        phoneCode: String,
        phone: String,
        x: Int,
        y: Int
    ) {
        val pn = MyAppUtils.getPhotoNumber(phone)
        val apkVersion = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getCheckVerificationImageSig(
            x, y, "tx", pn, phoneCode,
            countryCode, apkVersion, LocalManageUtil.getSystemLanguage()
        )
        val req = SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(pn)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType("tx")
            .setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersion)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        val reqRe =
            req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        // Resolves to the private overload that takes a RequestBody.
        verification(reqRe)
    }

    /**
     * Requests a verification image for the phone; the signature covers the number, phone code,
     * app version and language that are also sent in the body.
     */
    fun getCodeImage(
        phoneCode: String,
        phone: String,
    ) {

        val pn = MyAppUtils.getPhotoNumber(phone)
        val apkVersion = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getVerificationImageSig(
            pn, phoneCode,
            apkVersion, LocalManageUtil.getSystemLanguage()
        )
        val req = SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(pn)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersion)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        val reqRe =
            req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        getCodeImage(reqRe)
    }

    private fun getCodeImage(codeImageReq: RequestBody) {

        // Uses execute with a callback rather than the Rx chain used by the other requests.
        ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(codeImageReq)
            .execute(object : ProtobufCallback(dialog) {
                // Reply codes other than 1 also call this method, so they too surface as
                // netWorkStatus 1.
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        onError()
                    } else {
                        // Only the x and y of the reply reach the screen.
                        _codeImage.value = CodeImageBean(data.data.x, data.data.y)
                    }
                }

            })
    }

    private fun verification(reqRe: RequestBody) {

        ApiClient.post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(reqRe)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (data.code != 1) {
                        // Unlike getCodeImage, a failing code goes to the two-argument onError,
                        // not to the override above.
                        onError(data.code, data.msg)
                    } else {
                        _sendCodeSuccess.value = 1
                    }
                }

            })
    }

    class Factory(
        val app: Application,
        val dialoa: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only SellSubmitVM or a supertype of it is accepted; any other class falls through to
            // the exception.
            if (modelClass.isAssignableFrom(SellSubmitVM::class.java)) {
                return SellSubmitVM(
                    app, dialoa, service
                ) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

}
