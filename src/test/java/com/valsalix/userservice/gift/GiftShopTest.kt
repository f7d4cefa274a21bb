/*
 * Drives the gift screen against a stub server that setUp starts for one mobile number and
 * tearDown stops. The single test waits for the shelf to fill, then lays the list out. It checks
 * the rose row's bundle price and count, clicks the row's buy button and inspects the intent that
 * follows.
 */
package com.valsalix.userservice.gift

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.order.CreateOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** U31 buy gifts: the gift shelf comes from the server, a gift's buy button opens its order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class GiftShopTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // start returns a pair, and only the server is kept because this test needs no session.
        server = Svc1Env.start("8613900000021").first
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theGiftShelfShowsPricesPerBundleAndBuyingOneOpensItsOrder() {
        val activity = Robolectric.buildActivity(GiftActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.mAdapter.data.size == 3 }
        val list = activity.binding.contentList
        // A RecyclerView creates view holders only once it is measured and laid out, so without
        // these two calls findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        // The rose is found by its details string, not by position, so the test does not depend on
        // the order in which the shelf arrives.
        val rose = activity.mAdapter.data.indexOfFirst { it.bean!!.details == "com.valsalix.gift.rose" }
        val row = list.findViewHolderForAdapterPosition(rose)!!.itemView
        assertEquals("3.00", row.findViewById<TextView>(R.id.tv_price).text.toString())
        // The price 3.00 covers the whole bundle, and the amount line is res_amounts formatted
        // with the bundle size of 3.
        assertEquals(activity.getString(R.string.res_amounts, 3), row.findViewById<TextView>(R.id.tv_amount).text.toString())

        row.findViewById<TextView>(R.id.btn_select).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
        // The order screen receives the chosen Goods as a Parcelable under EXTRA_KEY, and here it
        // is identified by goodsId 301.
        assertEquals("301", next.getParcelableExtra<Goods>(CreateOrderActivity.EXTRA_KEY)!!.bean!!.goodsId)
    }
}
