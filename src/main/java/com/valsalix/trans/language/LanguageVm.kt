/*
 * Loads a list of languages from the server and publishes it through liveData; languageType
 * decides whether it is the chat list or the translation list. The translation list is also kept
 * in a local Room table, which is shown first and then replaced after each successful fetch.
 * Loading starts from init, so a view only needs to observe liveData. Separately, updateLanguage
 * sends a chosen language to the server and, once the server accepts it, copies that language's
 * settings into the login-info service and posts 1 to status. All callbacks are observed on the
 * main thread, which setValue on the LiveData fields requires.
 */
package com.valsalix.trans.language

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.PinyinUtils
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TransLanguageRes
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * Any languageType other than "language_chat" is treated as the translation list, both for
 * choosing the endpoint and for caching.
 */
class LanguageVm(
    val app: Application,
    var dialog: LoadingDialog,
    val languageType: String
) :
    AndroidViewModel(app), BaseViewModel {
    /**
     * This may be set twice per load, first with the cached list and then with the server's, so
     * observers should handle a repeated list.
     */
    private val _liveData = MutableLiveData<List<LanguageBean>>()
    val liveData: LiveData<List<LanguageBean>>
        get() = _liveData

    /**
     * This is only ever set to 1, after the server accepts a language change.
     */
    private var _status = MutableLiveData<Int>()
    val status: LiveData<Int>
        get() = _status

    /**
     * The service is looked up once, when the ViewModel is built, and the cast throws at
     * construction if the route yields no ILoginInfoService.
     */
    val service =
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService

    /**
     * Starts loading as soon as the ViewModel is created, so observers may get a cached list
     * before the server's. The cache holds the translation languages only, so the chat list comes
     * from the server alone.
     */
    init {
        if (languageType == "language_chat") getData() else getDataForDb()
    }


    private fun getData() {
        // NO_CACHE bypasses the network layer's own cache, so the Room table is the only cached
        // copy.
        val request = ApiClient.post(
            if (languageType == "language_chat")
                "app/chatLanuage/getChatLanguageList" else "app/trans/getTransLanguageList"
        )
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        request.subscribe(object : ProtobufCallback() {
            override fun onNext(t: ResponseBody) {
                val data =
                    TransLanguageRes.TransLanguageRes01.parseFrom(t.byteStream())
                // A code of 1 means success; any other code is passed with its message to
                // onError(code, msg).
                if (data.code == 1) {
                    // Each item needs a non-empty enUe, because its first character is what
                    // PinyinUtils.getAlpha turns into the sort letter.
                    val list = data.dataList.map {
                        LanguageBean(
                            it.languageId,
                            it.languageCode,
                            it.enUe,
                            it.languageLocal,
                            it.languageShowName,
                            PinyinUtils.getAlpha(it.enUe.substring(0, 1)),
                            it.distinguish,
                            it.synthesis,
                            it.distinguishFormat,
                            it.imagesDis,
                            it.docTrans,
                            it.realTimeIdentification
                        )
                    }.toMutableList()
                    _liveData.setValue(list)
                    // The list is stored only for translation lists, which matches init, since
                    // init reads the cache only for them.
                    if (languageType != "language_chat") insertLanguage(list)
                } else {
                    onError(data.code, data.msg)
                }
            }

            override fun onError() {

            }

        })
    }

    // Shows the cached languages first, then refreshes them from the server.
    private fun getDataForDb() {
        DataBaseUtils.getDefult().languageDao.findAllForSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<LanguageBean>> {
                // A failed read still falls back to the server, so the list loads anyway.
                override fun onError(e: Throwable) {
                    getData()
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: List<LanguageBean>) {
                    // An empty table is not published, so observers never see an empty list before
                    // the server answers.
                    if (t.isNotEmpty()) {
                        _liveData.setValue(t)
                    }
                    getData()
                }
            })
    }

    /**
     * Neither the completion nor the errors of this insert are observed.
     */
    private fun insert(list: List<LanguageBean>) {
        DataBaseUtils.getDefult().languageDao.insertAll(list)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    // Replaces the cached languages with the given list, even if clearing fails.
    private fun insertLanguage(list: List<LanguageBean>) {
        DataBaseUtils.getDefult().languageDao.clear()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    insert(list)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    insert(list)
                }

            })
    }

    fun updateLanguage(data: LanguageBean) {
        // Only the language code is sent; the other LanguageBean fields stay local.
        val param = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder()
            .setLanguage(data.language_code)
            .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/user/updateUserInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(param)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before parsing, so it closes on error codes as well
                    // as on success.
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        // Local settings change only after the server returns code 1, so they
                        // follow what the server accepted.
                        service.setLanguage(data.language_code)
                        service.setLanguageName(data.language_local)
                        service.setPlayVoice(data.synthesis)
                        service.setInputVoice(data.distinguish)
                        service.setIsImageTrans(data.imagesDis)
                        service.setIsWordTrans(data.docTrans)
                        service.setPcmOrAmr(data.distinguishFormat)
                        service.setIsRealTimedistinguish(data.realTimeDistinguish)
                        _status.setValue(1)
                    } else {
                        onError(res.code, res.msg)
                    }
                }

                override fun onError() {

                }
            })
    }

    /**
     * The factory is needed because the ViewModel takes constructor arguments that a default
     * provider cannot supply.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val languageType: String
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This accepts LanguageVm or any of its supertypes, and the unchecked cast relies on
            // that check.
            return if (modelClass.isAssignableFrom(LanguageVm::class.java)) {
                LanguageVm(app, dialog, languageType) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }

    }
}
