/*
 * Backs a gift-purchase screen by combining server goods, local Room data and an in-app billing
 * connection. On creation it observes the cached meal row and the goods rows for `type`, then
 * fetches goods from the server and writes them into the goods table, so the observed list
 * refreshes from the database rather than by direct assignment. When the billing client finishes
 * setup, product details are queried and each non-empty result triggers another goods fetch. A
 * purchase runs in order: create a server order, launch the billing flow with that order id,
 * report the purchase token to the server, then finish the purchase locally and refresh meal info.
 */
package com.valsalix.userservice.common

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods
import com.valsalix.bean.network.CreatOrderReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.GoodsRes
import com.valsalix.bean.network.GooglePayReq
import com.valsalix.bean.network.MealInfoRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.setmeal.SetMealBean
import com.valsalix.code.asGoodsModel
import com.valsalix.code.sortPrice
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.paymethod.billing.BillingManager
import com.valsalix.room.DataBaseUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONException

/**
 * `type` picks which goods rows are read and fetched, and which product key list is queried once
 * billing setup finishes.
 */
class BillingGiftViewmodel(
    val app: Application,
    val dialog: LoadingDialog,
    val service: ILoginInfoService,
    val type:Int
) : AndroidViewModel(app), BaseViewModel, BillingManager.BillingUpdatesListener {
    /**
     * Must be assigned before billing setup callbacks, `addProduct`, `initiatePurchaseFlow` or
     * `reServiceConnection` run; reading it earlier throws `UninitializedPropertyAccessException`.
     */
    private lateinit var mBillingManager: BillingManager
    /**
     * Emits again whenever `getMeal` inserts a fresh row for the current user.
     */
    val mealBean: LiveData<SetMealBean>
    /**
     * `getGoods` tags every row it stores with `type`, so this query sees those rows once the
     * insert completes.
     */
    val easyGoGoods : LiveData<List<EasyGoGoodsBean>>
    /**
     * Collects the results of both the INAPP and the SUBS queries; only `reServiceConnection`
     * empties it.
     */
    private val mSkuDetailsList: MutableList<SkuDetails>
    private val _goodList: MutableLiveData<List<Goods>> = MutableLiveData()
    val goodList: LiveData<List<Goods>> = _goodList
    /**
     * Set to 1 on any billing connection or product-query failure; `closeBillingStatus` resets it
     * to null so the same failure is not shown twice.
     */
    private val _billingStatus: MutableLiveData<Int?> = MutableLiveData()
    val billingStatus: LiveData<Int?> = _billingStatus
    private val _buyStatus: MutableLiveData<Int?> = MutableLiveData()
    val buyStatus: LiveData<Int?> = _buyStatus

    /**
     * The fields are assigned before `getGoods` runs, so its database write lands in a table that
     * `easyGoGoods` already observes.
     */
    init {
        mealBean = DataBaseUtils.getDBWithUser(app, service.userId).mealDao.findById(service.userId)
        easyGoGoods =  DataBaseUtils.getDefult().goodsDao.findAllStatus(type)
        mSkuDetailsList = ArrayList()
        getGoods()
    }

    /**
     * 查询商品详情
     */
    private fun addProduct(productKeys: List<String>, billingType: String) {
        // A non-OK response only raises the failure flag. A null or empty list is ignored.
        // Otherwise the details are appended and goods are fetched again.
        mBillingManager.querySkuDetailsAsync(billingType, productKeys) { billResult, list ->
            if (billResult.responseCode != BillingClient.BillingResponseCode.OK) {
                _billingStatus.value = 1
                return@querySkuDetailsAsync
            }
            list?.let {
                if (list.isNotEmpty()){
                    mSkuDetailsList.addAll(it)
                    getGoods()
                }

            }
        }
    }

    /**
     * 获取goods
     */
    private fun getGoods() {
        // Sends `type` as a string in the request's mobile field, so type 2 sends "2". Only
        // response code 1 counts as success; any other code is routed to `onError(code, msg)`.
        ApiClient.post("app/goods/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder().setMobile(type.toString())
                    .build().toByteArray()
                    .toRequestBody("application/octet-stream".toMediaType())
            )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ProtobufCallback() {
                    override fun onNext(t: ResponseBody) {
                        val req = GoodsRes.GoodsRes01.parseFrom(t.byteStream())
                        if (req.code != 1) {
                            onError(req.code, req.msg)
                            return
                        }
                        // Each price is converted to Double, and each row is stamped with this
                        // ViewModel's `type` so the filtered query picks it up.
                        val list = req.dataList.map {
                            val log = "onNext: ${it.goodsId}  ${it.goodsName}\n"
                            EasyGoGoodsBean(
                                it.goodsId,
                                it.remarks,
                                it.goodsName,
                                it.priceCode,
                                it.price.toDouble(),
                                it.image,
                                type
                            )
                        }.toMutableList()
                        // The insert is subscribed with no handlers. Its result reaches the UI
                        // only through `easyGoGoods`.
                        DataBaseUtils.getDefult().goodsDao
                            .insertAll(list)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()

                    }

                    override fun onError() {

                    }
                }
            )
    }

    /**
     * Returns at once when the goods carry no bean. The product id in `details` selects a
     * quantity: 10 for one id, 3 for another, and 1 for all others.
     */
    fun BuyProduct(goods: Goods, activity: Activity) {
        val drGood = goods.bean ?: return
        val when1:Int=when{
            drGood.details == "com.valsalix.gift.aixin" -> 10
            drGood.details == "com.valsalix.gift.rose" -> 3
            else -> 1
        }
        // Converting the price through its string form keeps the decimal digits as printed. For
        // example, a price of 2.5 with quantity 3 gives 7.5, which is formatted as "7.50".
        val  bigDecimal = BigDecimal(drGood.price.toString()).multiply(
            BigDecimal(
                when1.toString()
            )
        )
        // `Locale.CHINA` uses '.' as the decimal separator, and the pattern has no grouping, so
        // 12345 is formatted as "12345.00".
        var df = DecimalFormat.getInstance(Locale.CHINA) as DecimalFormat
        df.applyPattern("##0.00") //末尾如果保留2位以上加0000
        df.minimumFractionDigits = 2 //最少2位小数
        df.maximumFractionDigits = 2 //最多2位小数
        val bigAmount = df.format(bigDecimal)
        // The amount field carries the quantity, not money. When the quantity is 1, the total is
        // the raw price string, such as "2.5", without the two-decimal formatting.
        ApiClient.post("app/order/createOrder")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                CreatOrderReq.CreatOrderReq01.newBuilder()
                    .setAmount(when1.toString())
                    .setGoodsId(drGood.goodsId)
                    .setPayCode("HKD")
                    .setTaxesFees("0")
                    .setAllPayPrice(if (when1==1) drGood.price.toString() else bigAmount)
                    .build().toByteArray()
                    .toRequestBody("application/octet-stream".toMediaType())
            )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                // The loading dialog closes before the code check. On success, `data` is used as
                // the order id passed to the billing flow.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val req = StringRes.StringRes01.parseFrom(t.byteStream())
                    if (req.code != 1) {
                        onError(req.code, req.msg)
                        return
                    }
                    initiatePurchaseFlow(goods, activity, req.data)
                }

                override fun onError() {

                }
            })
    }

    /**
     * Call this once the UI has reacted to a billing failure.
     */
    fun closeBillingStatus() {
        _billingStatus.value = null
    }

    /**
     * Sends no request body. On code 1 it stores the meal counts under the current user id in that
     * user's database, so `mealBean` updates.
     */
    fun getMeal() {
        ApiClient.post("app/setMeal/getSetMealInfo")
            .cacheMode(CacheMode.NO_CACHE)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val req = MealInfoRes.MealInfoRes01.parseFrom(t.byteStream())
                    if (req.code != 1) {
                        onError(req.code, req.msg)
                        return
                    }
                    val setMealBean = SetMealBean(
                        service.userId,
                        req.getData().voice,
                        req.getData().image,
                        req.getData().freeMeeting,
                        req.getData().word
                    )
                    DataBaseUtils.getDBWithUser(app, service.userId).mealDao
                        .insert(setMealBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                override fun onError() {

                }
            })
    }

    /**
     * Does nothing when the goods lack `originalJson`. Malformed JSON makes the `SkuDetails`
     * constructor throw `JSONException` to the caller.
     */
    @Throws(JSONException::class)
    fun initiatePurchaseFlow(goods: Goods, activity: Activity, orderId: String) {
        val originalJson = goods.originalJson
        if (originalJson != null) {
            val skuDetails = SkuDetails(originalJson)
            mBillingManager.initiatePurchaseFlow(activity, skuDetails, orderId)
        }
    }

    override fun onPurchasesUpdated(purchases: MutableList<Purchase>) {

    }

    /**
     * Each of types 1, 2 and 3 queries its key list as both INAPP and SUBS, so up to two callbacks
     * follow. Any other type queries nothing.
     */
    override fun onBillingClientSetupFinished() {
        when(type){
            1->{
                addProduct(BillingManager.productKeys1, BillingClient.SkuType.INAPP)
                addProduct(BillingManager.productKeys1, BillingClient.SkuType.SUBS)
            }
            2->{
                addProduct(BillingManager.productKeys2, BillingClient.SkuType.INAPP)
                addProduct(BillingManager.productKeys2, BillingClient.SkuType.SUBS)
            }
            3->{
                addProduct(BillingManager.productKeys, BillingClient.SkuType.INAPP)
                addProduct(BillingManager.productKeys, BillingClient.SkuType.SUBS)
            }

        }

    }

    /**
     * Any non-zero result raises the failure flag. The dialog closes whatever the result.
     */
    override fun onConnectionStatus(result: Int) {
        if (result != 0) {
            _billingStatus.value = 1
        }
        dialog.dismiss()
    }

    override fun onConnectionFail() {
        _billingStatus.value = 1
        dialog.dismiss()
    }

    override fun onFailedHandle(result: Int) {

    }

    override fun onConsumeFinished(token: String, result: Int) {
        dialog.dismiss()
    }

    /**
     * Reports the package name, the first SKU of the purchase and its token to the server.
     * `handlePurchase` and the meal refresh run only after the server answers code 1.
     */
    override fun onPaySuccesed(it: Purchase) {
        ApiClient.post("app/orderPay/googlePay")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                GooglePayReq.GooglePayReq01.newBuilder()
                    .setPackageName(app.packageName)
                    .setProductId(it.skus[0])
                    .setPurchaseToken(it.purchaseToken)
                    .build()
                    .toByteArray()
                    .toRequestBody("application/octet-stream".toMediaType())
            )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val inApp = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (inApp.code != 1) {
                        onError(inApp.code, inApp.msg)
                        return
                    }
                    mBillingManager.handlePurchase(it)
                    getMeal()
                }

                override fun onError() {

                }
            })
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The list goes through `sortPrice` before being published, and that call's return value is
     * not used.
     */
    fun loadCompleta(it: List<EasyGoGoodsBean>) {
        val goodsList = mutableListOf<Goods>()
        val list = it.asGoodsModel()
        list.sortPrice()
        _goodList.value = list
    }

    /**
     * The collected details are cleared before reconnecting, so the queries made after the next
     * setup do not stack on old entries.
     */
    fun reServiceConnection() {
        mSkuDetailsList.clear()
        mBillingManager.reServiceConnection()
    }

    /**
     * Supplies the constructor arguments that `ViewModelProvider` cannot pass on its own.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val service: ILoginInfoService,
        val type:Int
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts this class or any supertype of it. Any other requested class throws
            // `IllegalStateException`.
            if (modelClass.isAssignableFrom(BillingGiftViewmodel::class.java)) {
                return BillingGiftViewmodel(app, dialog, service,type) as T
            }
            throw IllegalStateException("unkown Viewmodel class")
        }
    }
}
