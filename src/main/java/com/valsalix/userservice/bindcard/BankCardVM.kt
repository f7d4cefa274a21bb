/*
 * Drives the bank card screens by posting protobuf requests to apply for a binding, confirm it,
 * unbind a card, fetch the card list and submit feedback, and it reports each outcome as an Int
 * code in netWorkStatus. Binding takes two calls in order: applyBinding stores the data string
 * from the server in smsCodeLiveData, and bindBankCardConfirm does nothing until that value is
 * set, then sends it back with the user's SMS code. Lists from getData replace the rows in the
 * per-user Room table that datas reads from, and a confirmed unBind deletes the card's row there.
 * Every reply is observed on the main thread, so the status is written with setValue directly.
 */
package com.valsalix.userservice.bindcard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.bank.BankCardBean
import com.valsalix.bean.network.BankApplyConfirmReq
import com.valsalix.bean.network.BankApplyReq
import com.valsalix.bean.network.BankListRes
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class BankCardVM(val app: Application, var dialog: LoadingDialog) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Codes written here are 1 for a failure in apply, confirm or unbind, 2 for a successful
     * apply, unbind or feedback submit, and 3 for a successful bind confirm; close sets it back to
     * null.
     */
    private var _netWorkStatus = MutableLiveData<Int>()

    /**
     * Holds the data string from a successful apply. bindBankCardConfirm sends it as thpInfo and
     * returns early while it is null or empty.
     */
    var smsCodeLiveData: String? = null

    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    /**
     * Query result from the per-user database, taken once when the view model is built; getData
     * and unBind change the table beneath it.
     */
    val datas = DataBaseUtils.getDBWithUser().bankCardDao.findAll()

    /**
     * The insert runs on the io scheduler and is subscribed without handlers, so its result or
     * failure is not reported anywhere.
     */
    fun insertData(list: MutableList<BankCardBean>) {
        DataBaseUtils.getDBWithUser().bankCardDao.insertAll(list)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    fun applyBinding(name: String, cardNO: String, cardID: String, phone: String) {
        // The builder is serialized to protobuf bytes and posted as an application/octet-stream
        // body, the same encoding every request in this class uses.
        val bodReq = BankApplyReq.BankApplyReq01.newBuilder().setBcType("00")
            .setIdType("0")
            .setBcNo(cardNO).setIdNo(cardID)
            .setBcAccName(name)
            .setMobile(phone).build()
        val body = bodReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/bankCard/apply").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    val res = StringRes.StringRes01.parseFrom(t.byteStream())
                    // A reply counts as success only when code is 1 and data is non-empty; any
                    // other reply goes through onError and sets status 1.
                    if (res.code != 1) {
                        onError()
                    } else {
                        if (res.data.isNullOrEmpty()) {
                            onError()
                        } else {
                            smsCodeLiveData = res.data
                            _netWorkStatus.value = 2
                        }
                    }
                }
            })
    }

    fun bindBankCardConfirm(
        name: String,
        cardNO: String,
        cardID: String,
        phone: String,
        code: String
    ) {
        // Without an earlier successful applyBinding there is no thpInfo to send, so the call
        // returns silently and the status stays unchanged.
        if (smsCodeLiveData.isNullOrEmpty())
            return
        val bodyReq = BankApplyConfirmReq.BankApplyConfirmReq01.newBuilder().setBcType("00")
            .setIdType("0").setBcNo(cardNO).setIdNo(cardID).setBcAccName(name).setMobile(phone)
            .setSmsCode(code).setThpInfo(smsCodeLiveData).build()
        val body = bodyReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/bankCard/bindConfirm").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // Success sets 3 rather than the 2 used by the apply step, so an observer can
                    // tell the two stages apart.
                    if (res.code == 1) {
                        //绑卡成功
                        _netWorkStatus.value = 3
                    } else {
                        onError()
                    }
                }
            })
    }

    /**
     * After this, an observer that attaches later receives null instead of the last code.
     */
    fun close() {
        _netWorkStatus.value = null
    }

    fun getData() {
        // Posts with no request body; a successful reply replaces the whole local card table.
        ApiClient.post("app/bankCard/getList").cacheMode(CacheMode.NO_CACHE)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = BankListRes.BankListRes01.parseFrom(t.byteStream())
                    // For a code other than 1, the server code and message go to the two-argument
                    // onError of ProtobufCallback, and the table is left as it was.
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        val list = res.dataList.map {
                            BankCardBean(
                                it.bankCodeId,
                                it.bcNo,
                                it.idNo,
                                it.mobile,
                                it.bcType,
                                it.idType,
                                it.agreeId,
                                it.validDate,
                                it.bcAccName,
                                it.bankName
                            )
                        }.toMutableList()
                        // The clear runs first so that cards missing from the new list are
                        // removed. The insert is chained in both onComplete and onError, so the
                        // new list is still written when the clear fails, next to any rows the
                        // clear left behind.
                        DataBaseUtils.getDBWithUser().bankCardDao.clear()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : CompletableObserver {
                                override fun onSubscribe(d: Disposable) {
                                }

                                override fun onError(e: Throwable) {
                                    insertData(list)
                                }

                                override fun onComplete() {
                                    insertData(list)
                                }
                            })
                    }
                }

                override fun onError() {

                }
            })
    }

    /**
     * Sends the feedback text in the mobile field of an ExistReq01 body; code 1 sets status 2.
     */
    fun submit(content: String) {
        val body = ExistReq.ExistReq01.newBuilder().setMobile(content).build()
            .toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/feedback/add").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        _netWorkStatus.value = 2
                    }
                }

                override fun onError() {

                }
            })
    }

    fun unBind(bankCardBean: BankCardBean) {
        // The card's agreeId goes in the mobile field to name the binding to remove.
        val body = ExistReq.ExistReq01.newBuilder().setMobile(bankCardBean.agreeId).build()
            .toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/bankCard/unBind").cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        //解绑成功
                        _netWorkStatus.value = 2
                        // The local row is deleted only after the server returns code 1, and
                        // status 2 is already set before that delete finishes.
                        DataBaseUtils.getDBWithUser().bankCardDao.delete(bankCardBean)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    } else {
                        onError()
                    }
                }
            })
    }

    /**
     * Builds BankCardVM with the Application and the LoadingDialog it needs, since the default
     * factories cannot supply the dialog; a request for any other class throws
     * IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(BankCardVM::class.java)) {
                return BankCardVM(app, dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }

    }
}
