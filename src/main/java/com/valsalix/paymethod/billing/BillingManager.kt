/*
 * Wraps the Play Billing client. The constructor builds the client with this object as its
 * purchase listener and connects right away. Once setup succeeds it tells the listener and queries
 * owned in-app and subscription purchases. Requests go through executeServiceRequest, which runs
 * them at once when the connection flag is true and otherwise connects first and runs them only if
 * setup returns OK. Purchases from the library's push callback or from the query reach
 * onPaySuccesed only after a signature check against the embedded public key. Tokens sent for
 * consumption are kept in a set so each is submitted once per instance.
 */
package com.valsalix.paymethod.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.valsalix.wing.paymethodbilling.Security
import java.io.IOException

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to
 * it through BillingClient and caches temporary states/data if needed
 */
class BillingManager(
    var context: Context,
    updatesListener: BillingUpdatesListener
) :
    PurchasesUpdatedListener {

    /**
     * Built in init; this one client serves every request and is closed only by destroy.
     */
    private var billingClient: BillingClient
    private var mBillingUpdatesListener: BillingUpdatesListener? = updatesListener
    /**
     * Null until the first setup callback. Only true lets executeServiceRequest run a request
     * directly, so null and false both start a fresh connection.
     */
    private var mIsServiceConnected: Boolean? = null
    /**
     * Created lazily by consumeAsync on its first call. It holds every token already submitted, so
     * repeats are dropped. Tokens are never removed, so a token whose consume failed cannot be
     * submitted again through this instance.
     */
    private var mTokensToBeConsumed: MutableSet<String>? = null

    /**
     * Holds the code of the latest setup callback, whether OK or not, and stays -1 until the first
     * one arrives.
     */
    private var curBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED
    private val purchaseList: MutableList<Purchase> = ArrayList()

    init {
        billingClient = BillingClient
            .newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        // Must follow the build above because the connection uses billingClient. Connecting here
        // means a new manager queries owned purchases without a separate call.
        reServiceConnection()
    }

    /**
     * A response code of 0 (OK) means subscriptions are supported, and any other code is treated
     * as unsupported.
     */
    private fun areSubscriptionsSupported(): Boolean {
        val daiyaRes = billingClient.isFeatureSupported("subscriptions")
        if (daiyaRes.responseCode != 0) {
            ("areSubscriptionsSupported() got an error response: " + daiyaRes.responseCode)
        }
        return daiyaRes.responseCode == 0
    }

    /**
     * Handle a callback that purchases were updated from the Billing library
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val responseCode = result.responseCode
        val debugMessage = result.debugMessage
        val msg = "responseCode: $responseCode, debugMsg: $debugMessage"
        // A null list reports nothing, and a non-OK code skips every purchase. This path does not
        // check purchaseState, unlike onQueryPurchases. Purchases without a token or with a
        // signature that fails verification are dropped without a callback.
        if (null != purchases) {
            for (purchase in purchases) {
                if (responseCode == 0) {
                    val msg =
                        "responseCode  for  : $responseCode, debugMsg: $debugMessage \n  $purchase"
                    if (null != purchase.purchaseToken && verifyValidSignature(purchase.originalJson, purchase.signature)) {
                        mBillingUpdatesListener?.onPaySuccesed(purchase)
                    }
                }
            }
        }
    }

    /**
     * When connected, the runnable runs at once on the caller's thread. Otherwise it waits for
     * setup and runs only if setup returns OK, so a failed setup means it never runs.
     */
    private fun executeServiceRequest(runnable: Runnable) {
        if (mIsServiceConnected == true) {
            runnable.run()
        } else {
            // If billing service was disconnected, we try to reconnect 1 time.
            startServiceConnection(runnable)
        }
    }

    /**
     * Handle a result from querying of purchases and report an updated list to the UI
     */
    private fun onQueryPurchasesFinished(result: PurchasesResult) {
        if (result.responseCode != 0) {
            "billingClient is null or result code (" + result.responseCode + ") was bad - quitting"
            return
        }

        // Reached only for an OK result. The purchases are then passed into onPurchasesUpdated so
        // they get the same token and signature checks.
        purchaseList.clear()
        val billingResult = result.billingResult
        onPurchasesUpdated(billingResult, result.purchasesList)
    }

    private fun onQueryPurchases() {
        executeServiceRequest {
            val t1 = System.currentTimeMillis()
            // Subscription purchases are appended to this in-app result's list, so the one loop at
            // 119 reports both kinds.
            val purchasesResult = billingClient.queryPurchases("inapp")
            ("请求请内购商品花费时间:" + (System.currentTimeMillis() - t1) + "ms")
            // If there are subscriptions supported, we add subscription rows as well
            if (areSubscriptionsSupported()) {
                val subscriptionResult = billingClient.queryPurchases("subs")
                ("请求订阅商品后花费的时间: " + (System.currentTimeMillis() - t1) + "ms")
                // Subscriptions are merged only when their own query returns OK. They are reported
                // only if the in-app query also returned OK, because 118 checks the in-app code.
                if (subscriptionResult.responseCode == 0) {
                    ("请求订阅消息返回 Code: " + subscriptionResult.responseCode + " res: " +
                                subscriptionResult.purchasesList?.size)
                    subscriptionResult.purchasesList?.let { purchasesResult.purchasesList?.addAll(it) }
                }
            } else if (purchasesResult.responseCode != 0) {
                ("请求商品失败返回: " + purchasesResult.responseCode)
            }
            if (purchasesResult.responseCode == 0) {
                purchasesResult.purchasesList?.forEach {
                    // 1 is Purchase.PurchaseState.PURCHASED, so pending (2) and unspecified (0)
                    // purchases are not reported here.
                    if (1 == it.purchaseState) {
                        if (it.purchaseToken != null && verifyValidSignature(it.originalJson, it.signature)) {
                            mBillingUpdatesListener?.onPaySuccesed(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each call starts a new connection attempt with its own state listener.
     */
    fun startServiceConnection(executeOnSuccess: Runnable) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == 0) {
                    // The flag is set before the runnable runs, so any request the runnable issues
                    // through executeServiceRequest runs directly instead of reconnecting.
                    mIsServiceConnected = true
                    executeOnSuccess.run()
                }
                curBillingClientResponseCode = billingResult.responseCode
            }

            override fun onBillingServiceDisconnected() {
                // Clearing the flag makes the next executeServiceRequest reconnect before running
                // its request.
                mIsServiceConnected = false
                mBillingUpdatesListener?.onConnectionFail()
            }
        })
    }

    /**
     * Public, so a caller can reconnect after onConnectionFail. On success it notifies the
     * listener first, then refreshes purchases.
     */
    fun reServiceConnection() {
        startServiceConnection {
            mBillingUpdatesListener?.onBillingClientSetupFinished()
            onQueryPurchases()
        }
    }

    /**
     * Start a purchase flow
     */
    fun initiatePurchaseFlow(
        activity: Activity,
        skuDetails: SkuDetails,
        orderId: String
    ) {

        executeServiceRequest {
            // Retrieve a value for "skuDetails" by calling querySkuDetailsAsync().
            val flowParams: BillingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .setObfuscatedAccountId(orderId)
                .build()

            billingClient.launchBillingFlow(activity, flowParams)
        }
    }

    /**
     * Query SKU details for the given item type and deliver them to the listener
     */
    fun querySkuDetailsAsync(
        itemType: String,
        skuList: List<String>,
        listener: SkuDetailsResponseListener
    ) {
        // The listener is called from the library's callback. If the connection never succeeds, it
        // is never called.
        executeServiceRequest(Runnable {
            val params: SkuDetailsParams.Builder =
                SkuDetailsParams.newBuilder()
            params.setSkusList(skuList).setType(itemType)
            billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                listener.onSkuDetailsResponse(billingResult, skuDetailsList)
            }
        })
    }

    fun acknowledgePurchase(
        acknowledgePurchaseParams: AcknowledgePurchaseParams, acknowledgePurchaseResponseListener: AcknowledgePurchaseResponseListener
    ) {
        // Calls the client directly, without executeServiceRequest, so it does not reconnect
        // first.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener)
    }

    fun handlePurchase(purchase: Purchase) {
        "getSignature => " + purchase.signature

        val signedData = purchase.originalJson
        val signature = purchase.signature
        // A purchase that fails verification is dropped with no callback. Verified purchases are
        // consumed through consumeAsync.
        if (!verifyValidSignature(signedData, signature)) {
            val msg =
                "Got a purchase: $purchase but signature is bad. Skipping..."
            return
        }
        "Got a verified purchase: $purchase"
        val purchaseToken = purchase.purchaseToken
        consumeAsync(purchaseToken)
    }

    /**
     * Example: a first call with token A creates the set {A} and submits A. A second call with A
     * returns at 217. A later token B is added and submitted.
     */
    fun consumeAsync(purchaseToken: String) {
        if (mTokensToBeConsumed == null) {
            mTokensToBeConsumed = HashSet()
        } else if (mTokensToBeConsumed?.contains(purchaseToken) == true) {
            return
        }
        mTokensToBeConsumed?.add(purchaseToken)
        // The lambda's purchaseToken shadows the parameter and is the token the library reports
        // back, paired with its response code.
        val listener = ConsumeResponseListener { billingResult, purchaseToken ->
            mBillingUpdatesListener?.onConsumeFinished(purchaseToken, billingResult.responseCode)
        }
        executeServiceRequest(
            Runnable {
                billingClient.consumeAsync(
                    ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build(), listener
                )
            }
        )
    }

    fun destroy() { // 释放资源
        // endConnection is called only when the client reports ready, and otherwise the client is
        // left as it is.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        // Checks the purchase signature against the app's public key
        return try {
            Security.verifyPurchase(
                BASE_64_ENCODED_PUBLIC_KEY, signedData, signature
            )
        } catch (e: IOException) {
            "Got an exception trying to validate a purchase: $e"
            false
        }
    }

    /**
     * Callbacks for the owner of this manager. This class calls onPaySuccesed, onConsumeFinished,
     * onConnectionFail and onBillingClientSetupFinished.
     */
    interface BillingUpdatesListener {
        fun onPaySuccesed(it: Purchase)
        fun onConsumeFinished(token: String, result: Int)
        fun onPurchasesUpdated(purchases: MutableList<Purchase>)
        fun onFailedHandle(result: Int)
        fun onConnectionStatus(result: Int)
        fun onConnectionFail()
        fun onBillingClientSetupFinished()
    }

    companion object {
        // Default value of curBillingClientResponseCode until BillingManager is initialized
        const val BILLING_MANAGER_NOT_INITIALIZED = -1
        const val TAG = "BillingManager"


        /**
         * The Base64 public key passed to Security.verifyPurchase on every signature check.
         */
        const val BASE_64_ENCODED_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjoefn12BsH7bS6GOQQV4NpvtlCclh5r9vUE603IfH9bMWcfdf8cpnEW/rH7xchbtpL9lBNWE/HhkNkXGC+ffn+JP6kaC+FAAu0+SL71/4RMffhI7smI8nQTYXevrKf66qePAxJZ/7AB3zztwuBOnYlLGJTDumUPNknmlglN2Z4GBzHXHOKvtLpT7Yye0GpUlFLkgqrepJh8m/SfdZUH72kU9fwe7asSe2b/bsGcVxa5w75Da24Ey03nmqocvPj1hPS0z9vNdEcDXU6ScCQIqu8WFy7OATXB93O0nyexziJ1RPvvbEgI1LHRgM3BaKL22kjuLriT/ejBWnXLa90chVQIDAQAB"

        /**
         * Product id lists, exposed through the read-only getters below.
         */
        private val ProductKeys =
            mutableListOf(
                "com.valsalix.gift.ship",
                "com.valsalix.gift.rainbow",
                "com.valsalix.gift.rose",
                "com.valsalix.gift.privatejet",
                "com.valsalix.gift.diamondring",
                "com.valsalix.giftbox",
                "com.valsalix.gift.sportscar",
                "com.valsalix.gift.aixin"
            )

        private val ProductKeys1 = mutableListOf(
            "com.valsalix.gift.freemeeting",
            "com.valsalix.gift.picture",
            "com.valsalix.gift.experience",
            "com.valsalix.gift.voice",
            "com.valsalix.gift.documents"
        )
        private val ProductKeys2 = mutableListOf(
            "com.romantic.zjrz",
            "com.romantic.gjrz"
        )

        /**
         * Each getter returns its backing mutable list typed as List, so callers cannot change the
         * list without a cast.
         */
        val productKeys: List<String>
            get() = ProductKeys

        val productKeys1: List<String>
            get() = ProductKeys1

        val productKeys2: List<String>
            get() = ProductKeys2

    }
}
