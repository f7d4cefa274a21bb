/*
 * Lets the user pick an avatar during registration: it scores a local image on the device, then
 * uploads it and asks the server to vet the uploaded URL before handing it to the UI.
 * uploadProfilePicture runs imageDetec first, and only an image that is not flagged goes on to
 * upload, which calls uploadImage and imageCheck on an IO thread. Results reach the screen through
 * LiveData: hBean receives the accepted remote URL, uploadStatus receives 1 when the upload
 * returned no URL, and path holds whatever the screen passes to setImage. dialog1 is shown when
 * each pipeline subscribes and is dismissed on error, when the upload completes, or when the local
 * check flags the image.
 */
package com.valsalix.login.register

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
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.SysIllegalImageCheckImageApiDto
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.login.R
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ApiCallback
import com.valsalix.network.exception.ApiException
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
 * @Des:登录ViewModel
 */
class NickNameAvatarVm(val app: Application, var dialog1: IllageDialog) : AndroidViewModel(app), BaseViewModel {

    /**
     * Accepted remote avatar URL; it is cleared to null by closeImageUrl once the observer has
     * handled it.
     */
    private var _hBean=MutableLiveData<String>()
    private var _path=MutableLiveData<String>()
    /**
     * Set to 1 when the upload produced no URL; it is cleared by closeUploadStatus.
     */
    private var _uploadStatus=MutableLiveData<Int>()
    val hBean: LiveData<String> get() =_hBean
    val path: LiveData<String> get() = _path
    val uploadStatus:LiveData<Int> get() = _uploadStatus

    /**
     * Builds a protobuf request that signs the image URL with the app version name and system
     * language, then posts it with caching off and returns the raw body for uploadImage to parse.
     */
    private fun imageCheck(imageUrl: String): Observable<ResponseBody>{
        val versionCode = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getImageUrlSig(
            imageUrl,
            versionCode,
            LocalManageUtil.getSystemLanguage()
        )
        val bean =  SysIllegalImageCheckImageApiDto.SysIllegalImageCheckImageApiDto01.newBuilder()
        val build= bean.setSig(sig).setImageUrl(imageUrl).setAppNumber(Constants.APPNUMBER).setClientId( Constants.clientId).setAppVersion(versionCode).setVersionLanguage( LocalManageUtil.getSystemLanguage()
        ).build()
        // The protobuf message is sent as raw bytes, so the server receives the binary form rather
        // than JSON.
        val requestBody = build.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        return ApiClient.post("api/illegal/checkImage")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody).execute()
    }

    /**
     * 拿到图片进行上传等操作
     */
    private fun upload(path: String){
        // Switching to the IO scheduler before flatMap keeps the blocking upload in uploadImage
        // off the main thread.
        Observable.just(path)
            .observeOn(Schedulers.io())
            .flatMap {
                uploadImage(it)
            }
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
            .subscribe(object :ApiCallback<String>(){
                override fun onError(e: ApiException?) {
                    ToastUtil.toastShortMessage(e?.message)
                }

                // Three outcomes: an empty string means the upload failed and sets uploadStatus to
                // 1, the ERROR_IMAGE marker means the server rejected the picture, and anything
                // else is the accepted URL.
                override fun onNext(t: String) {
                    if (TextUtils.isEmpty(t)){
                        _uploadStatus.value=1
                    }else if (t==UploadOssModel.ERROR_IMAGE){
                        ToastUtil.toastShortMessage(R.string.res_violation_picture_tip)
                    } else{
                        _hBean.value=t
                    }

                }

            })
    }

    /**
     * 上传图片
     */
    private fun uploadImage(path:String):Observable<String>{
        // A null result from uploadAvatar becomes "", so the emptiness check below covers both
        // null and an empty result.
        val chatImage = UploadHelper.uploadAvatar(path) ?: ""
        return if (TextUtils.isEmpty(chatImage)) {
            Observable.just("")
        } else {
            // The server's answer decides the result: a code of 1 passes the uploaded URL through,
            // and any other code replaces it with the ERROR_IMAGE marker that upload checks for.
            imageCheck(chatImage).subscribeOn(Schedulers.io())
                .flatMap {
                   val r = NoDataRes.NoData01.parseFrom(it.byteStream())
                    if (r.code!=1){
                         Observable.just(UploadOssModel.ERROR_IMAGE)
                    }else{
                        Observable.just(chatImage)
                    }
                }
        }
    }

    /**
     * LiveData.setValue must be called on the main thread; resetting to null keeps a re-attached
     * observer from acting on the old URL or status again.
     */
    fun closeImageUrl()=_hBean.setValue(null)
    fun closeUploadStatus()=_uploadStatus.setValue(null)

    /**
     * Needed because the view model takes constructor arguments that the default factory cannot
     * supply; asking it for any other class throws.
     */
    class Factory(val app: Application, val dialog: IllageDialog) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(NickNameAvatarVm::class.java)) {
                return NickNameAvatarVm(app,dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }

    /**
     * Maps "1" through "4" to the matching drawable, so "3" gives gender_3, while null or any
     * other value, such as "7", falls back to gender_1.
     */
    fun getGender(gender: String?): Int {
        return when(gender){
            "1"->R.mipmap.gender_1
            "2"->R.mipmap.gender_2
            "3"->R.mipmap.gender_3
            "4"->R.mipmap.gender_4
            else->R.mipmap.gender_1
        }
    }


    /**
     * Scores the file at path on an IO thread and delivers the flag on the main thread. A flagged
     * image dismisses the dialog and goes to callback.onError; a clean image goes to
     * callback.onSuccess(true) and leaves the dialog showing for upload to reuse.
     */
    @SuppressLint("CheckResult")
    fun imageDetec(path: String, callback: ResultCallback<Boolean>){
        Observable.just(path)
            .observeOn(Schedulers.io())
            .flatMap {
                val decodeNsfwScore = it.decodeNsfwScore()
                Observable.just(decodeNsfwScore.isPorn())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog1.show()
            }
            .doOnError {
                dialog1.dismiss()
            }
            .subscribe(object : ApiCallback<Boolean>() {
                override fun onError(e: ApiException?) {
                    ToastUtil.toastShortMessage(
                        app.resources.getString(R.string.picture_is_pron_tips, app.getString(R.string.upload_faile))
                    )
                }

                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    if (t) {
                        dialog1.dismiss()
                        callback.onError("", 43, "")
                    } else {
                        callback.onSuccess(true)
                    }
                }
            })

    }

    /**
     * Uses setValue, so it must be called from the main thread.
     */
    fun setImage(path: String?) {
        _path.value=path
    }

    /**
     * Entry point for a chosen picture: a flagged image only shows the failure toast, and a clean
     * one is passed to upload.
     */
    fun uploadProfilePicture(path: String){
        imageDetec(path,object :ResultCallback<Boolean>{
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    ToastUtil.toastShortMessage(
                        app.resources.getString(R.string.picture_is_pron_tips, app.getString(R.string.upload_faile))
                    )
            }

            override fun onSuccess(data: Boolean?) {
                upload(path)
            }

        })


    }

}
