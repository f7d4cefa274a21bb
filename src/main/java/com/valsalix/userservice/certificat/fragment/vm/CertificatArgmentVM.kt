/*
 * Backs a certificate screen that loads an agreement text and sells one Google Play product. On
 * creation it fetches the agreement for a key chosen by type and stores it in the local database.
 * Billing callbacks query in-app and subscription SKUs and publish the one matching
 * goodBean.details as goods. A purchase runs in a fixed order: createOrder on the server, then the
 * Play purchase flow with the returned order id, then googlePay verification, then handlePurchase,
 * and onConsumeFinished sets buyStatus to 1. The shared LoadingDialog is dismissed as each step
 * ends, and billing failures surface through billingStatus.
 */
package com.valsalix.userservice.certificat.fragment.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.agreement.AgreementKey
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods
import com.valsalix.bean.network.AgreementReq
import com.valsalix.bean.network.AgreementRes
import com.valsalix.bean.network.CreatOrderReq
import com.valsalix.bean.network.GooglePayReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.code.asGoodsModel
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.request.PostRequest
import com.valsalix.paymethod.billing.BillingManager
import com.valsalix.room.DataBaseUtils
import com.valsalix.userservice.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONException

class CertificatArgmentVM(
    val app: Application,
    val dialog:LoadingDialog,
    val type:Int,
    val goodBean:EasyGoGoodsBean,
):AndroidViewModel(app),BaseViewModel,BillingManager.BillingUpdatesListener {

    /**
     * Used by the billing callbacks and the purchase methods; being lateinit, any of them running
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var mBillingManager:BillingManager
    //显示网络或服务器异常
    private val _netWorkStatus = MutableLiveData<Int>()
    val netWorkStatus:LiveData<Int> = _netWorkStatus

    /**
     * 1 系统错误
     */
    private val _billingStatus = MutableLiveData<Int>()
    val billingStatus:LiveData<Int> =_billingStatus

    /**
     * Set to 1 in onConsumeFinished once a purchase has gone through; closeBuyStatus resets it to
     * null so the old value is not replayed to a later observer.
     */
    private val _buyStatus = MutableLiveData<Int>()
    val buyStatus:LiveData<Int> = _buyStatus

    /**
     * Filled by getGoods with the first SKU whose id matches goodBean.details; buyProduct does
     * nothing while it is still empty.
     */
    private val _goods = MutableLiveData<Goods>()
    val goods:LiveData<Goods> = _goods

    fun buyProduct(activity:Activity){
        _goods.value?.let {
            BuyProduct(it,activity)
        }
    }


    /**
     * Grows with each successful SKU query; since onBillingClientSetupFinished runs two queries,
     * getGoods rescans the combined in-app and subscription results each time.
     */
    private val mSkuDetailsList:MutableList<SkuDetails> = arrayListOf()

    /**
     * Type 0 gives "in_ZJRZ" and any other type gives "in_GJRZ"; the same key goes into the
     * request sig, names the stored row and is the lookup key for text.
     */
    private val key="in_${if (type==0)"ZJRZ" else "GJRZ"}"

    private val database=DataBaseUtils.getDefult().agreementDao
    /**
     * Builds a protobuf request whose sig comes from key, app version and system language, and
     * posts it without cache. On code 1 it writes the returned text into the agreement table on
     * the IO scheduler; any other code goes to the callback's onError with the server's code and
     * message.
     */
    private fun getAgreement(){
        val apkVersionName=APKUtils.getInstance(app).apkVersionName
        val systemLanguage=LocalManageUtil.getSystemLanguage()
        val sig= ExtFunction.getAgreementDataSig(key,apkVersionName,systemLanguage)
        val request= AgreementReq.AgreementReq01.newBuilder()
            .setKey(key)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(systemLanguage)
            .setSig(sig)
            .build()
            .toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())

        val callback=object :ProtobufCallback(){
            @SuppressLint("CheckResult")
            override fun onNext(t: ResponseBody) {
                val data=AgreementRes.AgreementRes01.parseFrom(t.byteStream())
                if (data.code==1){
                    database.insert(AgreementKey(key,data.data))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }else {
                    onError(data.code,data.msg)
                }
            }

            override fun onError() {

            }
        }
        (ApiClient.post("api/user/getText")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(request) as PostRequest).execute(callback)
    }





    /*
     委托
    */
    override fun onPurchasesUpdated(purchases: MutableList<Purchase>) {

    }

    /**
     * Both product types are queried with the same key list, so the target SKU is found whether it
     * is an in-app product or a subscription.
     */
    override fun onBillingClientSetupFinished() {

        addProduct(BillingManager.productKeys2,BillingClient.SkuType.INAPP)

        // 获取订阅商品详情
        addProduct(BillingManager.productKeys2,BillingClient.SkuType.SUBS)
    }


    // 添加商品
    private fun addProduct(product:List<String>,skyType:String){
        // A non-OK response sets billingStatus to 1; an OK response with a null or empty list
        // changes nothing.
        mBillingManager.querySkuDetailsAsync(skyType, product
        ) { responseCode: BillingResult, skuDetailsList: List<SkuDetails>? ->
            if (responseCode.responseCode != BillingClient.BillingResponseCode.OK) {
                _billingStatus.value=1
            } else skuDetailsList?.let { list->
                if (list.isNotEmpty()) {
                    mSkuDetailsList.addAll(list)
                    getGoods(mSkuDetailsList)
                }
            }
        }
    }

    //获取即将购买的商品数据
    private fun getGoods(mSkuDetailsList:List<SkuDetails>){
        // The return exits getGoods at the first case-insensitive match because forEach is inline;
        // with no match, goods stays unchanged and the dialog stays showing.
        mSkuDetailsList.forEach {
            if (it.sku.equals(goodBean.details, ignoreCase = true)) {
                _goods.value=asGoodsModel(it,goodBean)
                dialog.dismiss()
                return
            }
        }
    }



    /**
     * 服务断开重连
     */
    fun reServiceConnection(){
        mBillingManager.reServiceConnection()
    }

    /**
     * The dialog is closed whatever the result, but only a non-OK code sets billingStatus.
     */
    override fun onConnectionStatus(result: Int) {
        //初始化链接失败
        if (result!=BillingClient.BillingResponseCode.OK){
            _billingStatus.value=1
        }
        dialog.dismiss()
    }

    override fun onConnectionFail() {
        //初始化链接失败
        _billingStatus.value=1
        dialog.dismiss()
    }

    override fun onFailedHandle(result: Int) {
        //支付失败

    }


    /**
     * Sends the package name, the purchase's first SKU and its token to googlePay; only when the
     * server answers code 1 is the purchase passed to handlePurchase.
     */
    override fun onPaySuccesed(it: Purchase) {
        val request= GooglePayReq.GooglePayReq01.newBuilder()
            .setPackageName(app.packageName)
            .setProductId(it.skus[0])
            .setPurchaseToken(it.purchaseToken)
            .build()
            .toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())

        val callback=object :ProtobufCallback(dialog){
            override fun onNext(t: ResponseBody) {
                dialog.dismiss()
                val data=NoDataRes.NoData01.parseFrom(t.byteStream())
                if (data.code==1){
                    mBillingManager.handlePurchase(it)
                }else{
                    onError(data.code,data.msg)
                }
            }

            override fun onError() {

            }
        }

        (ApiClient.post("app/orderPay/googlePay")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(request) as PostRequest).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback)

    }


    override fun onConsumeFinished(token: String, result: Int) {
        //消耗成功
        _buyStatus.value=1
        dialog.dismiss()
    }





    /**
     * Nothing happens when goods.bean is null. The quantity is 10 for the aixin gift, 3 for the
     * rose gift and 1 otherwise. The total is price times quantity with two decimals, e.g. price
     * 12.5 with quantity 3 gives "37.50".
     */
    fun BuyProduct(goods:Goods,activity: Activity){
        goods.bean?.let {
            //先下单
            var amount =1
            if (it.details=="com.valsalix.gift.aixin")amount =10
            else if (it.details=="com.valsalix.gift.rose") amount=3

            val price= BigDecimal(it.price.toString())
                .multiply(BigDecimal(amount.toString()))
            // Locale.CHINA gives a dot as the decimal separator, and the pattern plus both
            // fraction limits force exactly two decimals, so 5 becomes "5.00".
            val format= NumberFormat.getInstance(Locale.CHINA) as DecimalFormat
            format.applyPattern("##0.00")
            format.minimumFractionDigits = 2
            format.maximumFractionDigits = 2
            val price_=format.format(price)

            // Tax is sent as "0" and the pay code is fixed at "HKD"; the order id the server
            // returns is what starts the Play purchase flow.
            val request= CreatOrderReq.CreatOrderReq01.newBuilder()
                .setAmount(amount.toString())
                .setGoodsId(it.goodsId)
                .setPayCode("HKD")
                .setTaxesFees("0")
                .setAllPayPrice(price_)
                .build()
                .toByteArray()
                .toRequestBody("application/octet-stream".toMediaType())


            val callback=object : ProtobufCallback(dialog){
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val data=StringRes.StringRes01.parseFrom(t.byteStream())
                    if (data.code==1){

                        val orderId=data.data
                        initiatePurchaseFlow(goods,activity,orderId)
                    }else{
                        onError(data.code,data.msg)
                    }
                }

                override fun onError() {

                }
            }

            (ApiClient.post("app/order/createOrder")
                .cacheMode(CacheMode.NO_CACHE)
                .requestBody(request) as PostRequest).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback)
        }
    }


    @Throws(JSONException::class)
    fun initiatePurchaseFlow(goods:Goods,activity: Activity,orderId:String){
        // Rebuilds SkuDetails from the stored original JSON, which can throw JSONException; when
        // there is no JSON, the flow is not started.
        goods.originalJson?.let {
            val skuDetails=SkuDetails(it)
                mBillingManager.initiatePurchaseFlow(activity,skuDetails,orderId)
        }
    }


    /**
     * Resetting to null clears the error, so LiveData does not redeliver the old 1 to the next
     * observer.
     */
    fun closeBillingStatus(){
        _billingStatus.value=null
    }

    fun closeBuyStatus(){
        _buyStatus.value= null
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Queried with the same key that getAgreement writes under.
     */
    val text=database.findStatus(key)

    /**
     * Kotlin runs initializers in declaration order, so this block runs after key, database and
     * text are set; moving it above them would make getAgreement read them before they exist.
     */
    init {

        getAgreement()
    }

    /**
     * Type 0 selects the text2 and agreement2 strings, and every other type selects the 3
     * variants, matching how key is chosen.
     */
    val text1Res:Int get()= if (type==0) R.string.res_certificat_center_text2 else R.string.res_certificat_center_text3

    val text2Res:Int get()=if (type==0) R.string.res_certificat_agreement2 else R.string.res_certificat_agreement3

    class  Factory(
        val app: Application,
        val dialog:LoadingDialog,
        val type:Int,
        val goodBean:EasyGoGoodsBean):ViewModelProvider.Factory {
        /**
         * Throws IllegalStateException for any class not assignable from CertificatArgmentVM, then
         * builds the view model from the factory's own arguments.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(CertificatArgmentVM::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            return CertificatArgmentVM(app,dialog,type,goodBean) as T
        }

    }
    
    fun submit(content:String){
      
    }

}
