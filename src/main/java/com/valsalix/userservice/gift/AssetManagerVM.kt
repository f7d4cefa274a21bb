/*
 * Backs the gift asset screen: it loads the user's gift list from the server into a per-user Room
 * table, keeps the account balance string, quotes sale prices and submits gift sales guarded by an
 * image verification step. Protobuf requests are posted through ApiClient, and each response with
 * code 1 is turned into a value on one of the private MutableLiveData fields that the screen
 * observes through the read-only mirrors. A successful sale sets the status to 2 and then calls
 * getGiftArkList and getPrice again, so `gifts` and `infoBean` catch up with the server. The user
 * id from `service` keys both the Room database and the MMKV cache entry for the balance. The
 * `domestic` flag only picks which resource ids the set* methods return.
 */
package com.valsalix.userservice.gift

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.bean.goods.Gift
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.SysGetVerificationImagesVo
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GiftArkBalanceReq
import com.valsalix.bean.network.GiftArkBalanceRes
import com.valsalix.bean.network.GiftBalanceReq
import com.valsalix.bean.network.GitfArkListRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.SysGetVerificationImagesDto
import com.valsalix.bean.network.SysVerificationImagesDto
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import com.valsalix.userservice.R
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The same `dialog` is handed to the request callbacks and is dismissed by hand in most success
 * paths, so one loading dialog is shared by every request this class sends.
 */
class AssetManagerVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService, val domestic: Boolean): AndroidViewModel(app), BaseViewModel {

    private val _codeImage = MutableLiveData<CodeImageBean>()
    /**
     * Set to 1 by the onError overrides of the two verification-image requests, and to 2 after a
     * sale the server accepts.
     */
    private val _netWorkStatus = MutableLiveData<Int>()
    /**
     * Set to 1 once the server accepts the verification answer; closeSendCodeSucces resets it to
     * null.
     */
    private val _sendCodeSuccess = MutableLiveData<Int>()
    /**
     * Holds the quote from getSalePrice; closePrice resets it to null.
     */
    private val _exchangePriceBean = MutableLiveData<Double>()
    /**
     * Balance text, seeded from the MMKV cache in initData and replaced by getPrice.
     */
    private val _infoBean = MutableLiveData<String>()


    val codeImage: LiveData<CodeImageBean> = _codeImage
    val exchangePriceBean: LiveData<Double> = _exchangePriceBean
    val infoBean: LiveData<String> = _infoBean
    val netWorkStatus: LiveData<Int> = _netWorkStatus
    val sendCodeSuccess: LiveData<Int> = _sendCodeSuccess


    /**
     * The user id is read once, when the ViewModel is built, so this query always observes that
     * user's table; getGiftArkList refreshes it by clearing the table and inserting the new list.
     */
    val gifts: LiveData<List<Gift>> = DataBaseUtils.getDBWithUser(app, service.getUserId()).giftDao.findAll()

    /**
     * The cached balance, or "0.00" if nothing is cached, is shown at once; the two requests then
     * replace the list and the balance when they answer.
     */
    fun initData(){
        _infoBean.value = MmkvHelper.mmkv.decodeString("${service.getUserId()}/account_info","0.00")
        getGiftArkList()
        getPrice()
    }


    /**
     * Strips at most one leading "0": "086" becomes "86", while "0086" becomes "086". The input
     * must not be empty, because substring(0, 1) throws on an empty string.
     */
    fun phoneCode(phoneCode: String): String {
        var phoneCode = phoneCode
        val s = phoneCode.substring(0, 1)
        if ("0" == s) {
            phoneCode = phoneCode.substring(1)
        }
        return phoneCode
    }

    /**
     * Each gift sends its selectedNum as the amount and its giftArkId as the id. An empty list
     * builds the same request as saleAll.
     */
    fun sale(list:List<Gift>,code:String){
        val mList = mutableListOf<GiftBalanceReq.GiftBalanceReq02>()
        for (item in list){
            mList.add(GiftBalanceReq.GiftBalanceReq02.newBuilder().setAmount(item.selectedNum).setGiftId(item.giftArkId).build())
        }
        val build = GiftBalanceReq.GiftBalanceReq01.newBuilder().setAuthCode(code).addAllGiftArk(mList).build()
        saleonNetWork(build)
    }

    /**
     * Sends the auth code with no gift entries, the same request that sale(giftId, num, code)
     * builds when giftId is empty.
     */
    fun saleAll(code: String) {
        val build = GiftBalanceReq.GiftBalanceReq01.newBuilder().setAuthCode(code).build()
        saleonNetWork(build)
    }


    /**
     * Like each set* method below, it returns a resource id: the first branch when `domestic` is
     * true, the second otherwise.
     */
    fun setTopBg():Int{
        return if (domestic) { R.mipmap.service_asset_manager_bg1 } else { R.mipmap.w2_res_asset_manager_top_bg }
    }

    fun setDhjlBg():Int{
        return if (domestic) { R.drawable.service_asset_manager_dh_clike } else { R.drawable.res_asset_manager_dh_clike }
    }

    fun setNodataBg():Int{
        return if (domestic) { R.mipmap.service_gift_nodata_1 } else { R.mipmap.res_asset_manager_nodata }
    }

    fun setLineBg():Int{
        return if (domestic) { R.drawable.common_bg_e882a4_fecede } else { R.drawable.res_bg_5784e1_a7c4fe }
    }

    fun setPriceName():Int{
        return if (  domestic ) { R.mipmap.w2_service_icon_yq } else { R.mipmap.w2_service_icon_ds }
    }
    fun setRightGo():Int{
        return if (domestic) { R.mipmap.service_icon_go_dh } else { R.mipmap.res_icon_go_dh }
    }

    fun setAllDhTextIcon():Int{
        return if (domestic) { R.mipmap.service_icon_all_dh } else { R.mipmap.res_all_dh }
    }

    /**
     * Returns a string resource, not a drawable, for use as the currency label text.
     */
    fun setPriceNameForText():Int{
        return if (domestic) { R.string.res_oxygen } else { R.string.res_freshwater }
    }
    /**
     * Returns a color resource id, which callers must resolve as a color.
     */
    fun setAllDhTextColor():Int{
        return if (domestic) { R.color.res_colorPrimary } else { R.color.res_color_7DA6F9 }
    }

    fun setAllDhBg():Int{
        return if (domestic) { R.drawable.common_select_fc709f_line_clike } else { R.drawable.res_select_7da6f9_line_clike }
    }
    fun setAddGiftBg():Int{
        return if (domestic) { R.drawable.common_select_fc709f_clike } else { R.drawable.res_select_7da6f9_clike }
    }


    /**
     * x and y are the user's answer to the image puzzle. The signature is computed from the same
     * normalized phone, codes, version and language that go into the message, so a change to any
     * of these fields must be made in both places.
     */
    fun verification(countryCode:String,phoneCode: String, phone: String, x: Int, y: Int, type: String) {
        var mPhone = phone
        mPhone = MyAppUtils.getPhotoNumber(mPhone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getCheckVerificationImageSig(x, y, type, mPhone, phoneCode,countryCode, apkVersionName, LocalManageUtil.getSystemLanguage())
        val build = SysVerificationImagesDto.SysVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(mPhone)
            .setMobileCode(phoneCode)
            .setX(x)
            .setY(y)
            .setType(type)
            .setCountryCode(countryCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        // The protobuf bytes are sent as a raw octet-stream body, the format used by every request
        // in this class.
        verification(build.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    /**
     * Asks the server for a verification puzzle for this phone; the result arrives in `codeImage`.
     */
    fun getCodeImage(phoneCode: String, phone: String) {
        var mPhone = phone
        mPhone = MyAppUtils.getPhotoNumber(mPhone)
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getVerificationImageSig(
            mPhone,
            phoneCode, apkVersionName, LocalManageUtil.getSystemLanguage()
        )
        val build = SysGetVerificationImagesDto.SysGetVerificationImagesDto01.newBuilder()
            .setSig(sig)
            .setMobile(mPhone)
            .setMobileCode(phoneCode)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        getCodeImage(build.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
    }

    private fun verification(body: RequestBody) {
        ApiClient.post("api/verificationImages/verificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = NoDataRes.NoData01.parseFrom(t.byteStream())
                    // A code of 1 means success; any other code goes to ProtobufCallback's
                    // two-argument onError together with the server message.
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        _sendCodeSuccess.value = 1
                    }
                }
            })
    }
    /**
     * An empty code returns without sending anything. num.toInt() runs before the giftId check, so
     * a non-numeric num such as "" throws NumberFormatException even for a whole-balance sale.
     */
    fun sale(giftId: String,num:String,code: String) {
        if (code.isEmpty()) {
            return
        }

        val mArk = GiftBalanceReq.GiftBalanceReq02.newBuilder().setAmount(num.toInt()).setGiftId(giftId).build()
        // without a gift id the request carries no gift and covers the whole balance
        val build =
            if (giftId.isNotEmpty()) {
                GiftBalanceReq.GiftBalanceReq01.newBuilder().setAuthCode(code).addGiftArk(mArk).build()
            } else {
                GiftBalanceReq.GiftBalanceReq01.newBuilder().setAuthCode(code).build()
            }
        saleonNetWork(build)
    }

    private fun getCodeImage(body: RequestBody) {
        ApiClient.post("api/verificationImages/getVerificationImages")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute(object : ProtobufCallback(dialog) {
                override fun onError() {
                    _netWorkStatus.value = 1
                }

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    // The response is read only after the loading dialog has been dismissed.
                    val result = SysGetVerificationImagesVo.SysGetVerificationImagesVoMsg.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        // A non-1 code goes through this class's own onError override, so it also
                        // sets the network status to 1.
                        onError()
                    } else {
                        // Only the data's x and y are kept, wrapped in a CodeImageBean for the
                        // screen.
                        _codeImage.value = CodeImageBean(result.data.x, result.data.y)
                    }
                }
            })
    }

    /**
     * Status 2 is set only when the server returns code 1. The gift list and the balance are then
     * fetched again, so the Room-backed `gifts` and `infoBean` show the result of the sale.
     */
    fun saleonNetWork(build: GiftBalanceReq.GiftBalanceReq01) {
        ApiClient.post("app/giftArk/giftBalance")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(build.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                }
                override fun onNext(t: ResponseBody) {
                    val result = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        _netWorkStatus.value = 2
                        getGiftArkList()
                        getPrice()
                    }
                }
            })



    }

    private fun getGiftArkList() {
        // Sent as the request body for the list call.
        val b = ExistReq.ExistReq01.newBuilder().setMobile("1").build()

        ApiClient.post("app/giftArk/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(b.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val result = GitfArkListRes.GitfArkListRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        // Only these eight fields are copied from each server entry into the Gift
                        // entity that Room stores.
                        val mToMutableList = result.dataList.map {
                            Gift(
                                giftId = it.giftId,
                                number = it.number,
                                image = it.image,
                                goodsName = it.goodsName,
                                type = it.type,
                                remarks = it.remarks,
                                giftArkId = it.giftArkId,
                                currentExRate = it.currentExRate
                            )
                        }.toMutableList()
                        // the fresh list is stored whether or not clearing the old one succeeded
                        DataBaseUtils.getDBWithUser(app,service.getUserId()).giftDao.clear().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(object:
                                CompletableObserver {
                                override fun onSubscribe(d: Disposable) {}

                                override fun onComplete() {
                                    insertGift(mToMutableList)
                                }

                                override fun onError(e: Throwable) {
                                    insertGift(mToMutableList)
                                }

                            })
                    }
                }

                override fun onError() {
                }

            })
    }

    /**
     * Results are not observed, so the list is written without any callback; `gifts` updates
     * through Room once the insert lands.
     */
    private fun insertGift(list: List<Gift>) {
        DataBaseUtils.getDBWithUser(app, service.getUserId()).giftDao.insertAll(list)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }


    /**
     * The request has no body; the user is not identified in it.
     */
    private fun getPrice() {
        ApiClient.post("app/account/getInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = StringRes.StringRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        // An empty answer is stored as "0.00", the same default initData uses, so
                        // the screen never shows a blank balance.
                        val data = if (result.data.isNullOrEmpty()){ "0.00"}else{result.data}
                        _infoBean.value = data
                        // Caching under "<userId>/account_info" lets the next initData show this
                        // balance before the request returns.
                        MmkvHelper.mmkv.encode("${service.getUserId()}/account_info",data)
                    }
                }

                override fun onError() {
                }

            })
    }


    /**
     * Quotes the price of one gift at the given amount, identified by it.giftId, while the sale
     * methods send giftArkId. A non-numeric num throws before any request is sent.
     */
    fun getSalePrice(it: Gift, num: String) {
        val mArk = GiftArkBalanceReq.GiftArkBalanceReq02.newBuilder().setAmount(num.toInt()).setGiftId(it.giftId).build()
        val build = GiftArkBalanceReq.GiftArkBalanceReq01.newBuilder()
            .addGiftArk(mArk).build()
        ApiClient.post("app/giftArk/getBalance")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(build.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val result = GiftArkBalanceRes.GiftArkBalanceRes01.parseFrom(t.byteStream())
                    if (result.code != 1) {
                        onError(result.code, result.msg)
                    } else {
                        // The quoted value is stored as a Double for the screen to show.
                        _exchangePriceBean.value = result.data
                    }
                }

                override fun onError() {
                }

            })

    }


    /**
     * Each close* method sets its LiveData back to null so a one-shot result is not handled again.
     * Observers therefore receive null and must ignore it.
     */
    fun closeSendCodeSucces() {
        _sendCodeSuccess.value = null
    }

    fun closePrice() {
        _exchangePriceBean.value = null
    }

    fun closeCodeImage() {
        _codeImage.value = null
    }






    /**
     * Hands its four constructor arguments to the ViewModel it creates. Any class that
     * AssetManagerVM is not assignable to makes create throw IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService, val domestic: Boolean):ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AssetManagerVM::class.java)){
                return AssetManagerVM(app, dialog, service, domestic) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }

    }

}
