/*
 * Drives image translation and keeps the supported-language table current. On creation it fetches
 * the language list and writes it to the Room language table, which liveData reads back. translate
 * either sends a remote image URL straight to imageTrans, or first saves the bitmap and uploads it
 * to get a path. imageTrans sends a protobuf request and publishes the recognized text regions to
 * transBitmap. Failures surface as integer codes on netWorkStatus, and the shared LoadingDialog is
 * shown while saving, uploading or downloading.
 */
package com.valsalix.trans.image

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.network.TransImageReq
import com.valsalix.bean.network.TransImageRes
import com.valsalix.bean.network.TransLanguageRes
import com.valsalix.bean.trans.BoundingPolyBean
import com.valsalix.bean.trans.ImageTranslateBean
import com.valsalix.bean.trans.VerticesBean
import com.valsalix.code.DirUtils
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.upload.UploadHelper
import com.valsalix.room.DataBaseUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.util.Locale

class ImageTransVm(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService,
    val type: String
) : AndroidViewModel(app), BaseViewModel {
    /**
     * Comes from the DAO query rather than the network response, so observers see new rows once
     * getData's insert finishes.
     */
    val liveData: LiveData<List<LanguageBean>> = DataBaseUtils.getDefult().languageDao.findAll()

    private val _downloadBitmap = MutableLiveData<Bitmap?>()
    private val _transBitmap = MutableLiveData<MutableList<ImageTranslateBean>>()
    /**
     * Holds 1 when a request fails or a translation returns no regions, and 4 when the server
     * answers code 62; null means no pending status.
     */
    private val _netWorkStatus = MutableLiveData<Int?>()

    /**
     * Runs once per view model instance, so the language list is refreshed each time a new
     * instance is created.
     */
    init {
        getData()
    }

    /**
     * A response code of 1 means success; any other code is handed to the callback's onError with
     * the server message and nothing is stored.
     */
    private fun getData() {
        ApiClient.post("app/trans/getTransLanguageList")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    val res = TransLanguageRes.TransLanguageRes01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        // Each entry becomes a LanguageBean whose extra field is the uppercased
                        // first letter of enUe, for example "english" gives "E".
                        val list = res.dataList.map {
                            LanguageBean(
                                it.languageId,
                                it.languageCode,
                                it.enUe,
                                it.languageLocal,
                                it.languageShowName,
                                it.enUe.substring(0, 1).uppercase(Locale.getDefault()),
                                it.distinguish,
                                it.synthesis,
                                it.distinguishFormat,
                                it.imagesDis,
                                it.docTrans,
                                it.realTimeIdentification
                            )
                        }.toMutableList()
                        // The insert runs on the IO scheduler and its result is not observed; the
                        // change reaches the UI only through liveData.
                        DataBaseUtils.getDefult().languageDao.insertAll(list)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    }
                }
            })
    }

    /**
     * LiveData hands its last value to every new observer, so clearing it to null stops a shown
     * bitmap from being delivered again.
     */
    fun closeDownloadBitmpa() {
        _downloadBitmap.value = null
    }

    /**
     * Resets the status to null for the same reason, so an old error code is not replayed to a
     * later observer.
     */
    fun closeNetWork() {
        _netWorkStatus.value = null
    }

    /**
     * onStart shows the dialog and both outcomes dismiss it; BitmapFactory.decodeFile returns null
     * for an unreadable file, so a failed decode also posts null.
     */
    fun download(url: String) {
        ApiClient.download(url)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : DownloadCallback<String>() {
                override fun onComplete(path: String) {
                    dialog.dismiss()
                    _downloadBitmap.value = BitmapFactory.decodeFile(path)
                }

                override fun onError(e: ApiException?) {
                    dialog.dismiss()
                    ToastUtil.toastShortMessage(e?.message)
                }

                override fun onStart() {
                    dialog.show()
                }

                override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {

                }
            })
    }

    val downloadBitmap: LiveData<Bitmap?>
        get() = _downloadBitmap
    val netWorkStatus: LiveData<Int?>
        get() = _netWorkStatus
    val transBitmap: LiveData<MutableList<ImageTranslateBean>>
        get() = _transBitmap

    /**
     * Returns silently if either language is missing. path is sent as the request content, so it
     * must be a URL the server can fetch, such as an uploaded image path.
     */
    fun imageTrans(
        path: String,
        leftLanguage: LanguageBean?,
        rightLanguage: LanguageBean?
    ) {
        if (leftLanguage == null) return
        if (rightLanguage == null) return
        val build = TransImageReq.TransImageReq01.newBuilder()
            .setContent(path)
            .setSource(leftLanguage.language_code)
            .setTarget(rightLanguage.language_code)
            .setType(type)
            .setFileType("0")
        val bs = build.build().toByteArray()
        val body = bs.toRequestBody("application/octet-stream".toMediaType())
        val observable: Observable<ResponseBody> =
            ApiClient.post("app/trans/imageTrans")
                .cacheMode(CacheMode.NO_CACHE).requestBody(body)
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe(object : ProtobufCallback(dialog) {
            override fun onError() {
                _netWorkStatus.value = 1
            }

            override fun onNext(t: ResponseBody) {
                val res = TransImageRes.TransImageRes01.parseFrom(t.byteStream())
                if (res.code != 1) {
                    // Code 62 gets its own status 4; every other failure code goes to the
                    // callback's onError.
                    if (res.code == 62)
                        _netWorkStatus.value = 4
                    else
                        onError(res.code, res.msg)
                } else {
                    // A successful reply with no regions is treated as a failure and posts status
                    // 1.
                    if (res.dataList.isEmpty()) {
                        _netWorkStatus.value = 1
                        return
                    }
                    val arrayList = ArrayList<ImageTranslateBean>()
                    // Each result keeps its text and the polygon vertices of where it sits in the
                    // image, in the order the server sent them.
                    for (data in res.dataList) {
                        val imageTranslateBean = ImageTranslateBean(
                            data.description,
                            BoundingPolyBean(data.boundingPoly.verticesList.map {
                                VerticesBean(it.x, it.y)
                            }.toMutableList())
                        )
                        arrayList.add(imageTranslateBean)
                    }
                    _transBitmap.setValue(arrayList)
                }
            }
        })
    }

    fun translate(
        path: String?,
        it: Bitmap,
        leftLanguage: LanguageBean?, rightLanguage: LanguageBean?
    ) {
        if (leftLanguage == null) return
        if (rightLanguage == null) return
        dialog.show()
        if (path.isNullOrEmpty()) {
            ConfigUtils.saveBitmapImage(DirUtils.getImageDownloadDir(), it, object : OnClickListener<String> {
                override fun onClick(t: String) {
                    if (!TextUtils.isEmpty(t))
                        // viewModelScope cancels this coroutine when the view model is cleared, so
                        // an upload in progress stops with the screen.
                        viewModelScope.launch {
                            val upload = uploadImage(t)
                            imageTrans(upload, leftLanguage, rightLanguage)
                        }
                    else
                        dialog.dismiss()
                }

            })
        } else if (!path.startsWith("http://") && !path.startsWith("https://")) {
            ConfigUtils.saveBitmapImage(DirUtils.getImageDownloadDir(), it, object : OnClickListener<String> {
                override fun onClick(t: String) {
                    if (!TextUtils.isEmpty(t))
                        viewModelScope.launch {
                            val upload = uploadImage(t)
                            imageTrans(upload, leftLanguage, rightLanguage)
                        }
                    else
                        dialog.dismiss()
                }

            })
        } else {
            imageTrans(path, leftLanguage, rightLanguage)
        }
    }

     /**
      * Runs the blocking upload on the IO dispatcher and turns a null result into an empty string,
      * which is then passed on as the content path.
      */
     suspend fun uploadImage(t: String) = withContext(Dispatchers.IO) {
        UploadHelper.uploadImage(t) ?: ""
    }

    /**
     * Needed because the view model takes a dialog, a login service and a type string, which the
     * default factory cannot supply.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog, val service: ILoginInfoService,
        val type: String
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast is valid only when ImageTransVm can be assigned to the requested
            // class; any other class throws IllegalStateException.
            if (modelClass.isAssignableFrom(ImageTransVm::class.java))
                return ImageTransVm(app, dialog, service, type) as T
            else
                throw IllegalStateException("unkown viewmodel class")
        }
    }
}
