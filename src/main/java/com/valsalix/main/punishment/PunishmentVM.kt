/*
 * Backs a punishment screen with three server calls: punishment info, customer-service info and
 * logout. Each call posts to its endpoint with caching off, runs on the io scheduler and delivers
 * on the main thread. Each response body is parsed as a protobuf message, where a code of 1 counts
 * as success, and the result is pushed into a private MutableLiveData exposed read-only. The
 * shared LoadingDialog is handed to every callback, and Factory supplies it with the Application
 * at construction.
 */
package com.valsalix.main.punishment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.bean.network.CustomerServiceRes
import com.valsalix.bean.network.LogoutReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.PunishmentRes
import com.valsalix.code.buildBrand
import com.valsalix.code.logoutSing
import com.valsalix.code.product
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class PunishmentVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {
    /**
     * Holds the latest punishment payload, and is reset to null by closePun.
     */
    private val _punishmentBean = MutableLiveData<PunishmentRes.PunishmentRes02>()
    private val _customerService = MutableLiveData<CustomerServiceRes.CustomerServiceRes02>()
    private val _logout = MutableLiveData<Boolean>()
    /**
     * Clears the punishment payload, so observers of punishmentBean receive null.
     */
    fun closePun() {
        _punishmentBean.value = null
    }

    val customerService: LiveData<CustomerServiceRes.CustomerServiceRes02>
        get() = _customerService

    /**
     * Posts with no body; on code 1 the data field becomes customerService, otherwise the code and
     * message go to the callback's two-argument onError.
     */
    fun getCustomserService() {
        (ApiClient.post("app/userInfoTemp/getCustomerServiceInfo")
                .cacheMode(CacheMode.NO_CACHE) as PostRequest)
                .execute().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    override fun onNext(t: ResponseBody) {
                        val res = CustomerServiceRes.CustomerServiceRes01.parseFrom(t.byteStream())
                        if (res.code != 1) {
                            onError(res.code, res.msg)
                        } else {
                            _customerService.value = res.data
                        }
                    }

                    // Left empty, so this override changes no LiveData.
                    override fun onError() {

                    }
                })
    }

    val punishmentBean: LiveData<PunishmentRes.PunishmentRes02>
        get() = _punishmentBean

    /**
     * Same flow as getCustomserService, but the parsed data lands in punishmentBean.
     */
    fun loadData() {
        (ApiClient.post("app/punishment/getPunishmentInfo")
                .cacheMode(CacheMode.NO_CACHE) as PostRequest)
                .execute().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    override fun onNext(t: ResponseBody) {
                        val res = PunishmentRes.PunishmentRes01.parseFrom(t.byteStream())
                        if (res.code != 1) {
                            onError(res.code, res.msg)
                        } else {
                            _punishmentBean.value = res.data
                        }
                    }

                    // Left empty, so a failure reported here leaves punishmentBean unchanged.
                    override fun onError() {

                    }
                })
    }

    /**
     * Builds a LogoutReq01 from brand, client id and product, plus a signature that logoutSing
     * computes from those same three values, and posts its bytes as application/octet-stream.
     */
    fun logout() {
        val req = LogoutReq.LogoutReq01.newBuilder().let {
            it.setBrand(buildBrand)
            it.setClientId(Constants.clientId)
            it.setProduct(product)
            it.setMd5Sig(logoutSing(buildBrand, Constants.clientId, product))
            it.build()
        }
        (ApiClient.post("app/user/logout")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(req.toByteArray().toRequestBody("application/octet-stream".toMediaType())) as PostRequest)
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    // Emits true just as success does, so observers of logout see true whenever
                    // either path runs.
                    override fun onError() {
                        _logout.value = true
                    }

                    override fun onNext(t: ResponseBody) {
                        val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                        if (res.code != 1) {
                            // Unlike the other two calls, a non-1 code goes to the no-argument
                            // onError, which also emits true.
                            onError()
                        } else {
                            _logout.value = true
                        }

                    }
                })
    }

    val logout: LiveData<Boolean>
        get() = _logout

    /**
     * Needed because the view model's constructor takes a LoadingDialog as well as the
     * Application.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts PunishmentVM or any of its supertypes as the requested
            // class, and the unchecked cast returns the new instance.
            if (modelClass.isAssignableFrom(PunishmentVM::class.java)) {
                return PunishmentVM(app, dialog) as T
            }
            // Any other requested class is rejected with an IllegalAccessException.
            throw IllegalAccessException("Unkown viewmodel class")
        }

    }
}
