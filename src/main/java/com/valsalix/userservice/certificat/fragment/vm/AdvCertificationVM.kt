/*
 * Backs the advanced certification screen: on creation it fetches any earlier submission, uploads
 * images one at a time, and submits a protobuf request built from two image URLs and a certificate
 * list. Results reach the UI only through LiveData: the fetched record, an upload result tagged
 * with the caller's slot index, and a status code. The LoadingDialog given by the factory is
 * shared by every request. After handling a status, the UI calls closeNetWorkStatus to clear it.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.certification.AdvListBean
import com.valsalix.bean.network.AdvCertifyReq
import com.valsalix.bean.network.AdvCertifyRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.subscriber.ApiCallback
import com.valsalix.network.upload.UploadHelper
import com.valsalix.userservice.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class AdvCertificationVM(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {
    /**
     * Holds the fetched record, or null when the server returns none with photos.
     */
    private val _certificatIntNetworkBean = MutableLiveData<AdvCertifyRes.AdvCertifyRes02?>()
    private val _netWorkStatus = MutableLiveData<Int?>()
    private val _hBean = MutableLiveData<HBean>()

    /**
     * Declared after the LiveData fields, so they are already initialized when loadData
     * subscribes.
     */
    init {
        loadData()
    }

    /**
     * Keeps only entries whose id, type and url are all non-empty. For example, three entries
     * where one lacks a url produce two request items.
     */
    fun List<AdvListBean>.asNetWorkData(): List<AdvCertifyReq.AdvCertifyReq02> {
        return this.toList()
            .filter {
                if (it.ocId.isNotEmpty() && it.ocType.isNotEmpty() && it.ocUrl.isNotEmpty()) {
                    return@filter true
                }
                return@filter false
            }
            .map {
                AdvCertifyReq.AdvCertifyReq02.newBuilder().setOcfId(it.ocId).setOcfType(it.ocType)
                    .setOtherCertificates(it.ocUrl).build()
            }
            .toMutableList()

    }

    /**
     * Clears the one-shot status so an observer that attaches again is not given an old 1 or 2.
     */
    fun closeNetWorkStatus() {
        _netWorkStatus.value = null
    }

    val certificatIntNetworkBean: LiveData<AdvCertifyRes.AdvCertifyRes02?>
        get() = _certificatIntNetworkBean
    val hBean: LiveData<HBean>
        get() = _hBean

    /*
    * 1 error
    *
    * 2 成功
    * */
    val netWorkStatus: LiveData<Int?>
        get() = _netWorkStatus

    fun loadData() {
        ApiClient.post("app/userInfoTemp/getAdvancedByUserId")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    // Parses the protobuf straight from the body stream. Code 1 means success.
                    val bean = AdvCertifyRes.AdvCertifyRes01.parseFrom(t.byteStream())
                    if (bean.code == 1) {
                        // An empty publicPhotos is treated as no earlier submission, so observers
                        // get null instead of a blank record.
                        if (bean.data.publicPhotos.isEmpty()) {
                            _certificatIntNetworkBean.value = null
                        } else {
                            _certificatIntNetworkBean.value = bean.data
                        }
                    } else {
                        // A non-1 code takes the same path as a transport failure and sets status
                        // 1.
                        onError()
                    }
                }
            })
    }

    /**
     * Pairs an uploaded image URL with the index passed to upload, so the observer knows which
     * image slot to fill.
     */
    data class HBean(var url: String, var code: Int)

    /**
     * Checks run in order and stop at the first failure, so only one toast appears. The list check
     * runs before asNetWorkData filters it.
     */
    fun submit(url1: String, url3: String, data: List<AdvListBean>) {
        if (url1.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_adv_caertificat_text11)
            return
        }
        if (url3.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_adv_caertificat_text13)
            return
        }
        if (data.isEmpty()) {
            ToastUtil.toastShortMessage(R.string.res_adv_caertificat_text14)
            return
        }
        val sendBean = AdvCertifyReq.AdvCertifyReq01.newBuilder()
            .setPublicPhotos(url1)
            .setBoardingPass(url3)
            .addAllCertificates(data.asNetWorkData())
            .build()
        /**
         * Sent as raw protobuf bytes with an octet-stream type, not as JSON.
         */
        val byte = sendBean.toByteArray()
        val body = byte.toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/userInfoTemp/addAdvanced")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    val data = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (data.code == 1) {
                        _netWorkStatus.value = 2
                    } else {
                        // Passes the server's code and message to the callback's two-argument
                        // error handler.
                        onError(data.code, data.msg)
                    }
                }

                override fun onError() {

                }
            })
    }

    /**
     * The upload runs on the io scheduler and the result is delivered on the main thread. The
     * dialog is shown on subscribe and dismissed on error or completion.
     */
    fun upload(path: String, i: Int) {
        Observable.just(path)
            .observeOn(Schedulers.io())
            .map {
                return@map UploadHelper.uploadImage(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .doOnComplete {
                dialog.dismiss()
            }
            .subscribe(object : ApiCallback<String>() {
                override fun onError(e: ApiException?) {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: String) {
                    // An empty URL from UploadHelper counts as a failure and sets status 1.
                    if (t.isEmpty()) {
                        _netWorkStatus.value = 1
                    } else {
                        _hBean.value = HBean(t, i)
                    }
                }
            })
    }

    fun uploadProfilePicture(path: String, i: Int) {
        upload(path, i)
    }

    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService
    ) : ViewModelProvider.Factory {

        /**
         * Builds the model only when the requested class is assignable from AdvCertificationVM,
         * and throws for any other class. The cast to T is unchecked.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!(modelClass.isAssignableFrom(AdvCertificationVM::class.java)))
                throw IllegalStateException("unkown viewmodel class")
            return AdvCertificationVM(app, dialog, service) as T
        }
    }
}
