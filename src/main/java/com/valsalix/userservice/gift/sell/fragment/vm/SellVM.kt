/*
 * Holds the account balance text and the latest payout status for a sell screen, exposed as
 * read-only LiveData. When the view model is created, and on each later updataPage call, it first
 * shows the balance cached per user in MMKV and then starts two uncached network posts. Both posts
 * run on the io scheduler and deliver on the main thread, where the protobuf reply is parsed. A
 * successful balance reply replaces the shown value and is written back to the same cache key, so
 * the next load starts from the last known figure.
 */
package com.valsalix.userservice.gift.sell.fragment.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.network.SellStatusRes.SellStatusRes01
import com.valsalix.bean.network.SellStatusRes.SellStatusRes02
import com.valsalix.bean.network.StringRes.StringRes01
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class SellVM(
    val app: Application,
    var dialog: LoadingDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {
    /**
     * Only SellVM can be built; the given dialog and login service are passed straight to its
     * constructor.
     */
    class Factory(
        val app: Application,
        val dialoa: LoadingDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Passes only when the requested class is SellVM or one of its supertypes, which makes
            // the unchecked cast below hold.
            if (!modelClass.isAssignableFrom(SellVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return SellVM(this.app, this.dialoa, service) as T
        }

    }

    /**
     * Balance as display text; filled first from the cache, then from the server.
     */
    private val _infoBean: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val infoBean:LiveData<String>
    get() =_infoBean

    /**
     * Latest payout record; closeSellStatus sets it back to null, so a later observer receives
     * null instead of the old record.
     */
    private val _sellStatusBean: MutableLiveData<SellStatusRes02> by lazy { MutableLiveData<SellStatusRes02>() }
    val sellStatusBean:LiveData<SellStatusRes02>
    get() =_sellStatusBean

    /**
     * The lazy properties above are declared before this block, so they exist when updataPage
     * touches them; the network calls start as soon as the factory builds the view model.
     */
    init {
        updataPage()
    }

    fun closeSellStatus(){
        _sellStatusBean.value=null
    }

    /**
     * 更新页面显示
     */
    fun updataPage() {
        // The cache key joins the user id and a suffix, e.g. user id "42" gives "42/account_info";
        // "0.00" is shown when nothing is stored yet.
        _infoBean.value =MmkvHelper.mmkv.decodeString(service.getUserId() + "/account_info","0.00")
        getPrice()
        getPayOutsStatus()
    }

    /**
     * 获取最新的提现状态
     */
    private fun getPayOutsStatus() {
        // Setting LiveData value in onNext is allowed because observeOn moves delivery to the main
        // thread.
        ApiClient.post("app/payOuts/getByLast")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                }

                override fun onNext(body: ResponseBody) {
                    dialog.dismiss()
                    val res=SellStatusRes01.parseFrom(body.byteStream())
                    // Code 1 is the only success case; any other code, with its message, goes to
                    // the callback's two-argument onError.
                    if (res.code==1){
                        _sellStatusBean.value=res.data
                    }else{
                        onError(res.code,res.msg)
                    }
                }
            })
    }

    /**
     * 获取金额
     */
    private fun getPrice() {
        ApiClient.post("app/account/getInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {

                }

                override fun onNext(body: ResponseBody) {
                    dialog.dismiss()
                    val res=StringRes01.parseFrom(body.byteStream())
                    if (res.code==1){
                        // Null or empty data both end up as "0.00", so the cache never stores an
                        // empty balance.
                        var money=res.data?:""
                        if (money.isNullOrEmpty()){
                            money="0.00"
                        }
                        _infoBean.value=money
                        // Stored under the same key that updataPage reads, which keeps the cached
                        // and shown values in step.
                        MmkvHelper.mmkv.encode(service.getUserId() + "/account_info", money)
                    }else{
                        onError(res.code,res.msg)
                    }
                }

            })
    }
}
