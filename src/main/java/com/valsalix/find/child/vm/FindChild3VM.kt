/*
 * Keeps a cached list of nearby people with status 3 and refreshes it from the server.
 * peopleNearby posts a protobuf request built from the given coordinates, parses the protobuf
 * reply on the main thread, turns each entry into a FindBean tagged with status 3, then deletes
 * the old status-3 rows and inserts the new ones. mData is read from the same DAO query, so
 * fetched results reach observers only through these database writes. getMapLocale maps a language
 * string to a Mapbox locale, and Factory builds the view model with the application and loading
 * dialog.
 */
package com.valsalix.find.child.vm

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.api.ApiPaths
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.find.FindBean
import com.valsalix.bean.network.FatePeopleReq
import com.valsalix.bean.network.FateSkyRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import com.valsalix.room.DataBaseUtils
import com.mapbox.mapboxsdk.plugins.localization.MapLocale

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class FindChild3VM(val app: Application, val dialog: LoadingDialog) :
    AndroidViewModel(app), BaseViewModel {
    /**
     * Queried once at construction, and status 3 is the same value that peopleNearby writes into
     * every bean and clears before inserting.
     */
    val mData: LiveData<List<FindBean>> = DataBaseUtils.getDefult().getFindDao().findStatus(3)
    /**
     * Runs the insert on the io scheduler and subscribes without handlers, so callers neither wait
     * for the result nor see it.
     */
    private fun insertData(list: List<FindBean>) {
        (DataBaseUtils.getDefult().getFindDao().insertAll(list)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
                ).subscribe()
    }


    /**
     * Matches only these exact strings, so anything else, such as "en" or "de", falls through to
     * MapLocale.US.
     */
    fun getMapLocale(language: String): MapLocale {
        when (language) {
            "ko" -> return MapLocale.KOREA
            "ru" -> return MapLocale.RUSSIA
            "fr_fr" -> return MapLocale.FRANCE
            "ge_rm" -> return MapLocale.GERMANY
            "ja_pa" -> return MapLocale.JAPAN
            "po_po" -> return MapLocale.PORTUGAL
            "sp_st" -> return MapLocale.SPAIN
            "zh_CN" -> return MapLocale.CHINESE_HANS
            "zh_TW" -> return MapLocale.CHINESE_HANT
        }
        return MapLocale.US
    }
    fun peopleNearby(
        longitude: String,
        latitude: String
    ) {
        // The same coordinate pair is used for both the search point and the locate point, with a
        // fixed page size of 20.
        val request: FatePeopleReq.FatePeopleReq01 =
            FatePeopleReq.FatePeopleReq01.newBuilder().setLatitude(latitude)
                .setLongitude(longitude).setPageSize(20).setLocateLatitude(latitude)
                .setLocateLongitude(longitude)
                .build()
        // The serialized protobuf bytes go out as an octet-stream body, and NO_CACHE makes each
        // call reach the server.
        val body: RequestBody =
            request.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        (ApiClient.post(ApiPaths.peopleNearPath)
            .cacheMode(CacheMode.NO_CACHE)

            .requestBody(body) as PostRequest).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                // Called on the main thread because of the observeOn above, so parsing and mapping
                // happen there.
                override fun onNext(body: ResponseBody) {
                    val res: FateSkyRes.FateSkyRes01 =
                        FateSkyRes.FateSkyRes01.parseFrom(body.byteStream())
                    // Only code 1 is treated as success; other codes and their message go to the
                    // callback's two-argument onError.
                    if (res.code == 1) {
                        val list = res.dataList
                        // An empty success list leaves the existing status-3 rows in place, since
                        // nothing is deleted.
                        if (list.isNotEmpty()) {
                            val collection: List<FindBean> = IntRange(0, list.size - 1).map {
                                 val res = list.get(it)
                                // The display name prefers the friend remark and uses nickName
                                // when the remark is null or empty; status 3 ties the row to the
                                // mData query.
                                FindBean(
                                    res.userId,
                                    res.userImage,
                                    if (res.friendRemark.isNullOrEmpty()) res.nickName else res.friendRemark,
                                    null,
                                    null,
                                    res.gender,
                                    res.onlineStatus,
                                    res.ossFlag,
                                    3
                                )
                            }
                            val list = collection.toMutableList()
                            // Clear the cached entries of status 3 first, then insert the new ones (also when clearing fails)
                            (DataBaseUtils.getDefult().getFindDao().deletes(3)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()))
                                .subscribe(object : CompletableObserver {
                                    override fun onSubscribe(d: Disposable) {

                                    }

                                    // Inserting from the completion callback orders the writes, so
                                    // the delete cannot remove the rows that were just inserted.
                                    override fun onComplete() {
                                        insertData(list)
                                    }

                                    override fun onError(e: Throwable) {
                                        insertData(list)
                                    }
                                })
                        }
                    } else {
                        onError(res.code, res.msg)
                    }
                }

                override fun onError() {
                }

            })
    }
    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        /**
         * Any class not assignable from FindChild3VM throws, and the cast to T is unchecked.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(FindChild3VM::class.java)) {
                throw IllegalStateException("unkown class viewmodel")
            }
            return FindChild3VM(app, dialog) as T
        }

    }
}
