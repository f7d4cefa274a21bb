/*
 * Supplies the youth-mode agreement text as LiveData read from the local agreement table. On
 * construction it binds data to the stored row for key "in_QSN" and then asks the server for fresh
 * text. A successful reply is written into that table rather than returned, so observers see the
 * text only through data. The nested Factory passes the Application and LoadingDialog into the
 * constructor, which needs both.
 */
package com.valsalix.userservice.youth

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.agreement.AgreementKey
import com.valsalix.bean.network.AgreementReq
import com.valsalix.bean.network.AgreementRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class YouthModeVM(val app: Application, var dialog: LoadingDialog) :
    AndroidViewModel(app),
    BaseViewModel {

    /**
     * One key ties the database lookup, the request and the stored row together.
     */
    private val key = "in_QSN"
    private val database = DataBaseUtils.getDefult().getAgreementDao()
    val data: LiveData<AgreementKey>

    init {
        // data is assigned before the request starts, so it is set from construction onward.
        data = database.findStatus(key)
        loadAgreement()
    }

    private fun loadAgreement() {
        val apkVersionName = APKUtils.getInstance(app).getApkVersionName()
        val language = LocalManageUtil.getSystemLanguage()
        // The signature is built from the key, app version and system language, the same values
        // sent in the request.
        val sig = ExtFunction.getAgreementDataSig(key, apkVersionName, language)

        val agreementReq = AgreementReq.AgreementReq01.newBuilder()
            .setKey(key)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(language)
            .setSig(sig)
            .build()

        ApiClient
            .post("api/user/getText")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(agreementReq.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val res = AgreementRes.AgreementRes01.parseFrom(t.byteStream())
                    // Code 1 means success; any other code goes to onError with the server's
                    // message, and nothing is stored.
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        AgreementKey(key, res.data).apply {
                            // The insert runs on the io scheduler and is subscribed to with no
                            // handlers.
                            database.insert(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        }
                    }
                }

                override fun onError() {
                }
            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Rejects any requested class that YouthModeVM cannot be assigned to. Otherwise the
            // unchecked cast returns a new instance on each call.
            if (!modelClass.isAssignableFrom(YouthModeVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return YouthModeVM(app, dialog) as T
        }

    }
}
