/*
 * Tests the gift-asset screens against a stub whose chat side holds the user's gift cabinet and
 * whose shop side holds balances and exchange records. start opens a session for a mobile and
 * seeds gift 301 with 3 and gift 303 with 1; each exchange's SMS code is issued by the stub store.
 * Tests cover choosing gifts, raising counts in the sale sheet and confirming with the code, a
 * wrong code changing nothing, the withdrawal gate for an uncertified user with code 44, listing
 * and paging exchange records, and the old asset manager's quote dialog.
 */
package com.valsalix.userservice.gift

import android.widget.EditText
import android.widget.TextView
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.moment.noMoreData
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.certificat.CertificatCenterActivity
import com.valsalix.userservice.gift.sell.SellActivity
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** U32 manage gift assets and exchange gifts for balance, U33 the old asset manager, U34 exchange records. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class AssetManagerTest {

    private var server: StubServer? = null
    private lateinit var userId: String
    private lateinit var mobile: String

    /**
     * Defaults to code 86; the mobile is kept because each SMS code is issued for it.
     */
    private fun start(mobile: String, mobileCode: String = "86") {
        val (s, session) = Svc1Env.start(mobile, mobileCode)
        server = s
        userId = session.userId
        this.mobile = mobile
        // the gifts held (the chat's gift cabinet)
        s.chat.cabinet(userId)["301"] = 3
        s.chat.cabinet(userId)["303"] = 1
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    private fun openAssets(): AssetManager2Activity {
        val activity = Robolectric.buildActivity(AssetManager2Activity::class.java).setup().get()
        // Two rows, one per seeded gift id, mean the cabinet has loaded.
        Svc1Env.awaitMain { activity.sAdapter.data.size == 2 }
        return activity
    }

    @Test
    fun chosenGiftsAreExchangedForBalanceWithTheSmsCode() {
        start("8613900000031")
        val activity = openAssets()
        // After btnSale is clicked the rows are laid out, so the holder for gift 301 exists and
        // can be clicked.
        activity.binding.btnSale.performClick()
        Svc1Env.layOut(activity.binding.rootLayout)
        // The row is found by gift id because the screen decides the list order.
        val roseAt = activity.sAdapter.data.indexOfFirst { it.giftId == "301" }
        activity.binding.recyclerView.findViewHolderForAdapterPosition(roseAt)!!.itemView.findViewById<android.view.View>(R.id.item_layout).performClick()
        assertTrue(activity.sAdapter.data[roseAt].selected)

        activity.binding.btnSaleConfirm.performClick()
        Svc1Env.awaitMain { activity.supportFragmentManager.findFragmentById(R.id.ll_fragment) != null }
        val sheet = activity.supportFragmentManager.findFragmentById(R.id.ll_fragment) as SaleFragment
        Svc1Env.layOut(sheet.requireView())
        val row = sheet.viewDataBinding.rvGift.findViewHolderForAdapterPosition(0)!!.itemView
        // Two taps on add are expected to bring the total to 2.00 and, after confirming, to take
        // two of the three 301 gifts out of the cabinet.
        row.findViewById<TextView>(R.id.btn_add).performClick()
        row.findViewById<TextView>(R.id.btn_add).performClick()
        assertEquals("2.00", sheet.viewDataBinding.tvTotal.text.toString())
        sheet.viewDataBinding.btnConfirm.performClick()

        val verify = ShadowDialog.getLatestDialog()
        assertTrue(verify.isShowing)
        // newSmsCode issues a code for this mobile and the lwdh purpose and returns it, so the
        // test can type what the user would receive.
        val code = server!!.store.newSmsCode(mobile, "lwdh")
        verify.findViewById<EditText>(R.id.common_code).setText(code)
        verify.findViewById<TextView>(R.id.button3).performClick()
        // The shown balance reaching 2.00 means the exchange finished before the stores are
        // checked.
        Svc1Env.awaitMain { activity.binding.servicePrice.text.toString() == "2.00" }

        // The balance rises from 0 to 2.00 while gift 301 drops from 3 to 1.
        assertEquals(BigDecimal("2.00"), server!!.shop.balance(userId))
        assertEquals(1, server!!.chat.cabinet(userId)["301"])
        Svc1Env.awaitMain { activity.sAdapter.data.firstOrNull { it.giftId == "301" }?.number == 1 } // the list is loaded again
    }

    @Test
    fun aWrongSmsCodeExchangesNothing() {
        start("8613900000032")
        val activity = openAssets()
        // Sell-all opens a confirm dialog whose button leads to the SMS dialog.
        activity.binding.btnSaleAll.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.widget.Button>(R.id.button).performClick()
        val verify = ShadowDialog.getLatestDialog()
        // A real code is issued, so the failure comes from the mismatch and not from a missing
        // code.
        server!!.store.newSmsCode(mobile, "lwdh")
        verify.findViewById<EditText>(R.id.common_code).setText("000000x")
        verify.findViewById<TextView>(R.id.button3).performClick()
        Svc1Env.awaitMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }

        assertEquals("wrong or expired SMS code", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Nothing moves: the balance stays 0.00 and gift 301 keeps all 3.
        assertEquals(BigDecimal("0.00"), server!!.shop.balance(userId))
        assertEquals(3, server!!.chat.cabinet(userId)["301"])
    }

    @Test
    fun onlyCertifiedUsersAbroadMayWithdrawTheBalance() {
        // Code 44 makes this the user abroad that the test name refers to.
        start("4407700900031", "44")
        val activity = openAssets()
        activity.binding.btnSell.performClick()
        // Uncertified, the sell button starts nothing and shows a dialog whose confirm button
        // opens the certification centre.
        assertNull(shadowOf(activity).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_confirm).performClick()
        assertEquals(CertificatCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Intermediate certification alone is enough for SellActivity to open.
        Svc1Env.certify(intermediate = true, advanced = false)
        activity.binding.btnSell.performClick()
        assertEquals(SellActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun exchangeRecordsListWhatWasExchanged() {
        start("8613900000033")
        val rose = server!!.shop.goods.first { it.goodsId == "301" }
        // One sale of two 301 gifts for 2.00 is expected to show as -2 and +2.00, with its time as
        // stored.
        server!!.shop.giftSales.add(backend.GiftSale("7001", userId, rose, 2, BigDecimal("2.00"), "2024-05-01 10:00:00"))
        val activity = Robolectric.buildActivity(SalesRecordActivity::class.java).setup().get()
        Svc1Env.awaitMain { (activity.binding.recyclerView.adapter?.itemCount ?: 0) == 1 }
        Svc1Env.layOut(activity.binding.parent)
        val row = activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("-2", row.findViewById<TextView>(R.id.number_text).text.toString())
        assertEquals("+2.00", row.findViewById<TextView>(R.id.balance_text).text.toString())
        assertEquals("2024-05-01 10:00:00", row.findViewById<TextView>(R.id.time_text).text.toString())
    }

    @Test
    fun loadingMoreExchangeRecordsKeepsTheRecordsAlreadyListed() {
        start("8613900000036")
        val rose = server!!.shop.goods.first { it.goodsId == "301" }
        // Thirteen records, and the first wait expects 10 rows; loading more is expected to add
        // the last 3 and keep the first 10.
        repeat(13) { server!!.shop.giftSales.add(backend.GiftSale("71$it", userId, rose, 1, BigDecimal("1.00"), "2024-05-01 10:00:00")) }
        val activity = Robolectric.buildActivity(SalesRecordActivity::class.java).setup().get()
        val rows = activity.binding.recyclerView.adapter!!
        Svc1Env.awaitMain { rows.itemCount == 10 }

        val refresh = activity.binding.refreshLayout
        Svc1Env.layOut(activity.binding.parent)
        // assertTrue needs autoLoadMore to report that it started a load, which relies on the
        // layout done above.
        assertTrue(refresh.autoLoadMore())
        Svc1Env.awaitMain { rows.itemCount != 10 }
        assertEquals(13, rows.itemCount)
        // With all 13 listed, the layout is expected to be marked as having no more data.
        assertTrue(refresh.noMoreData())
    }

    @Test
    fun theOldAssetManagerQuotesAGiftBeforeExchangingIt() {
        start("8613900000034")
        val activity = Robolectric.buildActivity(AssetManagerActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.sAdapter.data.size == 2 }
        Svc1Env.layOut(activity.binding.mLyRoot)
        val roseAt = activity.sAdapter.data.indexOfFirst { it.giftId == "301" }
        activity.binding.rvl.findViewHolderForAdapterPosition(roseAt)!!.itemView.findViewById<android.view.View>(R.id.item_layout).performClick()
        // the dialog opens at a count of 1, quoted before the user types another
        Svc1Env.awaitMain { activity.saleDialog.getViewById<TextView>(R.id.common_tv_price).text.toString() == "1.0" }
        // Typing 3 requotes to 3.0, after 1.0 for a count of 1, so the quote follows the count
        // field.
        activity.saleDialog.getViewById<EditText>(R.id.common_et_count).setText("3")
        Svc1Env.awaitMain { activity.saleDialog.getViewById<TextView>(R.id.common_tv_price).text.toString() == "3.0" }
    }

    @Test
    fun theOldAssetManagerAsksForTheCountOfAGiftTappedAfterConvertingAll() {
        start("8613900000035")
        val activity = Robolectric.buildActivity(AssetManagerActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.sAdapter.data.size == 2 }
        Svc1Env.layOut(activity.binding.mLyRoot)
        // Convert-all opens the sale dialog and it is closed again; a gift tapped afterwards must
        // bring the dialog back with its count field visible.
        activity.binding.serviceDhGift.performClick()
        activity.saleDialog.getViewById<android.view.View>(R.id.common_close).performClick()
        activity.binding.rvl.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item_layout).performClick()
        assertTrue(activity.saleDialog.isShowing)
        assertEquals(android.view.View.VISIBLE, activity.saleDialog.getViewById<EditText>(R.id.common_et_count).visibility)
    }
}
