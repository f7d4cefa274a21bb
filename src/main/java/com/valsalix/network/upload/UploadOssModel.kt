/*
 * Uploads images, videos and word files through UploadHelper, and screens media for pornographic
 * content. Image uploads send each uploaded URL to a server-side check and replace rejected ones
 * with ERROR_IMAGE. A batch of images comes back as one list in input order. Video uploads first
 * run an FFmpeg command that writes frames into savePath, then videoDetec scores those frames on
 * the device, and only a clean video reaches UploadHelper.uploadVideo. Results reach callers
 * through NetWorkListener on the main thread.
 */
package com.valsalix.network.upload

import android.annotation.SuppressLint
import android.app.Dialog
import android.text.TextUtils

import com.valsalix.base.utils.ffmpeg.FFmpegUtils
import com.valsalix.base.utils.listener.NetWorkListener
import com.valsalix.bean.network.AppCheckImageReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.exception.ApiException
import com.valsalix.network.callback.ApiCallback
import com.valsalix.base.utils.cache.FileUtils
import com.ixvivia.nsfw.decodeNsfwScore
import com.ixvivia.nsfw.isPorn

import io.microshow.rxffmpeg.RxFFmpegSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

/**
 * Every operation except uploadWord shows this one dialog when it subscribes and dismisses it when
 * its chain ends or fails.
 */
class UploadOssModel(val dialog: Dialog) {

    companion object {
        /**
         * This is a mutable var, so the placeholder returned for rejected images can be replaced
         * at runtime.
         */
        var ERROR_IMAGE: String = "https://images.example/admin/iamge_erro.png"
    }

    @SuppressLint("CheckResult")
    fun upload(list: List<String>, call: NetWorkListener<ApiException, List<String>>) {
        // Each path gets its own Observable from the private upload(path). If any single upload
        // errors, zip errors too and the whole batch goes to loadFail.
        Observable.just(list)
            .observeOn(Schedulers.io())
            .flatMap { list: List<String> ->
                val observables = arrayListOf<Observable<String>>()
                list.map {
                    observables.add(upload(it))
                }
                // zip hands over an Object array whose entries are cast back to String, in the
                // same order as list. With an empty list, zip has no sources and completes without
                // emitting, so only the dialog is dismissed and neither loadSuccess nor loadFail
                // runs.
                Observable.zip(observables) { t -> t.map { it as String } }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .doFinally {
                dialog.dismiss()
            }
            .subscribe(object : ApiCallback<List<String>>() {
                override fun onError(error: ApiException) {
                    call.loadFail(error)
                }

                override fun onNext(t: List<String>) {
                    call.loadSuccess(t)
                }
            })
    }

    @SuppressLint("CheckResult")
    fun uploadVideo(url: String, savePath: String, call: NetWorkListener<ApiException, String>) {
        // The video is uploaded only when frame screening reports no porn. A porn result and a
        // screening failure both end in loadFail with the same code 43.
        videoIsPron(url, savePath, { pron ->
            if (pron) {
                call.loadFail(ApiException(Throwable(), 43))
            } else {
                // UploadHelper.uploadVideo runs on the io scheduler, and its returned String is
                // passed to loadSuccess on the main thread.
                Observable.just(url)
                    .observeOn(Schedulers.io())
                    .map(UploadHelper::uploadVideo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        dialog.show()
                    }
                    .doOnError {
                        dialog.dismiss()
                    }
                    .doFinally {
                        dialog.dismiss()
                    }
                    .subscribe(object : ApiCallback<String>() {

                        override fun onError(error: ApiException) {
                            call.loadFail(error)
                        }

                        override fun onNext(t: String) {
                            call.loadSuccess(t)
                        }
                    })

            }

        },{
            call.loadFail(ApiException(Throwable(), 43))
        })

    }

    @SuppressLint("CheckResult")
    fun uploadWord(path: String, call: NetWorkListener<ApiException, String>) {
        // This chain shows no dialog. subscribeOn puts the upload itself on the io scheduler.
        Observable.just(path)
            .map(UploadHelper::uploadWord)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiCallback<String>() {
                override fun onError(error: ApiException) {
                    call.loadFail(error)
                }

                override fun onNext(t: String) {
                    call.loadSuccess(t)
                }
            })
    }


    /**
     * Scores files in savePath with decodeNsfwScore and reports on the main thread whether any was
     * judged porn. A missing or empty directory yields false. The dialog is dismissed here only
     * for a porn result or an error. For a clean result it stays open while the upload chain in
     * uploadVideo shows it again and dismisses it when that chain finishes.
     */
    fun videoDetec(savePath: String, listener: (isPron: Boolean) -> Unit, errorListener:()->Unit) {
        Observable.just(savePath).observeOn(Schedulers.io())
            .flatMap {
                // The video counts as porn as soon as one extracted frame is classified as such
                val array = File(savePath).listFiles()
                var isPron = false
                array?.apply {
                    if (isNotEmpty()) {
                        kotlin.run {
                            forEach {
                                isPron = it.decodeNsfwScore().isPorn()
                                // return@run leaves the run block, which ends the forEach at the
                                // first porn frame while isPron keeps true.
                                if (isPron) return@run
                            }
                        }
                    }
                }
                Observable.just(isPron)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .subscribe(object : ApiCallback<Boolean>() {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    if (t) {
                        dialog.dismiss()
                    }
                    listener.invoke(t)
                    // The frame directory is removed after the listener has run, whatever the
                    // result.
                    FileUtils.deleteDirFile(savePath)
                }

                override fun onError(error: ApiException) {
                    errorListener.invoke()
                    dialog.dismiss()
                }
            })
    }

    /**
     * Builds the FFmpeg command with getVideoForPicturesCommed(1, url, savePath). Only onFinish
     * moves on to videoDetec on savePath. On an FFmpeg error the dialog is dismissed and
     * errorListener runs. A cancel calls neither listener.
     */
    fun videoIsPron(url:String,savePath: String,listener: (isPron: Boolean) -> Unit,errorListener:()->Unit){
       FFmpegUtils.run {
           val commands = getVideoForPicturesCommed(1, url, savePath)
           runCommed(commands)
               .observeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .doOnSubscribe {
                   dialog.show()
               }
               .doOnError {
                   dialog.dismiss()
               }
               .subscribe(object :RxFFmpegSubscriber(){
                   override fun onFinish() {
                       videoDetec(savePath,listener,errorListener)
                   }

                   override fun onProgress(progress: Int, progressTime: Long) {

                   }

                   override fun onCancel() {

                   }

                   override fun onError(message: String?) {
                       dialog.dismiss()
                       errorListener.invoke()
                   }
               })
       }
    }

    @SuppressLint("CheckResult")
    private fun imageCheck(imagUrl: String): Observable<ResponseBody> {
        // The request is a builder-made message with fee deduction off and the image URL set. It
        // is serialized to bytes and posted as application/octet-stream with caching disabled.
        val bean = AppCheckImageReq.AppCheckImageReq01.newBuilder()
            .setFeeDeduction(false)
            .setImageUrl(imagUrl)
            .build()
            .toByteArray()
        val body = bean.toRequestBody("application/octet-stream".toMediaType())
        return ApiClient
            .post("app/illegal/checkImage")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .toObservable()
    }


    private fun paseJSOn(json: String): String {
        try {
            val jsonObject = JSONObject(json)
            if (jsonObject.getInt("code") == 200) {
                return jsonObject.getJSONObject("data").getString("pass")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * UploadHelper.uploadImage runs synchronously when this is called, which in upload(list)
     * happens inside the flatMap on the io scheduler. An empty upload path returns "" straight
     * away, so that slot still fills the zip without a server check.
     */
    private fun upload(path: String): Observable<String> {
        val uploadImagePath = UploadHelper.uploadImage(path)
        if (TextUtils.isEmpty(uploadImagePath)) return Observable.just("")
        return imageCheck(uploadImagePath!!)
            .subscribeOn(Schedulers.io())
            .flatMap {
                // A rejected image is replaced by the placeholder image
                return@flatMap if (it.use { body -> NoDataRes.NoData01.parseFrom(body.byteStream()).code } != 1) Observable.just(
                    ERROR_IMAGE
                ) else Observable.just(uploadImagePath)
            }
    }

    protected fun load() {

    }

}
