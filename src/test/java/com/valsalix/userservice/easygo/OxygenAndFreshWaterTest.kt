/*
 * Checks the top-up screen, which lists oxygen products for a user with mobile code 86 and
 * fresh-water products for the user with code 44. open starts a session with the given mobile and
 * code, sets the balance in the stub shop, and waits until the balance text equals the given
 * string and the product list is filled. Tests compare the title and the product details, expect
 * the hint dialog and its text on start, follow the chosen product into the order screen, and
 * check that after recreation the loading dialog belongs to the new activity and closes.
 */
package com.valsalix.userservice.easygo

import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.bean.goods.Goods
import android.widget.TextView
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.order.CreateOrderActivity
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** U26 top up oxygen (users with a Chinese mobile) or fresh water (the others). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class OxygenAndFreshWaterTest {

    private var server: StubServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    private fun open(mobile: String, mobileCode: String, balance: String): OxygenAndFreshWaterActivity {
        val (s, session) = Svc1Env.start(mobile, mobileCode)
        server = s
        // The balance is parsed from the same string the wait compares with the shown text, so the
        // screen must keep its scale, for example 12.50.
        s.shop.balances[session.userId] = BigDecimal(balance)
        val activity = Robolectric.buildActivity(OxygenAndFreshWaterActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.binding.e.text.toString() == balance && activity.mAdapter.data.isNotEmpty() }
        return activity
    }

    @Test
    fun theBalanceAndTheOxygenTopUpsShowAndBuyingOneOpensItsOrder() {
        val activity = open("8613900000011", "86", "12.50")
        assertEquals(activity.getString(R.string.res_oxygen), activity.binding.g.tvCen.text.toString())
        assertEquals(listOf("com.valsalix.gift.oxygen_10", "com.valsalix.gift.oxygen_60"), activity.mAdapter.data.map { it.bean!!.details })
        assertTrue("the hint shows on every start", activity.hintDialog.isShowing)
        assertEquals("Oxygen is used to buy gifts. Gifts you receive can be exchanged back into your balance.",
            (activity.hintDialog.getViewById(R.id.common_content) as TextView).text.toString())

        // sel is set directly to pick the second product, whose order is expected to carry goods
        // id 502.
        activity.mAdapter.sel = 1
        activity.binding.a.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
        assertEquals("502", next.getParcelableExtra<Goods>(CreateOrderActivity.EXTRA_KEY)!!.bean!!.goodsId)
    }

    @Test
    fun usersOutsideChinaTopUpFreshWater() {
        val activity = open("4407700900011", "44", "3.00")
        assertEquals(activity.getString(R.string.res_freshwater), activity.binding.g.tvCen.text.toString())
        assertEquals(listOf("com.valsalix.gift.fresh_water_10", "com.valsalix.gift.fresh_water_60"), activity.mAdapter.data.map { it.bean!!.details })
    }

    @Test
    fun afterARotationTheBalanceLoadsUnderTheLiveScreensDialog() {
        // No balance is seeded here; the test only follows the loading dialog.
        val (s, _) = Svc1Env.start("8613900000012", "86")
        server = s
        val screen = Robolectric.buildActivity(OxygenAndFreshWaterActivity::class.java).setup()
        Svc1Env.awaitMain { screen.get().mAdapter.data.isNotEmpty() }
        screen.recreate()
        // Right after recreate, the latest dialog must be the new activity's own loading dialog.
        assertSame(screen.get().dialog, ShadowDialog.getLatestDialog())
        // The dialog is expected to close once loading ends.
        Svc1Env.awaitMain { !screen.get().dialog.isShowing }
    }
}
