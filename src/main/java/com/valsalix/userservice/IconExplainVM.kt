/*
 * Loads the icon explanation list for the currently selected language and publishes it through the
 * list LiveData. It reads the Room cache first, then always refreshes from the server with a
 * protobuf POST, and writes the server result back to the cache. Both paths drop entries whose
 * task prefix before the first "_" contains any of four fixed substrings. The loading dialog is
 * shown only when the cache is empty or fails, so a cached list appears at once while a silent
 * refresh runs.
 */
package com.valsalix.userservice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.icon.IconBean
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.IconExplainRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The dialog is kept for the whole ViewModel lifetime and is passed to the network callback only
 * when a visible load is wanted.
 */
class IconExplainVM(val app: Application, var dialog: LoadingDialog) : AndroidViewModel(app),
    BaseViewModel {
    /**
     * Written only from main-thread callbacks because of observeOn(mainThread), so assigning value
     * directly is allowed.
     */
    private val _list = MutableLiveData<List<IconBean>>()
    val list: LiveData<List<IconBean>> = _list

    /**
     * Needed because the ViewModel takes constructor arguments; any class not assignable from
     * IconExplainVM makes create throw.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(IconExplainVM::class.java)) {
                return IconExplainVM(app, dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }

    /**
     * Loading starts at construction, so observers get the cached list first and then the network
     * list as a second emission.
     */
    init {
        getData();
    }


    private fun getData() {
        DataBaseUtils.getDefult().getIconDao().findAll(LocalManageUtil.getSelectLanguage())
            .map { it.toMutableList() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<MutableList<IconBean>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: MutableList<IconBean>) {
                    // An empty cache gives nothing to show, so the network load runs with the
                    // dialog.
                    if (t.isEmpty()) {
                        loadDataForNetWork(true);
                        return;
                    }
                    // Matches are collected first and removed afterwards, because removing inside
                    // forEach would modify the list while iterating it. Example: task "xdx_1" has
                    // prefix "xdx", which contains "dx", so it is dropped. A task with no "_" is
                    // checked as a whole.
                    val removeList = mutableListOf<IconBean>();
                    t.forEach {
                        if (it.task.split("_").get(0).contains("lhjsc") || it.task.split("_").get(0).contains("dx") || it.task.split("_").get(0).contains("hmdzt") || it.task.split("_").get(0).contains("sczt")) {
                            removeList.add(it);
                        }
                    }
                    removeList.forEach {
                        t.remove(it);
                    }
                    _list.value = t;
                    // show=false refreshes silently, because cached data is already on screen.
                    loadDataForNetWork(false);
                }

                // A failed cache read is handled like an empty cache: a network load with the
                // dialog.
                override fun onError(e: Throwable) {
                    loadDataForNetWork(true);
                }

            })
    }

    /**
     * The selected language is sent in the request's mobile field. NO_CACHE ensures a real server
     * round trip.
     */
    fun loadDataForNetWork(show: Boolean) {
        val select = ExistReq.ExistReq01.newBuilder().setMobile(
            LocalManageUtil.getSelectLanguage()).build()
        val requestBody =
            select.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/iconDetails/getIconDetails").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (show) {
                dialog
            } else null) {
                override fun onError() {

                }

                override fun onNext(t: ResponseBody) {
                    if (show) {
                        // Dismissed here before parsing, so it closes even if the response code is
                        // not a success.
                        dialog.dismiss()
                    }
                    val iconExplainRes =
                        IconExplainRes.IconExplainRes01.parseFrom(t.byteStream())

                    // Any code other than 1 goes to the callback's onError(code, msg), and both
                    // the cache and the list are left unchanged.
                    if (iconExplainRes.code != 1) {
                        onError(iconExplainRes.code, iconExplainRes.msg)
                        return;
                    }
                    val list = iconExplainRes.dataList.map {
                        // Each bean is stamped with the current language so that the later
                        // findAll(language) in getData returns it.
                        IconBean(it.cId,
                            it.task,
                            it.name,
                            it.details,
                            LocalManageUtil.getSelectLanguage())
                    }.toMutableList()
                    val removeList = mutableListOf<IconBean>();
                    list.forEach {
                        if (it.task.split("_").get(0).contains("lhjsc") || it.task.split("_")
                                .get(0).contains("dx") || it.task.split("_").get(0)
                                .contains("hmdzt") || it.task.split("_").get(0).contains("sczt")
                        ) {
                            removeList.add(it);
                        }
                    }
                    removeList.forEach {
                        list.remove(it);
                    }
                    // The write is fire-and-forget with empty handlers. A failed insert is
                    // ignored, and the list below is published either way.
                    DataBaseUtils.getDefult().getIconDao().insertAll(list)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {});
                    _list.value = list;

                }

            })

    }
}
