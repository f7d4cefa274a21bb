package com.valsalix.paymethod.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.a_2
import com.android.billingclient.api.b_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.h_2
import com.android.billingclient.api.j
import com.android.billingclient.api.k
import com.android.billingclient.api.m
import com.android.billingclient.api.n
import com.android.billingclient.api.p
import com.android.billingclient.api.r
import com.android.billingclient.api.t
import com.android.billingclient.api.u
import com.android.billingclient.api.v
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
    r {

    private var billingClient: d_2
    private var mBillingUpdatesListener: BillingUpdatesListener? = updatesListener
    private var mIsServiceConnected: Boolean? = null
    private var mTokensToBeConsumed: MutableSet<String>? = null

    private var curBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED
    private val purchaseList: MutableList<Purchase> = ArrayList()

    init {
        billingClient = d_2
            .g(context)
            .b()
            .c(this)
            .a()
        // Connecting right away lets a successful setup notify the listener and then replay
        // existing purchases through onQueryPurchases.
        reServiceConnection()
    }

    private fun areSubscriptionsSupported(): Boolean {
        val daiyaRes = billingClient.d("subscriptions")
        if (daiyaRes.b() != 0) {
            ("areSubscriptionsSupported() got an error response: " + daiyaRes.b())
        }
        return daiyaRes.b() == 0
    }

    /**
     * Handle a callback that purchases were updated from the Billing library
     */
    override fun onPurchasesUpdated(result: k, purchases: List<Purchase>?) {
        val responseCode = result.b()
        val debugMessage = result.a()
        val msg = "responseCode: $responseCode, debugMsg: $debugMessage"
        if (null != purchases) {
            for (purchase in purchases) {
                // The response code applies to the whole batch. A nonzero code means no purchase
                // in the list is reported.
                if (responseCode == 0) {
                    val msg =
                        "responseCode  for  : $responseCode, debugMsg: $debugMessage \n  $purchase"
                    // A purchase without a token is skipped before its signature is checked,
                    // because that token is what consumeAsync later needs.
                    if (null != purchase.c() && verifyValidSignature(purchase.a(), purchase.d())) {
                        mBillingUpdatesListener?.onPaySuccesed(purchase)
                    }
                }
            }
        }
    }

    private fun executeServiceRequest(runnable: Runnable) {
        // Only an explicit true counts as connected. Before the first setup result (null) or after
        // a disconnect (false), a new connection is started instead, and the request runs only if
        // that setup returns 0.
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
    private fun onQueryPurchasesFinished(result: p) {
        if (result.c() != 0) {
            "billingClient is null or result code (" + result.c() + ") was bad - quitting"
            return
        }

        // The cached list is cleared before results are replayed, so the replay starts from empty.
        purchaseList.clear()
        val billingResult = result.a()
        onPurchasesUpdated(billingResult, result.b())
    }

    private fun onQueryPurchases() {
        executeServiceRequest {
            val t1 = System.currentTimeMillis()
            val purchasesResult = billingClient.i("inapp")
            ("请求请内购商品花费时间:" + (System.currentTimeMillis() - t1) + "ms")
            // If there are subscriptions supported, we add subscription rows as well
            if (areSubscriptionsSupported()) {
                val subscriptionResult = billingClient.i("subs")
                ("请求订阅商品后花费的时间: " + (System.currentTimeMillis() - t1) + "ms")
                if (subscriptionResult.c() == 0) {
                    ("请求订阅消息返回 Code: " + subscriptionResult.c() + " res: " +
                                subscriptionResult.b()?.size)
                    // Subscription purchases are appended to the in-app result's list so one loop
                    // below handles both kinds. They are added only when the subscription query
                    // returned 0.
                    subscriptionResult.b()?.let { purchasesResult.b()?.addAll(it) }
                }
            } else if (purchasesResult.c() != 0) {
                ("请求商品失败返回: " + purchasesResult.c())
            }
            // This checks only the in-app result's code. If it is nonzero, appended subscription
            // purchases are not reported either.
            if (purchasesResult.c() == 0) {
                purchasesResult.b()?.forEach {
                    // Only entries whose b() is 1 are reported, and only if they also have a token
                    // and a valid signature.
                    if (1 == it.b()) {
                        if (it.c() != null && verifyValidSignature(it.a(), it.d())) {
                            mBillingUpdatesListener?.onPaySuccesed(it)
                        }
                    }
                }
            }
        }
    }

    fun startServiceConnection(executeOnSuccess: Runnable) {
        billingClient.k(object : h_2 {
            override fun onBillingSetupFinished(billingResult: k) {
                // The queued request runs only on response code 0. Any other code drops it without
                // calling back.
                if (billingResult.b() == 0) {
                    mIsServiceConnected = true
                    executeOnSuccess.run()
                }
                // This is recorded for every setup result, success or not. It stays
                // BILLING_MANAGER_NOT_INITIALIZED (-1) until the first callback arrives.
                curBillingClientResponseCode = billingResult.b()
            }

            override fun onBillingServiceDisconnected() {
                // There is no automatic retry here. The next request sent through
                // executeServiceRequest reconnects.
                mIsServiceConnected = false
                mBillingUpdatesListener?.onConnectionFail()
            }
        })
    }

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
            val flowParams: j = j.e()
                .c(skuDetails)
                .b(orderId)
                .a()

            billingClient.f(activity, flowParams)
        }
    }

    /**
     * Query SKU details for the given item type and deliver them to the listener
     */
    fun querySkuDetailsAsync(
        itemType: String,
        skuList: List<String>,
        listener: v
    ) {
        executeServiceRequest(Runnable {
            val params: t =
                u.c()
            // Both the SKU list and the item type are set on the builder before a() builds the
            // parameters.
            params.b(skuList).c(itemType)
            billingClient.j(params.a()) { billingResult, skuDetailsList ->
                listener.onSkuDetailsResponse(billingResult, skuDetailsList)
            }
        })
    }

    fun acknowledgePurchase(
        acknowledgePurchaseParams: a_2, acknowledgePurchaseResponseListener: b_2
    ) {
        // This call goes straight to the client without executeServiceRequest, so it does not
        // reconnect when the service is down.
        billingClient.a(acknowledgePurchaseParams, acknowledgePurchaseResponseListener)
    }

    fun handlePurchase(purchase: Purchase) {
        "getSignature => " + purchase.d()

        val signedData = purchase.a()
        val signature = purchase.d()
        // A purchase with a bad signature is never consumed.
        if (!verifyValidSignature(signedData, signature)) {
            val msg =
                "Got a purchase: $purchase but signature is bad. Skipping..."
            return
        }
        "Got a verified purchase: $purchase"
        val purchaseToken = purchase.c()
        consumeAsync(purchaseToken)
    }

    fun consumeAsync(purchaseToken: String) {
        // The set only grows. Each token is therefore submitted for consumption at most once per
        // BillingManager instance, and repeated calls return here.
        if (mTokensToBeConsumed == null) {
            mTokensToBeConsumed = HashSet()
        } else if (mTokensToBeConsumed?.contains(purchaseToken) == true) {
            return
        }
        mTokensToBeConsumed?.add(purchaseToken)
        val listener = n { billingResult, purchaseToken ->
            mBillingUpdatesListener?.onConsumeFinished(purchaseToken, billingResult.b())
        }
        executeServiceRequest(
            Runnable {
                billingClient.b(
                    m.b().b(purchaseToken).a(), listener
                )
            }
        )
    }

    fun destroy() { // 释放资源
        // The client is released only when e() returns true.
        if (billingClient.e()) {
            billingClient.c()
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

    interface BillingUpdatesListener {
        fun onPaySuccesed(it: Purchase)
        fun onConsumeFinished(token: String, result: Int)
        fun onPurchasesUpdated(purchases: List<Purchase>)
        fun onFailedHandle(result: Int)
        fun onConnectionStatus(result: Int)
        fun onConnectionFail()
        fun onBillingClientSetupFinished()
    }

    companion object {
        // Default value of curBillingClientResponseCode until BillingManager is initialized
        const val BILLING_MANAGER_NOT_INITIALIZED = -1
        const val TAG = "BillingManager"


        const val BASE_64_ENCODED_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjoefn12BsH7bS6GOQQV4NpvtlCclh5r9vUE603IfH9bMWcfdf8cpnEW/rH7xchbtpL9lBNWE/HhkNkXGC+ffn+JP6kaC+FAAu0+SL71/4RMffhI7smI8nQTYXevrKf66qePAxJZ/7AB3zztwuBOnYlLGJTDumUPNknmlglN2Z4GBzHXHOKvtLpT7Yye0GpUlFLkgqrepJh8m/SfdZUH72kU9fwe7asSe2b/bsGcVxa5w75Da24Ey03nmqocvPj1hPS0z9vNdEcDXU6ScCQIqu8WFy7OATXB93O0nyexziJ1RPvvbEgI1LHRgM3BaKL22kjuLriT/ejBWnXLa90chVQIDAQAB"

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
         * This returns the same mutable list typed as read-only. It is not a copy.
         */
        val productKeys: List<String>
            get() = ProductKeys

        val productKeys1: List<String>
            get() = ProductKeys1

        val productKeys2: List<String>
            get() = ProductKeys2

    }
}
