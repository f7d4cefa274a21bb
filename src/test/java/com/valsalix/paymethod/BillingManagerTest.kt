/*
 * Creates a BillingManager where the Play billing service is absent and checks that its setup
 * never reports success. It then feeds the manager a purchase whose signature was not made by Play
 * and checks that no purchase reaches onPaySuccesed.
 */
package com.valsalix.paymethod

import android.os.Looper
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.valsalix.base.TestApp
import com.valsalix.paymethod.billing.BillingManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** U30 Google Play purchases: Play is absent here, so billing never connects, and no unsigned purchase counts as paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class BillingManagerTest {

    /**
     * Records only whether setup finished and which purchases were reported paid; every other
     * callback is ignored.
     */
    private class Listener : BillingManager.BillingUpdatesListener {
        var setupFinished = false
        val paid = ArrayList<Purchase>()
        override fun onPaySuccesed(it: Purchase) {
            paid.add(it)
        }
        override fun onConsumeFinished(token: String, result: Int) {}
        override fun onPurchasesUpdated(purchases: MutableList<Purchase>) {}
        override fun onFailedHandle(result: Int) {}
        override fun onConnectionStatus(result: Int) {}
        override fun onConnectionFail() {}
        override fun onBillingClientSetupFinished() {
            setupFinished = true
        }
    }

    @Test
    fun withoutPlayNothingConnectsAndAPurchaseNotSignedByPlayIsNotPaid() {
        val listener = Listener()
        val manager = BillingManager(RuntimeEnvironment.getApplication(), listener)
        // Running the looper lets any setup callback the manager posted run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(listener.setupFinished)

        val purchase = Purchase("""{"productId":"com.valsalix.gift.rose","purchaseToken":"token","purchaseState":1}""", "c2lnbmVk")
        // Response code 0 is the billing library's OK. The purchase is rejected because of its
        // signature, not because of the result code.
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(purchase))
        assertTrue(listener.paid.isEmpty())
    }
}
