/*
 * Covers creating an order and paying it against a stub server started in setUp and stopped in
 * tearDown. Orders come either from CreateOrderActivity's submit, which stores them in the stub
 * shop, or straight from paymentScreen. Payment tests then tap WeChat or Alipay on
 * PaymentMethodActivity and drive WXPayEntryActivity with built intents or PayResp answers. Waits
 * use peekNextStartedActivity so that nextStartedActivity can still take the intent afterwards.
 */
package com.valsalix.userservice.order

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.StubServer
import com.galrerel.ttcloudapp.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import com.valsalix.base.TestApp
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.pay.PaymentMethodActivity
import com.valsalix.userservice.pay.PaymentSuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** U28 create an order, U29 pay it: the order reaches the server, payment hands over to the pay SDKs, which are absent here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class OrderAndPayTest {

    private lateinit var server: StubServer
    private lateinit var userId: String

    @Before
    fun setUp() {
        val (s, session) = Svc1Env.start("8613900000001")
        server = s
        userId = session.userId
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * The Goods has id 101 and a price of 30.0 in CNY, and the last bean argument is 1, the count
     * the total is multiplied by.
     */
    private fun voicePack() = Goods(EasyGoGoodsBean("101", "com.valsalix.gift.voice", "Voice translation pack", "CNY", 30.0, "", 1), null, null)

    private fun openOrder(goods: Goods): CreateOrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CreateOrderActivity::class.java).putExtra(CreateOrderActivity.EXTRA_KEY, goods)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java, intent).setup().get()
        // The total appears only after the screen loads, so every caller reads it only after this
        // wait.
        Svc1Env.awaitMain { activity.binding.orderTotal.text.isNotEmpty() }
        return activity
    }

    @Test
    fun anOrderIsCreatedAtTheRatedTotalAndOpensPayment() {
        val activity = openOrder(voicePack())
        assertEquals("30.00", activity.binding.orderTotal.text.toString())

        activity.binding.submit.performClick()
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        // single() fails unless the submit stored exactly one order.
        val order = server.shop.orders.values.single()
        assertEquals(userId, order.userId)
        assertEquals("30.00", order.allPayPrice)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentMethodActivity::class.java.name, next.component!!.className)
        assertEquals(order.orderId, next.getStringExtra("order_no"))
        assertEquals("30.00", next.getStringExtra("pay_money"))
    }

    @Test
    fun aGiftBoughtInThreesCountsThreeAndAWrongTotalIsRefused() {
        // A price of 1.0 with a count of 3 gives the 3.00 total shown.
        val rose = Goods(EasyGoGoodsBean("301", "com.valsalix.gift.rose", "Rose", "CNY", 1.0, "", 3), null, null)
        val activity = openOrder(rose)
        assertEquals("3.00", activity.binding.orderTotal.text.toString())

        // With a CNY/CNY rate of 1 the server still expects 3.00, so the 2.00 typed into the total
        // is refused with the toast below.
        server.shop.rates["CNY/CNY"] = "1"
        activity.binding.orderTotal.text = "2.00" // not three roses
        activity.binding.submit.performClick()
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("the total should be 3.00", ShadowToast.getTextOfLatestToast())
        assertTrue(server.shop.orders.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun openPayment(): PaymentMethodActivity = paymentScreen().get()

    private fun paymentScreen(): ActivityController<PaymentMethodActivity> {
        // The order is placed straight into the stub shop under a fresh id, skipping
        // CreateOrderActivity, and the extras carry its id, amount and goods name.
        val order = backend.ShopOrder(server.store.nextId(), userId, "101", 1, "CNY", "30.00")
        server.shop.orders[order.orderId] = order
        return Robolectric.buildActivity(PaymentMethodActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity::class.java)
            .putExtra("order_no", order.orderId).putExtra("pay_money", "30.00").putExtra("goods_name", "Voice translation pack")).setup()
    }

    @Test
    fun afterARotationAPayTapLoadsUnderTheLiveScreensDialog() {
        val screen = paymentScreen()
        // After recreate, get() returns the new activity, and the dialog the pay tap shows must be
        // that activity's own and must close once the pay intent starts.
        screen.recreate()
        val activity = screen.get()
        activity.binding.tvWechat.performClick()
        assertSame(activity.dialog, ShadowDialog.getLatestDialog())
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertFalse(activity.dialog.isShowing)
    }

    @Test
    fun weChatPayIsHandedToWeChatWhichIsNotInstalledSoTheOrderStaysUnpaid() {
        val activity = openPayment()
        activity.binding.tvWechat.performClick()
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        val payIntent = shadowOf(activity).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, payIntent.component!!.className)
        val order = server.shop.orders.values.single()
        // The prepayId is "wx" followed by the order id.
        assertEquals("wx" + order.orderId, payIntent.getStringExtra("prepayId"))
        Robolectric.buildActivity(WXPayEntryActivity::class.java, payIntent).setup()
        // Starting the entry screen without WeChat installed shows this toast and marks nothing as
        // paid.
        assertEquals("微信没有安装或者版本太低", ShadowToast.getTextOfLatestToast())
        assertFalse(order.paid)
    }

    @Test
    fun alipayIsHandedToTheAlipaySdkWhichCannotPayHere() {
        val activity = openPayment()
        activity.binding.tvAlipay.performClick()
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        // The Alipay tap ends in the failure toast with no screen started and the order still
        // unpaid.
        assertEquals(activity.getString(R.string.service_pay_faid), ShadowToast.getTextOfLatestToast())
        assertFalse(server.shop.orders.values.single().paid)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun weChatAnswersDecideSuccessOrFailure() {
        val activity = openPayment()
        activity.binding.tvWechat.performClick()
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val payIntent = shadowOf(activity).nextStartedActivity

        // an answer that carries no result code (anyone may start the exported entry screen) is no payment
        Robolectric.buildActivity(WXPayEntryActivity::class.java, Intent(activity, WXPayEntryActivity::class.java)
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)).setup()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(server.shop.orders.values.single().paid)

        val failed = Robolectric.buildActivity(WXPayEntryActivity::class.java, payIntent).setup().get()
        // Error code -5 finishes the entry screen with the failure toast; the looper is idled
        // first so that work the answer posted has run.
        failed.onResp(PayResp().apply { errCode = -5 })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failed.isFinishing)
        assertEquals(activity.getString(R.string.service_pay_faid), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        val cancelled = Robolectric.buildActivity(WXPayEntryActivity::class.java, payIntent).setup().get()
        // Cancelling with -2 only finishes the entry screen and starts no screen.
        cancelled.onResp(PayResp().apply { errCode = -2 })
        assertTrue(cancelled.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // a payment WeChat reports done (test code only: nothing here can pay) opens the success page
        val paid = Robolectric.buildActivity(WXPayEntryActivity::class.java, payIntent).setup().get()
        paid.onResp(PayResp().apply { errCode = 0 })
        // Error code 0 starts the success page from the payment screen and finishes that screen.
        assertEquals(PaymentSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aWeChatErrorAnswerClosesThePaymentAndSaysItFailed() {
        val activity = openPayment()
        activity.binding.tvWechat.performClick()
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val payIntent = shadowOf(activity).nextStartedActivity

        // WeChat answers with its general error code (-1)
        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java, payIntent).setup()
        // newIntent delivers the -1 answer to the entry screen as _wxapi extras rather than
        // through onResp.
        pay.newIntent(Intent(activity, WXPayEntryActivity::class.java)
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX).putExtra("_wxapi_baseresp_errcode", -1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pay.get().isFinishing)
        assertEquals(activity.getString(R.string.service_pay_faid), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(server.shop.orders.values.single().paid)
    }

    @Test
    fun leavingThePaymentSuccessPageReturnsOkToTheOrderThatAskedForIt() {
        val goods = voicePack()
        val intent = Intent(RuntimeEnvironment.getApplication(), CreateOrderActivity::class.java)
            .putExtra(CreateOrderActivity.EXTRA_KEY, goods).putExtra(CreateOrderActivity.TYPE, 1)
        val order = Robolectric.buildActivity(CreateOrderActivity::class.java, intent).setup().get()

        Robolectric.buildActivity(PaymentSuccessActivity::class.java).setup().get().finish()

        Svc1Env.awaitMain { order.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(order).resultCode)
    }
}
