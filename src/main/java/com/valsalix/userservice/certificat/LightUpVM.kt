/*
 * Loads the light-up list for one batch number and publishes the outcome through two LiveData that
 * LightUpActivity observes. The request starts in init and again on each getData call. The batch
 * number is posted as a protobuf body, the request runs on the io scheduler and the callbacks run
 * on the main thread. A success with rows updates list, while a failed request or a success with
 * no rows sets netWorkStatus to 1.
 */
package com.valsalix.userservice.certificat

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.LightUpInfoRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class LightUpVM(val app: Application, val dialog: LoadingDialog, val batchNo: String) :
    AndroidViewModel(app), BaseViewModel {

    private val _netWorkStatus = MutableLiveData<Int>()
    private val _list = MutableLiveData<List<LightUpInfoRes.LightUpInfoRes02>>()

    init {
        getData()
    }

    fun getData() {
        // NO_CACHE makes each retry reach the network.
        ApiClient.post("app/lightUp/getInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder()
                    .setMobile(batchNo)
                    .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onError() {
                    // Assigning value directly is valid here because observeOn moved delivery to
                    // the main thread.
                    _netWorkStatus.value = 1
                }

                override fun onNext(body: ResponseBody) {
                    val result = LightUpInfoRes.LightUpInfoRes01.parseFrom(body.byteStream())
                    // A code of 1 counts as success. Any other code goes to the callback's
                    // two-argument onError with the server message, not to the no-argument
                    // override above.
                    if (result.code!=1) {
                        onError(result.code,result.msg)
                    }else{
                        // An empty or missing list leaves _list untouched and is reported like a
                        // failed request, so the activity shows its retry page.
                        if(!result.dataList.isNullOrEmpty()){
                            _list.value =result.dataList
                        }else{
                            _netWorkStatus.value = 1
                        }
                    }
                }
            })
    }



    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus
    val list: LiveData<List<LightUpInfoRes.LightUpInfoRes02>>
        get() = _list


    /**
     * Creates only LightUpVM, passing the activity's application, dialog and batch number; any
     * other requested class throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val batchNo:String) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LightUpVM::class.java)) {
                return LightUpVM(app, dialog,batchNo) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }

    }
}
