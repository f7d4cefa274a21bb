/*
 * Uploads a list of local images and reports the server's URLs to a listener on the main thread.
 * On an IO thread each path is decoded, compressed and Base64-encoded, then sent as its own
 * request by the private single-image upload. Zip then gathers the JSON replies into one list,
 * which goes to loadSuccess; a non-null error goes to loadFail.
 */
package com.valsalix.base.upload

import android.app.Dialog
import com.valsalix.bean.ApiResult
import com.valsalix.base.utils.image.BitmapUtils
import com.valsalix.base.utils.listener.NetWorkListener
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.CallProxy
import com.valsalix.network.exception.ApiException
import com.valsalix.network.subscriber.ApiCallback
import common.kit.app.Tracker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class UploadModel(var dialog: Dialog) {

    protected fun load() {

    }

    /**
     * 上传到服务器
     */
    fun upload(list: List<String>, call: NetWorkListener<ApiException, List<String>?>) {
        Tracker.track("Upload")
        // Switching to the IO scheduler before flatMap keeps bitmap decoding and encoding off the
        // caller's thread.
        Observable.just(list)
                .observeOn(Schedulers.io())
                .flatMap { list ->
                    val observables = ArrayList<Observable<String>>()
                    for (s in list) {
                        val bitmap = BitmapUtils.decodeBitmap(s, true)
                        val bitmapReduce = BitmapUtils.compressBitmap(bitmap, 2048)
                        val path = BitmapUtils.bitmapToBase64(bitmapReduce)
                        // A null encoding is still sent as an empty string, so every path gets one
                        // request.
                        val upload = upload(path ?: "")
                        observables.add(upload)
                    }

                    // Zip with no sources would never emit, so an empty input yields an empty list
                    // at once; otherwise zip waits for every reply, and any failed request errors
                    // the whole batch.
                    if (observables.isEmpty()) Observable.just<ArrayList<String>>(ArrayList()) else Observable.zip(observables) {
                        val resultList = ArrayList<String>()
                        for (`object` in it) {
                            val result = `object` as String
                            val `object` = JSONObject(result)
                            // Replies without code 200 are dropped, so three paths with the second
                            // rejected give two URLs, still in input order.
                            if (`object`.getInt("code") == 200) {
                                val url = `object`.getString("data")
                                resultList.add(url)
                            }
                        }
                        resultList
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiCallback<List<String>>() {
                    override fun onError(e: ApiException?) {
                        if (e != null) {
                            call.loadFail(e)
                        }
                    }

                    override fun onNext(t: List<String>) {
                        call.loadSuccess(t)
                    }

                })
    }

    /**
     * 单张图片上传
     */
    private fun upload(imagePath: String): Observable<String> {
        return ApiClient.post("app/upload/uploadFile")
                .cacheMode(CacheMode.NO_CACHE)
                .params("file", imagePath)
                .execute(object : CallProxy<ApiResult<String?>?, String?>(String::class.java) {})
    }
}
