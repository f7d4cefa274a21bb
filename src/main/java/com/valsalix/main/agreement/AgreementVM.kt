/*
 * Loads one agreement text for a type. The view model exposes a LiveData read from the local
 * agreement table under a key built from the type. Its constructor then posts a signed protobuf
 * request to the server and, on success, writes the returned text into that table under the same
 * key. The screen never gets the network reply directly; it only sees what the stored record
 * holds.
 */
package com.valsalix.main.agreement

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
import com.valsalix.room.agreement.AgreementDao
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class AgreementVM(val app: Application, val dialog: LoadingDialog, val type: String) :
    AndroidViewModel(app),
    BaseViewModel {
    /**
     * The same key is used for the database lookup and for the request; for example, type
     * "privacy" gives "in_privacy".
     */
    private val key = "in_$type"
    private val database: AgreementDao = DataBaseUtils.getDefult().agreementDao
    val data: LiveData<AgreementKey> = database.findStatus(key)

    init {
        // Runs once per view model instance, so a configuration change that reuses the instance
        // does not fetch again.
        fetchAgreement()
    }

    private fun fetchAgreement() {
        val version = APKUtils.getInstance(app).apkVersionName
        val LanguageCode = LocalManageUtil.getSystemLanguage()
        // The signature is computed from the key, the version name and the system language, the
        // same values set on the request below.
        val sig = ExtFunction.getAgreementDataSig(key, version, LanguageCode)
        val request = AgreementReq.AgreementReq01.newBuilder().setKey(key)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(version)
            .setVersionLanguage(LanguageCode)
            .setSig(sig)
            .build()
        val requestBodyData =
            request.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("api/user/getText")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBodyData)
            .execute(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val response = AgreementRes.AgreementRes01.parseFrom(t.byteStream())
                    // Any code other than 1 is passed with its message to the callback's
                    // two-argument onError, and nothing is stored.
                    if (response.code != 1) {
                        onError(response.code, response.msg)
                    } else {
                        val bean = AgreementKey(key, response.data)
                        // The insert runs on the io scheduler, and its result is not used.
                        database.insert(bean).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    }
                }

                override fun onError() {

                }
            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog, val type: String) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Builds only AgreementVM and throws IllegalStateException for any other requested
            // class.
            return if (modelClass.isAssignableFrom(AgreementVM::class.java)) {
                AgreementVM(app, dialog, type) as T
            } else {
                throw IllegalStateException("unkown Viewmodel class")
            }
        }
    }


}
