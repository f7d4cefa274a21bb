/*
 * Sends a scanned QR code's type and uuid to the server as a protobuf request and routes the
 * reply, by its type field, into one of several LiveData values that the screen observes. Request
 * errors, card activation results and background login results are reported as integer codes
 * through netWorkStatus. A type 2 reply starts a follow-up JSON request built from the reply's
 * parameter map. submitAuth sends a similar JSON request but reports through a callback instead of
 * LiveData. Each callback gets the shared LoadingDialog, and the nested Factory builds the
 * ViewModel with that dialog.
 */
package com.valsalix.userservice.scan

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.RecharCardReq
import com.valsalix.bean.network.ScanReq.ScanReq01
import com.valsalix.bean.network.ScanRes.ScanRes01
import com.valsalix.bean.network.ScanRes.ScanRes02
import com.valsalix.bean.qrcode.TemporaryQeCodeData
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ScanVM(val app: Application, val dialog: LoadingDialog)
    : AndroidViewModel(app), BaseViewModel {
    private val _pcLoginUUID = MutableLiveData<String>()
    private val _userId = MutableLiveData<String>()
    val userId: LiveData<String>
        get() = _userId
    /**
     * Sets the user id back to null, so observers of userId must accept a null value as well as an
     * id.
     */
    fun closeUserId(){
        _userId.value = null
    }

    /**
     * Carries the uuid from type 1 replies; if the reply's map has no "uuid" key, null is posted.
     */
    val pcLoginUUI: LiveData<String>
        get() =  _pcLoginUUID

    private val _cardNo = MutableLiveData<String>()
    val cardNo: LiveData<String>
        get() = _cardNo

    /**
     * Filled only by type 6 replies, with the "black", "userId" and "nickName" entries of the
     * reply or their defaults.
     */
    private val _temporaryQeCodeData = MutableLiveData<TemporaryQeCodeData>()
    val temporaryQeCodeData: LiveData<TemporaryQeCodeData>
        get() = _temporaryQeCodeData

    /**
     * Holds the whole type 5 payload rather than one field, so the screen can hand it back
     * unchanged to submitAuth.
     */
    private val _authNo = MutableLiveData<ScanRes02>()
    val authNo : LiveData<ScanRes02>
        get() = _authNo
    fun closeAuthNo(){
        _authNo.value = null
    }

    /**
     * @param type（qrCodeType
     *1：PC扫码登录 2：免登录支付 3：获取用户信息 4：获取卡号 5：授权登录 6 :临时二维码）
     * @param uuid 二维码唯一标识
     * 网络请求状态 1：请求错误
     */
    private val _netWorkStatus = MutableLiveData<Int>()
    /**
     * Codes seen here: 1 when a scan or activation request fails, 2 when activation succeeds, 3
     * when background login succeeds and 4 when it fails.
     */
    val netWorkStatus :LiveData<Int>
        get() = _netWorkStatus

    @SuppressLint("CheckResult")
    fun requestScan(type: Int, uuid: String) {
        // Both fields go into a protobuf message, and its serialized bytes are posted as an
        // octet-stream body.
        val scanReq01 = ScanReq01.newBuilder().setType(type).setUuid(uuid).build()
        val body: RequestBody = scanReq01.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        // Work runs on the io scheduler and results come back on the main thread, which is why the
        // callbacks can assign LiveData values directly.
        ApiClient.post("app/qrCode/scanCode")
            .cacheMode(CacheMode.NO_CACHE).requestBody(body).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()) // 主线程回调
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    // The body is parsed as ScanRes01, and only code 1 is treated as success.
                    val response: ScanRes01 = ScanRes01.parseFrom(t.byteStream())
                    if (response.code == 1) {
                        // A type outside 1 to 6 matches no branch, so every LiveData stays
                        // unchanged.
                        when (response.data.type) {
                            1 -> {
                                _pcLoginUUID.setValue(response.data.paramsMap["uuid"])
                            }
                            /** 免登录支付 */
                            2 -> {
                                if (response.data != null ){
                                    loginBackgroudServer(response.data)
                                }
                            }
                            /** 提供用户id获取个人信息  */
                            3 -> {
                                // Unlike the other branches, a missing "userId" entry is posted as
                                // an empty string, not null.
                                _userId.setValue(response.data.paramsMap["userId"]?:"")
                            }
                            /** 获取卡号  */
                            4 -> {
                                _cardNo.setValue(response.data.paramsMap["cardNo"])
                            }
                            /** 授权登录 */
                            5 -> {
                                _authNo.setValue(response.data)
                            }
                            6 ->{
                                // Missing entries fall back to "0" for "black" and to empty
                                // strings for the other two fields.
                                _temporaryQeCodeData.value = TemporaryQeCodeData(
                                    response.data.paramsMap["black"]?:"0",
                                    response.data.paramsMap["userId"]?:"",
                                    response.data.paramsMap["nickName"]?:"")

                            }
                        }
                    } else {
                        onError(response.code, response.msg)
                    }
                }
            })
    }

    /**
     * 发起激活和换卡请求
     */
    @SuppressLint("CheckResult")
    fun activation(cardNo: String, cardPwd: String) {
        // Card number and password are sent in protobuf form, like the scan request.
        val recharCardReq01 = RecharCardReq.RecharCardReq01.newBuilder().setCardNo(cardNo).setCardPwd(cardPwd).build()
        val body = recharCardReq01.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/rechargeCard/updateRechargeCard")
            .cacheMode(CacheMode.NO_CACHE).requestBody(body).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()) // 主线程回调
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val response: NoDataRes.NoData01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Response code 1 becomes status 2; any other code goes through the
                    // no-argument onError, which sets status 1.
                    if (response.code == 1) _netWorkStatus.value = 2 else onError()
                }
            })
    }

    /**
     * 后台登录
     */
    private fun loginBackgroudServer(data: ScanRes02) {
        // All three values come from the type 2 reply's parameter map, and each must be present
        // and non-empty or the method returns without any status change.
        val requestMethod: String? = data.paramsMap["requestMethod"] //请求方式 post get等
        val requestParams: String? = data.paramsMap["requestParams"] //请求参数
        val url: String? = data.paramsMap["url"] //url
        if (requestMethod.isNullOrEmpty()) return
        if (requestParams.isNullOrEmpty()) return
        if (url.isNullOrEmpty()) return
        // Only the exact lowercase string "post" is handled; any other method, including "POST",
        // does nothing.
        if (requestMethod == "post") {
            // requestParams is forwarded unchanged as the UTF-8 JSON body.
            val body: RequestBody = requestParams.toByteArray().toRequestBody("application/json; charset=utf-8".toMediaType())
            ApiClient.post(url)
                .cacheMode(CacheMode.NO_CACHE).requestBody(body)
                .execute(object : ProtobufCallback(dialog) {
                    override fun onError() {
                        _netWorkStatus.value = 4
                    }

                    override fun onNext(t: ResponseBody) {
                        // The reply is read as JSON into Code2Data: code 1 sets status 3, and any
                        // other code sets status 4.
                        val code2Data = Gson().fromJson(t.string(), Code2Data::class.java)
                        if (code2Data.code == 1) {
                            _netWorkStatus.value = 3
                        } else {
                            _netWorkStatus.value = 4
                        }
                    }
                })
        }
    }

    @SuppressLint("CheckResult")
    fun getPersonInfo(content: String) {

    }

     /**
      * Shape of the JSON envelope that Gson fills from the background login and authorization
      * replies.
      */
     class Code2Data(var code: Int, var msg: String, var data: String?, var isSuccess: Boolean)

    /**
     * 授权登陆
     * @param function Function1<Int, Unit>  （参数 0:成功 1：错误 ）
     */
    fun submitAuth(authStatus: Boolean, data: ScanRes02, function: (Int) -> Unit) {
        /**
         * Same guards as the background login: if any value is null or empty, the method returns
         * without calling function, so the caller gets no result at all.
         */
        val requestMethod: String? = data.paramsMap["requestMethod"] //请求方式 post get等
        val requestParams: String? = data.paramsMap["requestParams"] //请求参数
        val url: String? = data.paramsMap["url"] //url
        if (requestMethod.isNullOrEmpty()) return
        if (requestParams.isNullOrEmpty()) return
        if (url.isNullOrEmpty()) return

        val gson = Gson()
        /**
         * requestParams is parsed into Auth, its status is overwritten ("1" approve, "2" deny),
         * and it is serialized again. Fields unknown to Auth are dropped. For example,
         * {"uuid":"a","mobile":"b","x":1} with authStatus false is sent as
         * {"uuid":"a","mobile":"b","status":"2"}.
         */
        val auth = gson.fromJson(requestParams, Auth::class.java)
        auth.status =  if(authStatus) "1" else "2"
        val requestString = gson.toJson(auth)
        /**
         * A method other than "post" also ends without calling function.
         */
        if(requestMethod=="post"){
            val body: RequestBody = requestString.toByteArray().toRequestBody("application/json; charset=utf-8".toMediaType())
            ApiClient.post(url)
                .cacheMode(CacheMode.NO_CACHE).requestBody(body)
                .execute(object : ProtobufCallback(dialog) {
                    override fun onError() {

                        function(1)
                    }

                    override fun onNext(t: ResponseBody) {
                        // Reply code 1 reports 0 to the caller; any other code reports 1, the same
                        // value used for request failure.
                        val code2Data = gson.fromJson(t.string(), Code2Data::class.java)
                        if (code2Data.code == 1) {
                            function(0)
                        } else {
                            function(1)
                        }
                    }
                })
        }
    }
    /**
     * Fields that Gson reads from requestParams and writes back into the outgoing authorization
     * body.
     */
    data class Auth(var uuid : String, var mobile: String, var status: String?)


    /**
     * Creates ScanVM only when the requested class is assignable from it; any other class throws
     * IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog ) :  ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (modelClass.isAssignableFrom(ScanVM::class.java)) {
                ScanVM(app, dialog) as T
            } else throw IllegalStateException("unkown viewmodel class")
        }
    }

}
