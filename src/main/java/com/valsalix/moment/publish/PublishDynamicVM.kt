/*
 * Publishes a moment, which can be text only, text with photos, or text with one video, and
 * reports the outcome to the UI through LiveData. Photos go through a chain: already-uploaded
 * photos pass straight through, and new ones are scored locally, uploaded, then checked by the
 * server. After the chain, publish runs only if no photo was flagged or failed. Videos are
 * uploaded through UploadOssModel, and the returned address is published. networkStatus and
 * errorPhotoList hold one-shot results that the UI clears with closeNetWork and closeErrorPhotos.
 */
package com.valsalix.moment.publish

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.listener.NetWorkListener
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.bean.network.AppCheckImageReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TopicAddReq
import com.valsalix.code.DirUtils
import com.valsalix.login.R
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.subscriber.ApiCallback
import com.valsalix.network.upload.UploadHelper
import com.valsalix.network.upload.UploadOssModel
import com.ixvivia.nsfw.decodeNsfwScore
import com.ixvivia.nsfw.isPorn

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * dialog is passed to the publish callback and dismissed on upload failure, while dialog1 is shown
 * during the photo chain and handed to the video uploader.
 */
class PublishDynamicVM(val app: Application,
                       val dialog: LoadingDialog,
                       val dialog1: IllageDialog,
                       val service: ILoginInfoService) : AndroidViewModel(app), BaseViewModel {

    private val _networkStatus = MutableLiveData<Int?>() // 1 error 2 success
    val networkStatus: LiveData<Int?> = _networkStatus

    /**
     * Builds a check request for an already-uploaded image URL with fee deduction off, and returns
     * the raw response stream unsubscribed so upload can parse it.
     */
    private fun imageCheck(url: String): Observable<ResponseBody> {
        val messageLite = AppCheckImageReq.AppCheckImageReq01.newBuilder()
                .setImageUrl(url)
                .setFeeDeduction(false)
                .build()
        val body = messageLite.toByteArray().toRequestBody(
                "application/octet-stream".toMediaType()
        )
        return ApiClient.post("app/illegal/checkImage")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(body)
                .toObservable()
    }

    /**
     * Sends the protobuf request as an octet-stream body. A response code of 1 sets networkStatus
     * to 2, and any other code routes to onError, which sets it to 1.
     */
    internal fun publish(req: TopicAddReq.TopicAddReq01) {
        val body = req.toByteArray().toRequestBody(
                "application/octet-stream".toMediaType()
        )
        ApiClient.post("app/topic/add")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(body)
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(dialog) {
                    override fun onNext(body: ResponseBody) {
                        val result = NoDataRes.NoData01.parseFrom(body.byteStream())
                        if (result.code != 1) {
                            onError()
                        } else {
                            _networkStatus.value = 2
                        }
                    }

                    override fun onError() {
                        _networkStatus.value = 1
                    }
                })
    }


    /**
     * Filters out entries whose type is 0, then resolves each remaining photo in order before
     * publishing. For example, with types 0, 1 and 1, only the last two are processed.
     */
    @SuppressLint("CheckResult")
    fun uploadPhoto(photoBeanList: MutableList<PhotoBean>,
                    content: String, longitude: Double?,
                    latitude: Double?) {
        var mlist = mutableListOf<PhotoBean>()
        val imageList = mutableListOf<String>()
        // These flags and imageList are captured by the subscriber and read in onComplete, so they
        // describe the whole batch rather than a single photo.
        var illage = false
        var uploadFailed = false
        for (data in photoBeanList) {
            if (data.type != 0) {
                mlist.add(data)
            }
        }
        Observable
                .just(mlist)
                .observeOn(Schedulers.io())
                .flatMap {
                    val list = mutableListOf<Observable<PhotoBean>>()
                    for (data in it) {
                        if (data.networkUrl == null) {
                            list.add(upload(data))
                        } else {
                            list.add(Observable.just(data))
                        }
                    }
                    // concatArray subscribes one source at a time, so onNext sees photos in list
                    // order and imageList keeps that order.
                    Observable.concatArray(*list.toTypedArray())
                }
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    dialog1.show()
                }
                .doOnError {
                    dialog1.dismiss()
                }
                .doOnComplete {
                    dialog1.dismiss()
                }
                .subscribe(object : ApiCallback<PhotoBean>() {
                    // Each photo has been seen by now. A violation takes priority over an upload
                    // failure, and only a fully clean batch builds and publishes the request.
                    override fun onComplete() {
                        super.onComplete()
                        if (illage) {
                            // mlist is posted so the UI can show which photos have the illegal
                            // flag set.
                            _errorPhotoList.value = mlist
                            // 图片违规
                        } else if (uploadFailed) {
                            dialog.dismiss()
                            ToastUtil.toastShortMessage(R.string.upload_faile)
                        } else {
                            // A null coordinate is sent as an empty string, while 12.5 becomes
                            // "12.5".
                            val req = TopicAddReq.TopicAddReq01.newBuilder()
                                    .setContent(content)
                                    .setLngStr(longitude?.toString() ?: "")
                                    .setLatStr(latitude?.toString() ?: "")
                                    .addAllPictures(imageList)
                                    .build()
                            publish(req)
                        }
                    }

                    // Only a toast is shown here, and onComplete does not follow, so nothing is
                    // published.
                    override fun onError(e: ApiException?) {
                        ToastUtil.toastShortMessage(e?.message)
                        // 上传失败
                    }

                    override fun onNext(photoBean: PhotoBean) {
                        super.onNext(photoBean)
                        // A photo with a null networkUrl failed to upload, so nothing is published.
                        if (photoBean.networkUrl == UploadOssModel.ERROR_IMAGE) {
                            photoBean.illegal = true
                            illage = true
                        } else if (photoBean.networkUrl == null) {
                            uploadFailed = true
                        } else {
                            photoBean.illegal = false
                            photoBean.networkUrl?.let {
                                imageList.add(it)
                            }
                        }
                        // Matches entries by their local url to the emitted bean.
                        mlist.toList().forEachIndexed { index, uploadModel ->
                            if (uploadModel.url == photoBean.url) {
                                mlist[index] = uploadModel
                            }
                        }
                    }
                })
    }

    /**
     * Returns a single-item Observable of the same bean with networkUrl set. It holds ERROR_IMAGE
     * when rejected, the uploaded URL when accepted, or stays null when the upload returned
     * nothing.
     */
    private fun upload(bean: PhotoBean): Observable<PhotoBean> {
        // A photo flagged by the local score is never uploaded.
        if (bean.url!!.decodeNsfwScore().isPorn()) {
            bean.networkUrl = UploadOssModel.ERROR_IMAGE
            return Observable.just(bean)
        }
        val url = UploadHelper.uploadImage(bean.url!!)
        // An empty or null upload result skips the server check, which leaves networkUrl null so
        // uploadPhoto counts it as a failed upload.
        if (!TextUtils.isEmpty(url)) {
            return imageCheck(url!!).subscribeOn(Schedulers.io())
                    .flatMap {
                        // Any response code other than 1 from the check marks the image as a
                        // violation, even though it is already uploaded.
                        val result = NoDataRes.NoData01.parseFrom(it.byteStream())
                        if (result.code != 1) {
                            bean.networkUrl = UploadOssModel.ERROR_IMAGE
                        } else {
                            bean.networkUrl = url
                        }
                        Observable.just(bean)
                    }
        }
        return Observable.just(bean)
    }

    /**
     * Publishes text and location with no pictures or video.
     */
    fun publishDynamic(content: String, longitude: Double?, latitude: Double?) {
        val req = TopicAddReq.TopicAddReq01.newBuilder()
                .setContent(content)
                .setLngStr(longitude?.toString() ?: "")
                .setLatStr(latitude?.toString() ?: "")
                .build()
        publish(req)
    }

    fun uploadVideo(url: String, content: String, longitude: Double?, latitude: Double?) {
        // The upload directory is the shared upload dir plus the file-name prefix of the local
        // path, ending with a slash.
        val dir = DirUtils.getUploadDir() +
                StringUtils.getFileNamePrefix(url) + "/"
        val model = UploadOssModel(dialog1)
        model.uploadVideo(url, dir, object : NetWorkListener<ApiException, String> {
            override fun loadFail(err: ApiException) {
                // Error code 43 gets the video_is_pron_tips message formatted with the
                // upload_faile text, and other errors show their own message.
                if (err.code == 43) {
                    val msg = app
                            .resources
                            .getString(R.string.video_is_pron_tips,
                                    app.getString(R.string.upload_faile))
                    ToastUtil.toastShortMessage(msg)
                } else {
                    ToastUtil.toastShortMessage(err.message)
                }
            }

            override fun loadSuccess(t: String) {
                // An empty returned address is treated as a failure, and nothing is published.
                if (t.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.upload_faile)
                    return
                }
                val req = TopicAddReq.TopicAddReq01.newBuilder()
                        .setContent(content)
                        .setLngStr(longitude?.toString() ?: "")
                        .setLatStr(latitude?.toString() ?: "")
                        .setVideo(t)
                        .build()
                publish(req)
            }
        })
    }

    /**
     * Set only when a photo batch contains a violation, and reset to null by closeErrorPhotos.
     */
    private val _errorPhotoList = MutableLiveData<MutableList<PhotoBean>?>()

    val errorPhotoList: LiveData<MutableList<PhotoBean>?> = _errorPhotoList

    fun closeErrorPhotos() {
        _errorPhotoList.value = null
    }

    /**
     * Resetting to null lets the UI tell a fresh result from one it has already handled.
     */
    fun closeNetWork() {
        _networkStatus.value = null
    }

    class Factory(val app: Application,
                  val dialog: LoadingDialog,
                  val dialog1: IllageDialog,
                  val service: ILoginInfoService) : ViewModelProvider.Factory {
        /**
         * Only PublishDynamicVM or its supertypes can be created, and any other class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(PublishDynamicVM::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return PublishDynamicVM(app, dialog, dialog1, service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
