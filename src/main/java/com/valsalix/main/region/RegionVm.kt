/*
 * Loads the country/region list and each region's illegal-text list, and publishes results through
 * LiveData. On creation it first publishes the rows cached in Room, then calls the region DAO's
 * delete with "a", and then always requests a fresh list from the server. Each server response is
 * decoded from protobuf and mapped to RegionBean. It then passes through onDataLoadFinish, which
 * reorders it on the io thread and posts it to list on the main thread. getIllegalTextLevel
 * fetches one region's texts, and insert and insertList replace the Room table and record the app
 * version.
 */
package com.valsalix.main.region

import android.annotation.SuppressLint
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
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.PinyinUtils
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.illegal.asIllegal
import com.valsalix.bean.network.SysIllegalTextGetListVo
import com.valsalix.bean.network.SysCountryGetListVo
import com.valsalix.bean.network.SysCountryGetListDto
import com.valsalix.bean.region.RegionBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.subscriber.ApiCallback
import com.valsalix.room.DataBase
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * dialog is handed to the ProtobufCallback of the illegal-text request and dismissed when its
 * response arrives; the country request does not use it.
 */
class RegionVm(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {
    private var database: DataBase = DataBaseUtils.defult
    private var _list: MutableLiveData<List<RegionBean>> = MutableLiveData()
    /**
     * Rebuilt on every successful getData response from the entries whose letter is "a", so
     * callers can read the recommended regions even after they are removed from list.
     */
    val recomendList: MutableList<RegionBean> = arrayListOf()
    val list: LiveData<List<RegionBean>>
        get() = _list
    /**
     * networkStatus receives 1 when the country request's onError fires; illagelStatus receives 2
     * on an illegal-text failure and 1 after the texts are stored.
     */
    private var _networkStatus: MutableLiveData<Int> = MutableLiveData()
    private var _illagelStatus: MutableLiveData<Int> = MutableLiveData()

    val networkStatus: LiveData<Int>
        get() = _networkStatus

    val illagelStatus: LiveData<Int>
        get() = _illagelStatus

    /**
     * Cached rows are shown first so the screen has data before the network answers; if reading
     * the cache fails, getData is called directly.
     */
    init {
        database.regionDao.findForAll().subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object : SingleObserver<MutableList<RegionBean>> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(t: MutableList<RegionBean>) {
                onDataLoadFinish(t)
                // getData runs after this delete whether it completes or fails, so each
                // construction that gets a cache result also issues exactly one server request.
                database.regionDao.delete("a")
                    .subscribeOn(
                        Schedulers.io()
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onComplete() {
                            getData()
                        }

                        override fun onError(e: Throwable) {
                            getData()
                        }

                    })
            }

            override fun onError(e: Throwable) {
                getData()
            }
        })

    }

    /**
     * Uses the system language both as the request code and as the version language; the signature
     * is computed from code, app version name and language. The body is posted as
     * application/octet-stream with caching off.
     */
    fun getData() {
        val code = LocalManageUtil.getSystemLanguage()
        val versionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getReginListSig(code, versionName, LocalManageUtil.getSystemLanguage())
        val request: SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder =
            SysCountryGetListDto.SysCountryGetListDto01.newBuilder().setSig(sig).setCode(code)
        val paramBody = request.setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(versionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        val body = paramBody.toByteArray().toRequestBody("application/octet-stream".toMediaType())


        ApiClient.post("api/country/getCountryList").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback() {
                override fun onError() {
                    _networkStatus.value = 1
                }

                @SuppressLint("LogNotTimber")
                override fun onNext(t: ResponseBody) {
                    // A response code of 1 means success; any other code is handed to the
                    // callback's onError(code, msg) and the list is left unchanged.
                    val listDto = SysCountryGetListVo.SysCountryGetListVoMsg.parseFrom(t.byteStream())


                    if (listDto.code != 1) {
                        onError(listDto.code, listDto.msg)
                    } else {

                        // recommended regions (letter "a") get a "/a" suffix on their country code
                        listDto.dataList.map {
                            RegionBean(
                                if (it.pinyinInitialLetter == "a") it.countryCode + "/a" else it.countryCode,
                                it.enName,
                                it.showName,
                                it.mobileCode,
                                it.pinyinInitialLetter,
                                it.ossFlag
                            )
                        }.toMutableList()
                            .also {
                                // Cleared first so repeated getData calls do not accumulate
                                // duplicate recommended entries.
                                recomendList.clear()
                                it.toList().forEach {
                                    "onNext: $it"
                                    if (it.pinyinInitialLetter == "a") recomendList.add(it)
                                }
                                // The "/Recommend" flag defaults to true; when it is false, the
                                // recommended entries are removed both from what is shown and from
                                // what is inserted into Room below.
                                if (!MmkvHelper.mmkv.decodeBool("/Recommend", true)) {
                                    it.removeAll(recomendList)
                                }
                                onDataLoadFinish(it)
                                // Subscribed without handlers, so the UI does not wait for or
                                // react to the cache write.
                                database.regionDao.insertAll(it)
                                    .subscribeOn(
                                        Schedulers.io()
                                    )
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe()
                            }

                    }
                }
            })

    }

    /**
     * The "/a" suffix added in getData is stripped from the passed bean itself, e.g. "CN/a"
     * becomes "CN", so the caller's object is changed. The request is then built exactly like the
     * country request, but with this country code as its code.
     */
    fun getIllegalTextLevel(regionBean: RegionBean) {
        if (regionBean.pinyinInitialLetter == "a") {
            regionBean.countryCode = regionBean.countryCode.split("/")[0]
        }
        val code = regionBean.countryCode
        val versionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getReginListSig(code, versionName, LocalManageUtil.getSystemLanguage())
        val request: SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder =
            SysCountryGetListDto.SysCountryGetListDto01.newBuilder().setSig(sig).setCode(code)
        val paramBody = request.setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(versionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        val body = paramBody.toByteArray().toRequestBody("application/octet-stream".toMediaType())


        ApiClient.post("api/illegalText/getIllegalText").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _illagelStatus.value = 2
                }

                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before the body is parsed, so it also closes when
                    // the response code is not 1.
                    dialog.dismiss()
                    val listDto = SysIllegalTextGetListVo.SysIllegalTextGetListVoMsg.parseFrom(t.byteStream())

                    if (listDto.code != 1) {
                        onError(listDto.code, listDto.msg)
                    } else {


                        // Stored per country, e.g. code "CN" writes key "CN/illegal_updata_time"
                        // with the server's updateTime.
                        MmkvHelper.mmkv.encode(
                            regionBean.countryCode + "/illegal_updata_time",
                            listDto.data.updateTime
                        )
                        // Private and public entries are mapped field for field into the same
                        // IllegalTextBean shape before being combined by asIllegal.
                        val privateList = listDto.data.privateDataList.map {
                            IllegalTextBean(
                                it.cId,
                                it.status,
                                it.content,
                                it.level,
                                it.countryCode
                            )
                        }
                            .toMutableList()

                        val publicList = listDto.data.publicDataList.map {
                            IllegalTextBean(
                                it.cId,
                                it.status,
                                it.content,
                                it.level,
                                it.countryCode
                            )
                        }
                            .toMutableList()


                        insert(privateList.asIllegal(publicList))
                    }
                }
            })


    }

    /**
     * The in-memory IllegalTextService list is replaced immediately, before the Room table
     * changes. The table is then cleared, and insertList runs after the clear whether it completes
     * or fails.
     */
    fun insert(list: List<IllegalTextBean>) {
        IllegalTextService.setIllegalTextList(list)
        DataBaseUtils.defult.getIllegalDao().clear().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    insertList(list)
                }

                override fun onError(e: Throwable) {
                    insertList(list)
                }

                override fun onSubscribe(d: Disposable) {

                }

            })

    }


    @SuppressLint("CheckResult")
    fun insertList(list: List<IllegalTextBean>) {
        // Only a successful insert records the current app version under "illegal_text_version"
        // and sets illagelStatus to 1. Insert errors are swallowed, so the status stays unchanged
        // in that case.
        DataBaseUtils.defult.getIllegalDao().insertList(list).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                MmkvHelper.mmkv.encode("illegal_text_version", APKUtils.getInstance(app).apkVersionName)
                _illagelStatus.value = 1


            }, { })
    }


    /**
     * Needed because RegionVm takes the application and a dialog in its constructor. It builds a
     * new RegionVm for RegionVm or any supertype it is assignable to, and throws
     * IllegalStateException for other classes.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            if (modelClass.isAssignableFrom(
                    RegionVm::class.java
                )
            ) {
                return RegionVm(
                    app, dialog,
                ) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

    private val dataList = arrayListOf<RegionBean>()

    /**
     * An empty list returns at once, so an empty cache never replaces what list already holds. The
     * reordering runs on the io thread and the result is posted on the main thread.
     */
    fun onDataLoadFinish(data: MutableList<RegionBean>) {
        if (data.isEmpty()) return
        dataList.clear()
        // recommended entries (letter "a") first, then the rest sorted
        Observable.just(data).observeOn(Schedulers.io()).flatMap {
            // Only when the selected language is zh_CN or zh_TW, each non-recommended entry's
            // letter is recomputed from the first character of showName and written into the bean
            // in place. An empty showName or an empty pinyin result keeps the server-sent letter.
            when (LocalManageUtil.getSelectLanguage()) {
                "zh_CN", "zh_TW" -> {
                    for (i in 0 until it.size) {
                        if (it[i].pinyinInitialLetter != "a") {
                            if (TextUtils.isEmpty(it[i].showName)) continue
                            val firstPinyin: String =
                                PinyinUtils.getAlpha(it[i].showName.substring(0, 1))
                            if (TextUtils.isEmpty(
                                    firstPinyin
                                )
                            ) {
                                continue
                            }
                            it[i].pinyinInitialLetter = firstPinyin
                        }
                    }
                }
            }
            // Recommended entries go to the head in their incoming order, and the rest follow
            // sorted by RegionBean's own ordering. For example, [X, a1, Y, a2] becomes [a1, a2]
            // followed by X and Y in sorted order.
            val toHeadList = arrayListOf<RegionBean>()
            val textList = arrayListOf<RegionBean>()
            it.forEach {
                "onDataLoadFinish: $it"
                if (it.pinyinInitialLetter == "a") {
                    toHeadList.add(it)
                } else {
                    textList.add(it)
                }
            }
            textList.sort()
            toHeadList.addAll(textList)
            Observable.just(toHeadList)
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiCallback<MutableList<RegionBean>>() {

                override fun onError(e: ApiException?) {

                }

                override fun onNext(t: MutableList<RegionBean>) {
                    super.onNext(t)
                    // A new list copy is posted, so LiveData observers receive a different
                    // instance on every load.
                    _list.value = t.toMutableList()

                }
            })


    }


}
