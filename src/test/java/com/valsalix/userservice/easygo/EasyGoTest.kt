/*
 * Tests the service-pack screen. open starts a session, sets the user's four quotas in the stub
 * shop, launches the screen with an optional index extra, and waits until the first quota reads
 * 120 s and four packs are listed. The activity controller is kept in a field so a test can
 * destroy the screen or pause and resume it. Tests check the quota labels and the pack order, that
 * the chosen pack reaches the order screen as a Goods extra, that a screen opened for one pack
 * orders it only once, and that the title popup leads to card activation.
 */
package com.valsalix.userservice.easygo

import android.content.Intent
import android.widget.PopupWindow
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.bean.goods.Goods
import org.robolectric.android.controller.ActivityController
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.order.CreateOrderActivity
import com.valsalix.widght.pop.EasyGoPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** U24 the service packs with the user's quotas; buying a pack; activating a card from here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class EasyGoTest {

    private var server: StubServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    /**
     * Replaced on each open; kept so tests can drive the lifecycle beyond setup.
     */
    private var controller: ActivityController<EasyGoActivity>? = null

    private fun open(index: String? = null): EasyGoActivity {
        val (s, session) = Svc1Env.start("8613900000071")
        server = s
        // These values reach the screen with unit suffixes, for example voice 120 shown as "120
        // s".
        s.shop.meal(session.userId).apply { voice = 120; image = 5; freeMeeting = 30; word = 2 }
        val intent = Intent(RuntimeEnvironment.getApplication(), EasyGoActivity::class.java)
        if (index != null) intent.putExtra("index", index)
        controller = Robolectric.buildActivity(EasyGoActivity::class.java, intent).setup()
        val activity = controller!!.get()
        Svc1Env.awaitMain { activity.binding.g.text.toString() == "120 s" && (activity.binding.b.adapter?.itemCount ?: 0) == 4 }
        return activity
    }

    /**
     * The details string of each listed pack, in display order.
     */
    private fun packs(activity: EasyGoActivity) = (activity.binding.b.adapter as OpenServiceAdapter).data.map { it.bean!!.details }

    @Test
    fun theQuotasAndThePacksShowCheapestFirstAndTheChosenPackIsOrdered() {
        val activity = open()
        assertEquals(listOf("120 s", "5 p", "30 m", "2 a"), listOf(activity.binding.g, activity.binding.i, activity.binding.h, activity.binding.j).map { it.text.toString() })
        assertEquals(listOf("com.valsalix.gift.picture", "com.valsalix.gift.voice", "com.valsalix.gift.documents", "com.valsalix.gift.freemeeting"), packs(activity))

        // Lays the views out so the RecyclerView binds its holders;
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        Svc1Env.layOut(activity.binding.root)
        // Position 2 is the third pack listed, documents, whose order is expected to carry goods
        // id 104.
        activity.binding.b.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        activity.binding.n.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
        assertEquals("104", next.getParcelableExtra<Goods>(CreateOrderActivity.EXTRA_KEY)!!.bean!!.goodsId)
    }

    @Test
    fun aScreenOpenedForOnePackOrdersItOnceWhenThePacksAreKnown() {
        // a first visit keeps the packs (the screen decides on the first list it sees, which on a
        // first visit is the empty one kept so far)
        open()
        // The first screen is torn down and its server stopped; the next open starts a fresh
        // server and session.
        controller!!.pause().stop().destroy()
        server!!.stop()

        // The index extra names a pack's details; once the packs are known, the screen is expected
        // to start that pack's order by itself, with goods id 103.
        val activity = open("com.valsalix.gift.freemeeting")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("103", next.getParcelableExtra<Goods>(CreateOrderActivity.EXTRA_KEY)!!.bean!!.goodsId)
        // the quotas are asked again on return; the order screen isn't opened a second time
        server!!.shop.meals.values.single().voice = 60
        controller!!.pause().resume()
        Svc1Env.awaitMain { activity.binding.g.text.toString() == "60 s" }
        // The earlier intent was consumed, so null here means resuming did not start the order
        // screen a second time.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theTitleMenuOffersCardActivation() {
        val activity = open()
        activity.binding.l.findViewById<android.view.View>(R.id.right1_layout).performClick()
        assertTrue(activity.easyWindow.isShowing)
        // popupWindow is a private field of EasyGoPopup, read by reflection to reach its content
        // view.
        val popup = EasyGoPopup::class.java.getDeclaredField("popupWindow").apply { isAccessible = true }.get(activity.easyWindow) as PopupWindow
        popup.contentView.findViewById<android.view.View>(R.id.tv_card_activation).performClick()

        // Choosing card activation closes the popup and starts CardActivationActivity.
        assertEquals(false, activity.easyWindow.isShowing)
        assertEquals(CardActivationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
