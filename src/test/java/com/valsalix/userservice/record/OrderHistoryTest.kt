/*
 * Tests the transaction record list and the order details screen against a stub server. The order
 * helper writes ShopOrder entries straight into the stub shop with fresh ids and a paid flag. The
 * list tests then read what TransactionRecordActivity's adapter loaded, including paging and its
 * dialog after a rotation. The details test builds a RecordItemBean by hand and checks the totals
 * shown.
 */
package com.valsalix.userservice.record

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import backend.ShopOrder
import backend.StubServer
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valsalix.base.TestApp
import com.valsalix.bean.order.RecordItemBean
import com.valsalix.moment.noMoreData
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** U9 completed orders, U10 one order's details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class OrderHistoryTest {

    private lateinit var server: StubServer
    private lateinit var userId: String

    @Before
    fun setUp() {
        val (s, session) = Svc1Env.start("8613900000081")
        server = s
        userId = session.userId
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Each call stores a one-unit CNY order for the session's user under the next id from the
     * store and returns it.
     */
    private fun order(goodsId: String, total: String, paid: Boolean) =
        ShopOrder(server.store.nextId(), userId, goodsId, 1, "CNY", total).also {
            it.paid = paid
            server.shop.orders[it.orderId] = it
        }

    @Test
    fun paidOrdersAreListedNewestFirstAndPagedOnRequest() {
        // Twelve orders are created, eleven of them paid: the first page shows the newest ten
        // paid, loadMore adds the remaining one, and the unpaid 102 never appears.
        val first = order("101", "30.00", true)
        order("102", "20.00", false)
        repeat(10) { order("104", "40.00", true) }
        val last = order("103", "50.00", true)

        val activity = Robolectric.buildActivity(TransactionRecordActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.mAdapter.data.size == 10 }
        assertEquals(last.orderId, activity.mAdapter.data.first().orderId)

        // loadMore is passed the last listed item to fetch the page after it.
        activity.viewmodel.loadMore(activity.mAdapter.data.last())
        Svc1Env.awaitMain { activity.mAdapter.data.size == 12 }
        assertEquals(first.orderId, activity.mAdapter.data.last().orderId)

        Svc1Env.layOut(activity.binding.parent)
        val row = activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("50.00 CNY", row.findViewById<TextView>(R.id.tv_pay_money).text.toString())
        // Goods id 103 shows as Meeting pack with the icon resource checked below.
        assertEquals("Meeting pack", row.findViewById<TextView>(R.id.tv_pay_income).text.toString())
        val icon = row.findViewById<ImageView>(R.id.service_icon_transaction_record_card)
        assertEquals(R.mipmap.w2_service_icon_easy_go_freemetting, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun loadingMoreAShortPageEndsThePaging() {
        // Twelve paid orders fill a page of ten and leave two, a short page the test expects to
        // end paging.
        repeat(12) { order("104", "40.00", true) }
        val activity = Robolectric.buildActivity(TransactionRecordActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.mAdapter.data.size == 10 }

        val refresh = activity.binding.smartRefreshLayout
        Svc1Env.layOut(activity.binding.parent)
        assertTrue(refresh.autoLoadMore())
        Svc1Env.awaitMain { activity.mAdapter.data.size == 12 }
        Svc1Env.awaitMain { refresh.state == RefreshState.None }
        assertTrue(refresh.noMoreData())
    }

    @Test
    fun afterARotationTheRecordsKeepNoDialogOfTheScreenTheyReplaced() {
        order("104", "40.00", true)
        val screen = Robolectric.buildActivity(TransactionRecordActivity::class.java).setup()
        Svc1Env.awaitMain { screen.get().mAdapter.data.size == 1 }
        screen.recreate()
        // After recreate, the view model's dialog must be the new activity's dialog and not the
        // one from the destroyed screen.
        assertSame(screen.get().dialog, screen.get().viewmodel.dialog)
    }

    @Test
    fun anOrdersDetailsMultiplyTheAmountByTheUnitPrice() {
        // An amount of 3 at a unit price of 12.50 gives the 37.50 that both total fields must
        // show.
        val item = RecordItemBean("9", "2", "", "12.50", "3", "", userId, "1", "CNY", "301", "9", "12.50", "", "0",
            "Rose", "2024-05-03 08:00:00", "37.50", "com.valsalix.gift.rose")
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra(OrderDetailsActivity.EXTRA, item)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        assertEquals("37.50", activity.binding.totalPriceText.text.toString())
        assertEquals("37.50", activity.binding.allPayPriceText.text.toString())
        assertEquals("Rose", activity.binding.goodsNameText.text.toString())
    }
}
