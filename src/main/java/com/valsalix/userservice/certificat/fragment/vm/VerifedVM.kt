/*
 * Uploads the photos and the video for a certification form, then validates the form and posts it
 * as a protobuf request. Each upload runs on an IO thread. It returns a URL, which is delivered
 * through hBean together with the caller's code so the UI can store it in the right field. An
 * upload failure or an empty URL sets netWorkStatus to 1. submit refuses to send until url1 to
 * url4 are all filled, and a server code of 1 sets netWorkStatus to 2. closeNetWork resets the
 * status to null.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.certification.CertificatIntBean
import com.valsalix.bean.network.AddIntermediateReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.observer.ApiCallback
import com.valsalix.network.upload.UploadHelper
import com.valsalix.userservice.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class VerifedVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) :
    AndroidViewModel(app), BaseViewModel {
    private var _netWorkStatus = MutableLiveData<Int>()
    private var _hBean = MutableLiveData<HBean>()
    private var _codeImageType = MutableLiveData<Boolean>()

    val netWorkStatus: LiveData<Int> get() = _netWorkStatus
    val hBean: LiveData<HBean> get() = _hBean
    val codeImageType: LiveData<Boolean> get() = _codeImageType

    /**
     * Clears the last status (1 or 2), and observers receive null.
     */
    fun closeNetWork() {
        _netWorkStatus.value = null
    }

    fun submit(
        data: CertificatIntBean
    ) {
        // The checks run in order and the first empty URL wins, with url1 and url2 sharing one
        // message. For example, if url1 and url2 are set but url3 is empty, the text4 message is
        // shown and nothing is sent.
        if (TextUtils.isEmpty(data.url1)) {
            ToastUtil.toastShortMessage(R.string.res_verifed_text1)
            return
        }
        if (TextUtils.isEmpty(data.url2)) {
            ToastUtil.toastShortMessage(R.string.res_verifed_text1)
            return
        }
        if (TextUtils.isEmpty(data.url3)) {
            ToastUtil.toastShortMessage(R.string.res_verifed_text4)
            return
        }
        if (TextUtils.isEmpty(data.url4)) {
            ToastUtil.toastShortMessage(R.string.res_verifed_text6)
            return
        }
        // The URLs are mapped crosswise: url1 goes to idCardReverseUrl, url2 to idCardPositiveUrl,
        // url3 to handHeldPhoto and url4 to videoUrl. The text fields are copied without checks,
        // and generated protobuf string setters reject null.
        val req = AddIntermediateReq.AddIntermediateReq01.newBuilder().apply {
            this.name = data.name
            this.major = data.professional
            this.school = data.gSchool
            this.idCard = data.idCard
            this.company = data.employer
            this.position = data.position
            this.videoUrl = data.url4
            this.nationality = data.countryCode
            this.emailAddress = data.email
            this.familyAddress = data.familyAddress
            this.mailAuthCode = data.emailCode
            this.companyAddress = data.unitAddress
            this.handHeldPhoto = data.url3
            this.mobileAuthCode = data.code
            this.idCardReverseUrl = data.url1
            this.idCardPositiveUrl = data.url2
        }.build()

        ApiClient.post("app/userInfoTemp/addIntermediate").cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The body is parsed as NoData01. Code 1 sets status 2, and any other code is
                    // passed to onError with the server message.
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        _netWorkStatus.value = 2
                    } else {
                        onError(res.code, res.msg)
                    }
                }

                override fun onError() {

                }
            })
    }

    fun uploadProfilePicture(path: String, i: Int) {
        upload(path, i)
    }

    fun upload(path: String, i: Int) {
        // just() emits on the subscribing thread, and observeOn(io) moves the blocking upload
        // inside map onto an IO thread. Its String result is taken as the uploaded URL.
        Observable.just(path).observeOn(Schedulers.io()).map {
            // Code 103 selects the video upload, and every other code uploads an image.
            if (i == 103) {
                UploadHelper.uploadVideo(it)
            } else {
                UploadHelper.uploadImage(it)
            }
        }.observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
            dialog.show()
        }.doOnError {
            dialog.dismiss()
        }.doOnComplete {

            dialog.dismiss()
        }.subscribe(object : ApiCallback<String>() {
            override fun onError(e: ApiException?) {
                _netWorkStatus.value = 1
            }

            override fun onNext(t: String) {
                // An empty URL counts as a failure, the same as an error (status 1). Otherwise the
                // URL is paired with the original code i.
                if (t.isEmpty()) {
                    _netWorkStatus.value = 1
                } else _hBean.value = HBean(t, i)
            }

        })
    }

    /**
     * Carries an uploaded URL together with the code given to upload, so the observer knows which
     * form slot the URL fills.
     */
    data class HBean(
        var url: String,
        var code: Int
    )

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only this class or one of its supertypes is accepted. Anything else throws
            // IllegalStateException.
            if (modelClass.isAssignableFrom(VerifedVM::class.java)) {
                return VerifedVM(
                    app, dialog, service
                ) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
