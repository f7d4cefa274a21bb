/*
 * Fetches the list of app languages from the server and stores it in the local database. Creating
 * the view model starts getData, which builds a signed protobuf request from the app version and
 * system language and posts it. A successful reply is turned into LocalLanguage rows and passed to
 * insertBean, which clears the language table and then inserts the new rows on an io thread.
 * languages reads that same table through the DAO.
 */
package com.valsalix.main.language

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.language.LocalLanguage
import com.valsalix.bean.network.LocalLanguage.LocalLanguage01
import com.valsalix.bean.network.SysVersionLanguageDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class LanguageSettingVm(val app: Application, dialog: LoadingDialog): AndroidViewModel(app), BaseViewModel {
    private var database = DataBaseUtils.getDefult()

    /**
     * Read through the same DAO that insertBean clears and refills.
     */
    val languages = database.localLanguageDao.findAll()

    init {
        // Each new instance sends one request straight away.
        getData()
    }

    /**
     * 数据获取
     */
    private fun getData()
    {
       var version = APKUtils.getInstance(app).apkVersionName
       var versionLanguage = LocalManageUtil.getSystemLanguage()
       // Signature over the version name and system language, the same two values sent in the
       // body.
       var sig = ExtFunction.getNoDataSig(version,versionLanguage)

        var body = SysVersionLanguageDto.SysVersionLanguageDto01.newBuilder().setSig(sig)
            .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId).setAppVersion(version)
            .setVersionLanguage(versionLanguage).build()

        var body1 = body.toByteArray()
        // The protobuf message goes out as raw bytes with an octet-stream media type.
        val binaryBody1 = body1.toRequestBody("application/octet-stream".toMediaType())

        // The cache is bypassed, so every call reaches the server.
        ApiClient.post("api/versionLanguage/getVerLanguageList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(binaryBody1)
            .execute(object :ProtobufCallback(){
                @SuppressLint("LogNotTimber")
                override fun onNext(t: ResponseBody) {
                    var language01 = LocalLanguage01.parseFrom(t.byteStream())
                    // Only code 1 counts as success; any other code calls onError, which does
                    // nothing, so the stored list stays as it was.
                    if (language01.code == 1)
                    {
                        var languageList = mutableListOf<LocalLanguage>()

                        language01.dataList.forEach {
                            val message = "onNext: ${it.languageCode}__${it.nativeName}"

                            var bean02 = LocalLanguage(it.languageCode,it.nativeName,it.emergencyTel)

                            languageList.add(bean02)
                        }
                        // The table is rewritten once, after the whole reply has been converted.
                        insertBean(languageList)
                    }
                    else
                    {
                        onError()
                    }
                }

                override fun onError() {
                }
            })
    }

    private fun insertBean(data: MutableList<LocalLanguage>)
    {
        // Clearing finishes before inserting starts, so old and new rows are not kept together.
        DataBaseUtils.getDefult().localLanguageDao.clear()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :CompletableObserver
            {
                override fun onComplete() {
                    DataBaseUtils.getDefult().localLanguageDao.insertAll(data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                override fun onSubscribe(d: Disposable) {

                }

                // A failed clear still inserts the new rows, on top of whatever the table holds.
                override fun onError(e: Throwable) {
                    DataBaseUtils.getDefult().localLanguageDao.insertAll(data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

            })
    }

    class Factory( val app: Application, val dialog: LoadingDialog): ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only this view model can be built; any other class throws IllegalStateException.
            return if (modelClass.isAssignableFrom(LanguageSettingVm::class.java)) {
                LanguageSettingVm(app,dialog) as T
            } else throw IllegalStateException("unkown viewmodel class")
        }
    }
}
